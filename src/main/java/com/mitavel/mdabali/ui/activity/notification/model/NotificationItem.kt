/*
 * Gson model for a single notification that NotificationRepository pages through
 * NotificationPagingSource; every field is nullable, so a key that is absent stays null rather
 * than failing the parse.
 */
package com.mitavel.mdabali.ui.activity.notification.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

/**
 * Of all the fields, only id is a var and can be reassigned after parsing.
 */
data class NotificationItem(
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("createddate")
    val createddate: String? = null,
    @SerializedName("redirectionType")
    val redirectionType: String? = null,
    @SerializedName("messagetype")
    val messagetype: String? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("seen")
    val seen: Boolean? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null
)
