/*
 * Gson maps a response payload here; tvList carries nested TvListItem entries, and a missing
 * tvList stays null rather than empty.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class Data(

    @field:SerializedName("amount")
    val amount: Int? = null,

    @field:SerializedName("tvList")
    val tvList: List<TvListItem>? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("userId")
    val userId: String? = null
)
