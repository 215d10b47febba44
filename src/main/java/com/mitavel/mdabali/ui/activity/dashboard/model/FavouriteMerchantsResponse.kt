/*
 * Gson maps a reply that holds a nullable list of FavouriteDataItem entries, along with message,
 * errors and status fields.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so keys missing from the JSON stay null, and single list elements
 * may also be null.
 */
data class FavouriteMerchantsResponse(
    @SerializedName("data")
    val data: List<FavouriteDataItem?>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("errors")
    val errors: Boolean? = null,

    @SerializedName("status")
    val status: Boolean? = null
)
