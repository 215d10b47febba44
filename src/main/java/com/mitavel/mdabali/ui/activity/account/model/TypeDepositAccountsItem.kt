/*
 * Holds one deposit account entry parsed by Gson, each property read from the JSON key named in
 * its SerializedName annotation; every property is nullable and defaults to null, so absent keys
 * stay null.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * amount and productCode are typed Any, so Gson keeps whatever JSON type arrives (a number becomes
 * a Double), and callers must check the type before use.
 */
data class TypeDepositAccountsItem(

    @SerializedName("period") val period: String? = null,
    @SerializedName("amount") val amount: Any? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("productName") val productName: String? = null,
    @SerializedName("branchCode") val branchCode: String? = null,
    @SerializedName("accountStatus") val accountStatus: String? = null,
    @SerializedName("drCr") val drCr: String? = null,
    @SerializedName("productCode") val productCode: Any? = null,
    @SerializedName("currencyName") val currencyName: String? = null,
    @SerializedName("isPrimary") val isPrimary: Boolean? = null,
    @SerializedName("matureDate") val matureDate: String? = null,
    @SerializedName("openingDate") val openingDate: String? = null,
    @SerializedName("currencyCode") val currencyCode: String? = null
)
