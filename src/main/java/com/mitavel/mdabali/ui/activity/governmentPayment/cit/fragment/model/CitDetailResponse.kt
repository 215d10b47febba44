/*
 * Gson model for a response envelope with result code, description, request id and channel, plus a
 * nested data payload; every field is nullable.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model

import com.google.gson.annotations.SerializedName

data class CitDetailResponse(
    @SerializedName("data")
	val data: Data? = null,

    @SerializedName("requestId")
	val requestId: String? = null,

    @SerializedName("resultCode")
	val resultCode: String? = null,

    @SerializedName("channel")
	val channel: String? = null,

    @SerializedName("resultDescription")
	val resultDescription: String? = null
)
