/*
 * Maps a JSON enquiry reply through Gson. Every field, including the nested Data payload, defaults
 * to null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class MaxTvEnquiryResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null
)
