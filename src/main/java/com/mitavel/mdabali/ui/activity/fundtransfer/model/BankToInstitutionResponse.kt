/*
 * Holds the response of a bank-to-institution transfer, which Gson fills from the JSON keys named
 * in each SerializedName annotation.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key absent from the JSON stays null.
 * merchantId and txnAmt are whole numbers.
 */
data class BankToInstitutionResponse (
        @SerializedName("merchantId") val merchantId: Int? = null,
        @SerializedName("txnCrncy") val txnCrncy: String? = null,
        @SerializedName("appName") val appName: String? = null,
        @SerializedName("appId") val appId: String? = null,
        @SerializedName("particulars") val particulars: String? = null,
        @SerializedName("txnDate") val txnDate: String? = null,
        @SerializedName("txnAmt") val txnAmt: Int? = null,
        @SerializedName("remarks") val remarks: String? = null,
        @SerializedName("txnId") val txnId: String? = null,
        @SerializedName("referencedId") val referencedId: String? = null,
        @SerializedName("token") val token: String? = null,
        @SerializedName("tranId") val tranId: String? = null
)
