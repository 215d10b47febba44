package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a single cashback statement transaction
 */
data class CashBackStatementItem(
    @SerializedName("date")
    val date: String? = null,
    
    @SerializedName("serviceCode")
    val serviceCode: String? = null,
    
    @SerializedName("serviceIcon")
    val serviceIcon: String? = null,
    
    @SerializedName("time")
    val time: String? = null,
    
    @SerializedName("id")
    val id: Int? = null,
    
    @SerializedName("customerCommission")
    val customerCommission: Any? = null,
    
    @SerializedName("serviceId")
    val serviceId: Int? = null,
    
    @SerializedName("serviceName")
    val serviceName: String? = null,
    
    @SerializedName("paymentAmount")
    val paymentAmount: Any? = null
)
