package com.mitavel.mdabali.network.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Envelope of the calls whose payload each screen parses itself: data is kept as raw JSON and read
 * into the screen's own model with Gson.
 */
data class BaseResponse(
    @SerializedName("data")
    val data: JsonElement? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean = false
)
