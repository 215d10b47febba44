package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * One issued e-Teller code of the history list; missing keys stay null.
 */
data class ETellerHistoryDataItem(
    @SerializedName("portalId")
    val portalId: String? = null,
    @SerializedName("secretCode")
    val secretCode: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("transactionType")
    val transactionType: String? = null,
    @SerializedName("transactionDate")
    val transactionDate: String? = null
)
