/*
 * Gson maps one blog entry onto these nullable fields, and any missing key, id included, stays
 * null. createdDate is kept as the raw string from the JSON.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class BlogItem(

    @SerializedName("createdDate")
    val createdDate: String? = null,

    @SerializedName("imagePath")
    val imagePath: String? = null,

    @SerializedName("topic")
    val topic: String? = null,

    @SerializedName("description")
    val description: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("serviceName")
    val serviceName: String? = null
)
