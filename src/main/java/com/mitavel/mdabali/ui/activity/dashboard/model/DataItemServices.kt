/*
 * Carries one service entry decoded by Gson: display texts and an image, a group and topic, an
 * action code, and redirection details given both as a nested object and as a type string with a
 * web address.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so an absent key leaves null; id is the only
 * numeric field.
 */
data class DataItemServices(
    @SerializedName("data")
    val data: String? = null,
    @SerializedName("serviceActionCode")
    val serviceActionCode: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("group")
    val group: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("serviceName")
    val serviceName: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("redirectionType")
    val redirectionType: String? = null,
    @SerializedName("webAddress")
    val webAddress: String? = null,
    @SerializedName("bannerImage")
    val bannerImage: BannerImage? =null
)
