/*
 * Gson model of a services reply, with the service list in data, a message, an untyped errors
 * value and a status flag. Every field may be null.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model

import com.google.gson.annotations.SerializedName

data class ServicesResponse(

	@field:SerializedName("data")
	val data: List<ServicesDataItem>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
