/*
 * Maps one account entry from JSON, pairing an account number with its access code and flags for
 * primary status and fund-transfer permission; each field is nullable with a null default.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class AccountDetailsItem(

    @SerializedName("isPrimaryAccount")
    val isPrimaryAccount: Boolean? = null,

    @SerializedName("accessCode")
    val accessCode: String? = null,

    @SerializedName("accountNo")
    val accountNo: String? = null,

    @SerializedName("isFundTransferAllowed")
    val isFundTransferAllowed: Boolean? = null
)
