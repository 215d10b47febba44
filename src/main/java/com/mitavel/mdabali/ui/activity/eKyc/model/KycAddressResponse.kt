/*
 * Wraps an address lookup reply: status and message give the outcome, data holds the lists, and
 * errors stays an untyped Gson value.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycAddressResponse(

	@field:SerializedName("data")
	val data: KycAddressData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
