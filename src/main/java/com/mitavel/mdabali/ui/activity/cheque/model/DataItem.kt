package com.mitavel.mdabali.ui.activity.cheque.model

import com.google.gson.annotations.SerializedName

/**
 * The result of stopping one cheque: its number, whether it stopped, and the core banking reply.
 */
data class DataItem(
    @SerializedName("chequeNumber")
    val chequeNumber: String? = null,
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("cbsResponse")
    val cbsResponse: String? = null
)
