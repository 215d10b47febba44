package com.mitavel.mdabali.ui.activity.notification.model

import com.google.gson.annotations.SerializedName

/**
 * One page of notifications; totalPages tells the paging source where to stop.
 */
data class NotificationResponse(
    @SerializedName("notifications")
    val notifications: List<NotificationItem>? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null
)
