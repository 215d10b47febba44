/*
 * Wraps a service-list reply from Gson: a nullable status flag, message, untyped errors and the
 * feature items under data.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class DynamiceServiceResponse(

	@field:SerializedName("data")
	val data: List<DynamiceServicDataItem>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
