/*
 * Carries one photo as a Base64 string with its guid, both optional.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class CustomerPhotoData(

	@field:SerializedName("imageBase64")
	val imageBase64: String?=null,

	@field:SerializedName("guid")
	val guid: String?=null
)
