/*
 * Gson target for a customer detail reply, from expiryDate through packageName, alongside
 * resultCode and resultDescription; every field is a nullable string left null when its key is
 * absent.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Values such as quantity and expiryDate arrive as unparsed strings, so any conversion is left to
 * the caller.
 */
data class UserDetailResponse(

	@SerializedName("expiryDate")
	val expiryDate: String? = null,

	@SerializedName("customerStatus")
	val customerStatus: String? = null,

	@SerializedName("customerType")
	val customerType: String? = null,

	@SerializedName("quantity")
	val quantity: String? = null,

	@SerializedName("zone")
	val zone: String? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("district")
	val district: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("customerId")
	val customerId: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null,

	@SerializedName("packageName")
	val packageName: String? = null
)
