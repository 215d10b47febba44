/*
 * Models a TV service enquiry reply that Gson fills from JSON, carrying customer details, balance,
 * a result code and description, and a list of current package items.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Numeric values such as balance and stbCount arrive as strings, and currentPackages stays null
 * rather than empty when its key is missing.
 */
data class PrabhuTvEnquiryResponse(

	@field:SerializedName("cafNumber")
	val cafNumber: String? = null,

	@field:SerializedName("balance")
	val balance: String? = null,

	@field:SerializedName("currentPackages")
	val currentPackages: List<CurrentPackagesItem>? = null,

	@field:SerializedName("mobileNumber")
	val mobileNumber: String? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("stbCount")
	val stbCount: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("customerCode")
	val customerCode: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("customerName")
	val customerName: String? = null
)
