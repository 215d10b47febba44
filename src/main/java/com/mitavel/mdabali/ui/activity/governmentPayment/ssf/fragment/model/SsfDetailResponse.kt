/*
 * Wraps an SSF detail reply: Gson fills the nested Data record plus the request id, result code,
 * channel and result description, each left null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.model

import com.google.gson.annotations.SerializedName

data class SsfDetailResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("resultCode")
    val resultCode: String? = null,
    @SerializedName("channel")
    val channel: String? = null,
    @SerializedName("resultDescription")
    val resultDescription: String? = null
)
