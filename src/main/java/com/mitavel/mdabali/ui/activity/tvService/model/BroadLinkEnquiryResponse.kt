/*
 * Top-level shape of an enquiry reply: a result code and description next to the nested
 * BroadLinkData, which stays null when the JSON has no data object.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class BroadLinkEnquiryResponse(

	@SerializedName("data")
	val data: BroadLinkData? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null
)
