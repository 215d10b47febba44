package com.mitavel.mdabali.ui.activity.cheque.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of the cheque stop request: one entry per cheque in data.
 */
data class ChequeStopResponse(
    @SerializedName("data")
    val data: List<DataItem?>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean = false
)
