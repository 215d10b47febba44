/*
 * Holds a JSON reply decoded by Gson, with each key bound to a property through @SerializedName. A
 * Kotlin property can be renamed without harm, but editing an annotation string changes which JSON
 * key is read. Every value, including amount and transactionDate, arrives as a nullable String, so
 * callers must check for null and parse numbers or dates themselves.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter defaults to null, Kotlin also emits a no-argument constructor that Gson
 * uses, so any key missing from the JSON leaves its property null instead of failing. Keys such as
 * payemntType must match the payload spelling exactly.
 */
data class SearchPayGMETransactionResponse(
        @SerializedName("benefMobile") val benefMobile: String? = null,
        @SerializedName("senderAddress") val senderAddress: String? = null,
        @SerializedName("benefName") val benefName: String? = null,
        @SerializedName("errorCode") val errorCode: String? = null,
        @SerializedName("senderName") val senderName: String? = null,
        @SerializedName("providerId") val providerId: String? = null,
        @SerializedName("benefIdNo") val benefIdNo: String? = null,
        @SerializedName("benefCountry") val benefCountry: String? = null,
        @SerializedName("senderCountry") val senderCountry: String? = null,
        @SerializedName("senderIdNo") val senderIdNo: String? = null,
        @SerializedName("amount") val amount: String? = null,
        @SerializedName("senderIdType") val senderIdType: String? = null,
        @SerializedName("tokenId") val tokenId: String? = null,
        @SerializedName("payemntType") val payemntType: String? = null,
        @SerializedName("senderMobile") val senderMobile: String? = null,
        @SerializedName("securityId") val securityId: String? = null,
        @SerializedName("message") val message: String? = null,
        @SerializedName("transactionDate") val transactionDate: String? = null,
        @SerializedName("pinNo") val pinNo: String? = null,
        @SerializedName("benefAccIdNo") val benefAccIdNo: String? = null,
        @SerializedName("senderCity") val senderCity: String? = null,
        @SerializedName("securityNo") val securityNo: String? = null,
        @SerializedName("benefAddress") val benefAddress: String? = null,
        @SerializedName("benefIdType") val benefIdType: String? = null,
        @SerializedName("benefCity") val benefCity: String? = null,
        @SerializedName("pcurrency") val pcurrency: String? = null
)
