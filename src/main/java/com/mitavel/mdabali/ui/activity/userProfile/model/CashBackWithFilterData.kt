package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the data part of the cashback filter response
 */
data class CashBackWithFilterData(
    @SerializedName("statements")
    val statements: List<CashBackStatementItem>? = null,
    
    @SerializedName("cashbackSum")
    val cashbackSum: Any? = null
)
