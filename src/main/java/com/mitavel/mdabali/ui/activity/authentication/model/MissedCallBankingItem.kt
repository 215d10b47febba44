/*
 * Gson model for one miscallBanking entry: a purpose paired with a mobile number, both nullable.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

data class MissedCallBankingItem(
    @SerializedName("purpose")
    val purpose: String? = null,
    @SerializedName("mobileNumber")
    val mobileNumber: String? = null
)
