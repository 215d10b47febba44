/*
 * Gson fills this with the transactionDetails section of SearchPayTransactionResponse.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Amounts and dates stay nullable Strings, so payoutAmount and transactionDate need parsing before
 * arithmetic or date handling.
 */
data class TransactionDetails(
	@SerializedName("payoutCurrency")
	val payoutCurrency: String? = null,

	@SerializedName("payoutAmount")
	val payoutAmount: String? = null,

	@SerializedName("sendingAgent")
	val sendingAgent: String? = null,

	@SerializedName("paymentMethod")
	val paymentMethod: String? = null,

	@SerializedName("transactionDate")
	val transactionDate: String? = null,

	@SerializedName("controlNo")
	val controlNo: String? = null
)
