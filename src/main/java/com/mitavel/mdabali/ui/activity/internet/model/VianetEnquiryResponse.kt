/*
 * Gson maps an enquiry reply holding request and user identifiers, a result code with description,
 * a name, a channel and a list of BillsItem records.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers must handle replies lacking bills.
 */
data class VianetEnquiryResponse(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("bills") val bills: List<BillsItem>? = null,
    @SerializedName("resultDescription") val resultDescription: String? = null,
    @SerializedName("userId") val userId: String? = null
)
