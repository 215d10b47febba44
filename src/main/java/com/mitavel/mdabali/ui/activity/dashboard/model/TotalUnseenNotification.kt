/*
 * Holds per-category unseen counts parsed by Gson from the JSON keys of the same names; a count
 * stays null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class TotalUnseenNotification(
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
