/*
 * Gson model for a scanned wallet QR payload; each JSON key maps to a nullable field, null when
 * absent.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

data class WalletQrScanResponse(

    @SerializedName("eSewa_id")
    val eSewaId: String? = null,

    @SerializedName("Khalti_ID")
    val Khalti_ID: String? = null,

    @SerializedName("name")
    val name: String? = null
)
