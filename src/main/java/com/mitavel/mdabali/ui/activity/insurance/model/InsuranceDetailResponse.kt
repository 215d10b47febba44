/*
 * Holds one insurance detail reply decoded from JSON by Gson: payment amounts, due dates, policy
 * and customer fields, and the result code and description, all as optional strings that callers
 * read directly.
 */
package com.mitavel.mdabali.ui.activity.insurance.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor that Gson can
 * use, and keys missing from the JSON stay null. Amounts and dates are not parsed here, so callers
 * must convert them.
 */
data class InsuranceDetailResponse(

    @SerializedName("amountToPay")
    val amountToPay: String? = null,

    @SerializedName("premiumAmount")
    val premiumAmount: String? = null,

    @SerializedName("rebateAmount")
    val rebateAmount: String? = null,

    @SerializedName("dueDate")
    val dueDate: String? = null,

    @SerializedName("resultCode")
    val resultCode: String? = null,

    @SerializedName("channel")
    val channel: String? = null,

    @SerializedName("policyNo")
    val policyNo: String? = null,

    @SerializedName("insuranceType")
    val insuranceType: String? = null,

    @SerializedName("customerName")
    val customerName: String? = null,

    @SerializedName("policyStatus")
    val policyStatus: String? = null,

    @SerializedName("uniqueGuid")
    val uniqueGuid: String? = null,

    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("fineAmount")
    val fineAmount: String? = null,

    @SerializedName("term")
    val term: String? = null,

    @SerializedName("nextDueDate")
    val nextDueDate: String? = null,

    @SerializedName("resultDescription")
    val resultDescription: String? = null,

    @SerializedName("transactionId")
    val transactionId: String? = null
)
