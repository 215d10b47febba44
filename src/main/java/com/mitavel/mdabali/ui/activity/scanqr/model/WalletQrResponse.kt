/*
 * Gson model for a wallet QR lookup reply; any field missing from the JSON stays null.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

data class WalletQrResponse(

    @SerializedName("service_option_name")
    val serviceOptionName: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("id")
    val id: String? = null
)
