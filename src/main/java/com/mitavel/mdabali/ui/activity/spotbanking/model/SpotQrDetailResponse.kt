/*
 * Holds the spot QR transaction details that Gson fills from the JSON keys given in each
 * SerializedName. Every field is nullable and defaults to null, so a missing key leaves that
 * property null.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * total is typed Any?, so callers must check its runtime type before treating it as a number or
 * text.
 */
data class SpotQrDetailResponse(

	@field:SerializedName("transactionType")
	val transactionType: String? = null,

	@field:SerializedName("total")
	val total: Any? = null,

	@field:SerializedName("accountNo")
	val accountNo: String? = null,

	@field:SerializedName("customerCode")
	val customerCode: String? = null,

	@field:SerializedName("accounts")
	val accounts: List<Accounts>? = null,

	@field:SerializedName("customerName")
	val customerName: String? = null,

	@field:SerializedName("remarks")
	val remarks: String? = null,

	@field:SerializedName("sourceOfFund")
	val sourceOfFund: String? = null
)
