/*
 * Wraps an enquiry reply: a result code and description alongside the request id and channel, with
 * the account details nested in data.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class TechMindEnquiryResponse(

	@SerializedName("data")
	val data: TechMindData? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null
)
