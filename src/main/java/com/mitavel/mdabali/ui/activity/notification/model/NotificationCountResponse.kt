/*
 * Holds unread notification counts per category, parsed by Gson from the named JSON keys; any key
 * missing from the response leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.notification.model

import com.google.gson.annotations.SerializedName

data class NotificationCountResponse(
    @SerializedName("notices")
    val notices: Int? = null,
    @SerializedName("offers")
    val offers: Int? = null,
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("payment")
    val payment: Int? = null,
    @SerializedName("message")
    val message: Int? = null
)
