/*
 * Describes one banner image parsed from JSON: two image paths, a web address, a redirection type
 * and a nested redirection object. Every field is nullable and defaults to null, so absent keys
 * stay null.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class BannerImage(
    @SerializedName("imagePath")
    val imagePath: String? = null,
    @SerializedName("dynamicImagePath")
    val dynamicImagePath: String? = null,
    @SerializedName("webAddress")
    val webAddress: String? = null,
    @SerializedName("redirectionType")
    val redirectionType: String? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null
)
