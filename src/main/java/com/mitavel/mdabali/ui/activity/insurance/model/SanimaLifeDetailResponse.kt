/*
 * Holds a policy lookup result parsed by Gson: policy number, holder name, type and term, amount
 * to pay, and request id, channel and result code with description.
 */
package com.mitavel.mdabali.ui.activity.insurance.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, amountToPay included, so a missing key leaves that field null.
 */
data class SanimaLifeDetailResponse(
    @SerializedName("amountToPay") val amountToPay: String? = null,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("policyType") val policyType: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("policyNo") val policyNo: String? = null,
    @SerializedName("term") val term: String? = null,
    @SerializedName("resultDescription") val resultDescription: String? = null
)
