/*
 * Holds a Gson-parsed KYC reply envelope with a status flag, a message, an untyped errors value
 * and a KycGeneralData payload.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycGeneralResponse(

	@field:SerializedName("data")
	val data: KycGeneralData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
