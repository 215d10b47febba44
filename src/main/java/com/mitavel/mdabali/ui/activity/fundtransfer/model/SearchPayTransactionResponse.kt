/*
 * Gson maps a search-pay reply onto this model, splitting it into nested transaction, sender,
 * receiver and commission sections.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing key leaves null; callers must
 * null-check each section, token and responseCode.
 */
data class SearchPayTransactionResponse(
	@SerializedName("transactionDetails")
	val transactionDetails: TransactionDetails? = null,

	@SerializedName("senderDetails")
	val senderDetails: SenderDetails? = null,

	@SerializedName("receiverDetails")
	val receiverDetails: ReceiverDetails? = null,

	@SerializedName("agentCommisionAndTDSDetails")
	val agentCommisionAndTDSDetails: AgentCommisionAndTDSDetails? = null,

	@SerializedName("token")
	val token: String? = null,

	@SerializedName("responseCode")
	val responseCode: String? = null
)
