package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

// eKYC primary data response model
data class KycPrimaryResponse(

	@field:SerializedName("data")
	val data: KycPrimaryData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
