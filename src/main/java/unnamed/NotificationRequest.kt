package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Body of the seen-update call: the notifications of one category that the user has read.
 */
data class NotificationRequest(
    @SerializedName("notificationType")
    val notificationType: String? = null,
    @SerializedName("notifications")
    val notifications: List<NotificationRequestItem>? = null
)
