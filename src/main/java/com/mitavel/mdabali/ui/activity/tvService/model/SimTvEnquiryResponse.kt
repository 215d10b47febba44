/*
 * Maps a TV enquiry reply onto nullable strings for Gson, so any key missing from the JSON leaves
 * its property null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Only due_amount differs from its property name, so without the annotation Gson would look for
 * dueAmount instead; the counts and amounts arrive as strings.
 */
data class SimTvEnquiryResponse(
    @SerializedName("totalTvConnected") val totalTvConnected: String? = null,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("resultDescription") val resultDescription: String? = null,
    @SerializedName("customerNo") val customerNo: String? = null,
    @SerializedName("due_amount") val dueAmount: String? = null
)
