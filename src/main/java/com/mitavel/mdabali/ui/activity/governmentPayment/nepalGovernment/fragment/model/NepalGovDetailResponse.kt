/*
 * Gson-mapped detail reply with a payment ward, a settlement code and tax entries, beside the same
 * request and result fields as the counters reply.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Each field is null when its key is absent, so taxDetails and each of its entries need null
 * checks.
 */
data class NepalGovDetailResponse(

	@field:SerializedName("paymentWard")
	val paymentWard: String? = null,

	@field:SerializedName("taxDetails")
	val taxDetails: List<TaxDetailsItem?>? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("settlementCode")
	val settlementCode: String? = null
)
