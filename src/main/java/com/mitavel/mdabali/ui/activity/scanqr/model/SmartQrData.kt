/*
 * Holds smart QR details (initiation method, transaction amount, merchant address, vendor and
 * merchant names) as nullable strings that Gson fills by matching the annotated keys.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

data class SmartQrData(
    @SerializedName("initiationMethod")
    val initiationMethod: String?=null,
    @SerializedName("transactionAmount")
    val transactionAmount: String?=null,
    @SerializedName("merchantAddress")
    val merchantAddress: String?=null,
    @SerializedName("vendorName")
    val vendorName: String?=null,
    @SerializedName("merchantName")
    val merchantName: String?=null
)
