/*
 * The envelope Gson reads for the init call: payload under data, plus status, message and untyped
 * errors.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class InitResponse(

	@field:SerializedName("data")
	val data: InitData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
