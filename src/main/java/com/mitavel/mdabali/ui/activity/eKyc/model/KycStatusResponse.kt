package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

// eKYC status response model
data class KycStatusResponse(

	@field:SerializedName("kycStatus")
	val kycStatus: String? = null,

	@field:SerializedName("kycMessage")
	val kycMessage: String? = null,

	@field:SerializedName("mandatoryCompletedPercent")
	val mandatoryCompletedPercent: Int? = null,

	@field:SerializedName("nonMandatoryCompletedPercent")
	val nonMandatoryCompletedPercent: Int? = null,

	@field:SerializedName("overallCompletedPercent")
	val overallCompletedPercent: Double = 0.0
)
