/*
 * Gson fills these account fields from matching JSON keys, and any absent key leaves its field
 * null.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

data class Accounts(
    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("accountType")
    val accountType: String? = null,

    @SerializedName("accountNo")
    val accountNo: String? = null
)
