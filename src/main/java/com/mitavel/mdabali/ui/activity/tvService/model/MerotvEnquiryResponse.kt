/*
 * Holds a TV enquiry reply built by Gson, with each field filled from the JSON key named in its
 * SerializedName.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a partial reply still parses, and callers must null-check
 * subscriber and packages.
 */
data class MerotvEnquiryResponse(

	@field:SerializedName("subscriber")
	val subscriber: Subscriber? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("packages")
	val packages: List<MeroPackagesItem>? = null
)
