/*
 * Gson maps one group, with a name and a numeric id, that holds its own nullable list of
 * FavouriteDataItem services.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * groupId is Int?, so a missing id stays null rather than becoming zero.
 */
data class FetchAllMerchantItem(
    @SerializedName("groupName")
    val groupName: String? = null,

    @SerializedName("groupId")
    val groupId: Int? = null,

    @SerializedName("services")
    val services: List<FavouriteDataItem?>? = null
)
