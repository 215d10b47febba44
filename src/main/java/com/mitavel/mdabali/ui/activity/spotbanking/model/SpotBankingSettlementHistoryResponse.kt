package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * One page of the spot leader's settlement requests.
 */
data class SpotBankingSettlementHistoryResponse(
    @SerializedName("content")
    val content: List<SetttlementRequestItem>? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null
)
