/*
 * Holds a TV enquiry reply with plan details and a list of package items, read by Gson into
 * nullable properties.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class SkyTvEnquiryResponse(
	@field:SerializedName("currentPlan")
	val currentPlan: String? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("stbNo")
	val stbNo: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("planExpireDate")
	val planExpireDate: String? = null,

	@field:SerializedName("planStartDate")
	val planStartDate: String? = null,

	@field:SerializedName("packages")
	val packages: List<PackagesItem>? = null,

	@field:SerializedName("customerNo")
	val customerNo: String? = null
)
