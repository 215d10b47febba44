/*
 * Gson maps a reply whose data is a list of FetchAllMerchantItem groups, and each group nests its
 * own services list.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * It uses the same envelope fields as FavouriteMerchantsResponse; only the type of the data
 * elements differs.
 */
data class FetchAllMerchantResponse(
    @SerializedName("data")
    val data: List<FetchAllMerchantItem?>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("errors")
    val errors: Boolean? = null,

    @SerializedName("status")
    val status: Boolean? = null
)
