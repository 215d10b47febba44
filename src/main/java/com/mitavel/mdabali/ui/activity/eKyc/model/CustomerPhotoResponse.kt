/*
 * Wraps a photo reply: status and message report the outcome, data holds the photo, errors stays
 * untyped.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class CustomerPhotoResponse(

	@field:SerializedName("data")
	val data: CustomerPhotoData?=null,

	@field:SerializedName("message")
	val message: String?=null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
