/*
 * Gson fills this plan entry from the JSON keys stb, expiryDate and currentVideoPlanName, and any
 * absent key leaves its property null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class CurrentTvPlanListItem(

    @field:SerializedName("stb")
    val stb: String? = null,

    @field:SerializedName("expiryDate")
    val expiryDate: String? = null,

    @field:SerializedName("currentVideoPlanName")
    val currentVideoPlanName: String? = null
)
