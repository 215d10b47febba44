/*
 * Gson-mapped video record; every field is nullable and defaults to null, so missing JSON keys
 * leave it unset.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class VideoItem(
    @SerializedName("createdDate") val createdDate: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("topic") val topic: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("serviceName") val serviceName: String? = null,
)
