package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * A spot leader's settlement request: the amount moved from the settlement account to the
 * institution's bank account. Missing keys stay null.
 */
data class SetttlementRequestItem(
    @SerializedName("transactionId")
    val transactionId: Int? = null,
    @SerializedName("amount")
    val amount: Any? = null,
    @SerializedName("requestDate")
    val requestDate: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("settlementAccountNumber")
    val settlementAccountNumber: String? = null,
    @SerializedName("institutionalBankName")
    val institutionalBankName: String? = null,
    @SerializedName("institutionalAccountNumber")
    val institutionalAccountNumber: String? = null
)
