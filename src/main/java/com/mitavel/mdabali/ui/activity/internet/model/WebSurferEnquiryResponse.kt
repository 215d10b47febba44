/*
 * Holds one parsed enquiry reply, with each property filled by Gson from the JSON key in its
 * annotation; every field is nullable and defaults to null, so callers must handle absent values.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class WebSurferEnquiryResponse(
	@SerializedName("currentPlan")
	val currentPlan: String? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null,

	@SerializedName("planExpireDate")
	val planExpireDate: String? = null,

	@SerializedName("packages")
	val packages: List<WebSurferPackagesItem>? = null,

	@SerializedName("planStartDate")
	val planStartDate: String? = null,

	@SerializedName("userId")
	val userId: String? = null,

	@SerializedName("customerNo")
	val customerNo: String? = null
)
