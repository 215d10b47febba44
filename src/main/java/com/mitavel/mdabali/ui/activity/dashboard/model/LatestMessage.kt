package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * An important notice shown after login (init's latestMessageNew); missing keys stay null.
 */
data class LatestMessage(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("engMessage")
    val engMessage: String? = null,
    @SerializedName("nepMessage")
    val nepMessage: String? = null,
    @SerializedName("imagePath")
    val imagePath: String? = null,
    @SerializedName("webAddress")
    val webAddress: String? = null,
    @SerializedName("redirectionType")
    val redirectionType: String? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null
)
