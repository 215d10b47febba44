/*
 * Holds three integer ids, a success flag, a nested QrMessage and a response message and code,
 * with property names set by Gson annotations.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key success fills isSuccess, and every other key matches its property; ids default to
 * 0, success to false, the rest to null.
 */
data class FonePayQrData(
    @SerializedName("serviceProviderId")
    val serviceProviderId: Int = 0,
    @SerializedName("qrLogId")
    val qrLogId: Int = 0,
    @SerializedName("transId")
    val transId: Int = 0,
    @SerializedName("success")
    val isSuccess: Boolean = false,
    @SerializedName("qrMessage")
    val qrMessage: QrMessage? = null,
    @SerializedName("responseMessage")
    val responseMessage: String? = null,
    @SerializedName("responseCode")
    val responseCode: String? = null
)
