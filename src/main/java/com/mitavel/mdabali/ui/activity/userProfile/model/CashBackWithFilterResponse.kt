package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the complete cashback filter response structure
 */
data class CashBackWithFilterResponse(
    @SerializedName("data")
    val data: CashBackWithFilterData? = null,
    
    @SerializedName("message")
    val message: String? = null,
    
    @SerializedName("errors")
    val errors: Boolean? = null,
    
    @SerializedName("status")
    val status: Boolean? = null
)
