package com.mitavel.mdabali.ui.activity.loadWallet.model

import com.google.gson.annotations.SerializedName

/**
 * One purpose of payment the user can tick; its id goes in the "purpose" array of a transfer.
 * isChecked is screen state, not sent by the server.
 */
data class PurposePaymentDataItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("purpose")
    val purpose: String? = null,
    var isChecked: Boolean = false
)
