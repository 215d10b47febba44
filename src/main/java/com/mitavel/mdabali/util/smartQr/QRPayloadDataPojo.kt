package com.mitavel.mdabali.util.smartQr

import com.google.gson.annotations.SerializedName

/**
 * Payload carried by a scanned QR; its vendor name tells a Smart QR apart.
 */
data class QRPayloadDataPojo(
    @SerializedName("vendorName")
    val vendorName: String? = null
)
