/*
 * Gson model for one statement entry. valueDate is the only field declared non-null and without a
 * default, so every other field may be absent.
 */
package com.mitavel.mdabali.ui.activity.statment

import com.google.gson.annotations.SerializedName

data class StatementItem(
    @SerializedName("balDrCr")
    val balDrCr: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("drCr")
    val drCr: String? = null,
    @SerializedName("tranType")
    val tranType: String? = null,
    @SerializedName("balance")
    val balance: Float? = null,
    @SerializedName("sn")
    val sn: Any? = null,
    @SerializedName("valueDate")
    val valueDate: String,
    @SerializedName("desc")
    val desc: String? = null
)
