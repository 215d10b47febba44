/*
 * Gson maps a response envelope onto this class: a data payload, a message, an errors value and a
 * status flag.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * errors is typed Any, so Gson fills it with whatever JSON shape arrives.
 */
data class ShareDividendListResponse(

	@SerializedName("data")
	val data: ShareDividendData? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("errors")
	val errors: Any? = null,

		@SerializedName("status")
	val status: Boolean? = null
)
