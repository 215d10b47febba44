package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One read notification: its id and its message type.
 */
data class NotificationRequestItem(
    @SerializedName("notificationId")
    val notificationId: String? = null,
    @SerializedName("notificationType")
    val notificationType: String? = null
)
