/*
 * Carries the details of one traffic fine as Gson parses them, mapping snake_case and camelCase
 * JSON keys onto properties. Every field is a nullable String that defaults to null, so a key
 * missing from the response leaves its property null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Amount and validity stay as raw strings, so callers must parse them before doing any arithmetic
 * or date comparison, and must handle null or malformed text.
 */
data class TrafficFineDetailResponse(

    @SerializedName("chit_number")
    val chitNumber: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("full_name")
    val fullName: String? = null,

    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("channel")
    val channel: String? = null,

    @SerializedName("creditor_name")
    val creditorName: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("session_id")
    val sessionId: String? = null,

    @SerializedName("validity")
    val validity: String? = null,

    @SerializedName("ebp_number")
    val ebpNumber: String? = null,

    @SerializedName("app_id")
    val appId: String? = null,

    @SerializedName("status")
    val status: String? = null
)
