/*
 * Gson maps an enquiry reply onto these properties by annotated key; packages holds nested
 * DishHomePackagesItem entries, and the rest are flat values.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every field except packages is a nullable String, quantity included, defaulting to null, so
 * callers must parse and null-check; resultCode and resultDescription arrive raw, uninterpreted
 * here.
 */
data class DishHomeEnquiryResponse(

	@field:SerializedName("quantity")
	val quantity: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("sessionId")
	val sessionId: String? = null,

	@field:SerializedName("packages")
	val packages: List<DishHomePackagesItem>? = null,

	@field:SerializedName("expiryDate")
	val expiryDate: String? = null,

	@field:SerializedName("customerStatus")
	val customerStatus: String? = null,

	@field:SerializedName("customerType")
	val customerType: String? = null,

	@field:SerializedName("zone")
	val zone: String? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("district")
	val district: String? = null,

	@field:SerializedName("customerId")
	val customerId: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("packageName")
	val packageName: String? = null
)
