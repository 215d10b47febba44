package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * One page of the spot banking transaction history.
 */
data class SpotBankingTransactionHistoryResponse(
    @SerializedName("content")
    val content: List<SpotBankingTransactionHistoryItem>? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null
)
