/*
 * Models one chat message read from JSON, with each key set by its annotation.
 */
package com.mitavel.mdabali.ui.activity.echautari.model

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null, so keys missing from the JSON stay null.
 */
data class ChatDetailResponse(
    @SerializedName("message_date_time")
    val messageDateTime: String? = null,
    @SerializedName("message_text")
    val messageText: String? = null,
    @SerializedName("messageby")
    val messageby: String? = null,
    @SerializedName("is_seen")
    val isSeen: Boolean? = null
)
