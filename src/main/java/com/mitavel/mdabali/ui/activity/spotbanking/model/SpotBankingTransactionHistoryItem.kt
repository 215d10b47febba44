package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * One withdraw, deposit or spot loan row of the spot banking history. Missing keys stay null.
 */
data class SpotBankingTransactionHistoryItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("amount")
    val amount: Any? = null,
    @SerializedName("customerCode")
    val customerCode: String? = null,
    @SerializedName("customerName")
    val customerName: String? = null,
    @SerializedName("agentCode")
    val agentCode: String? = null,
    @SerializedName("agentName")
    val agentName: String? = null
)
