/*
 * Holds a parsed balance inquiry reply: a payload, a message, a status flag and errors typed as
 * Any, so any JSON shape is accepted.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class BalanceInquiryResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
