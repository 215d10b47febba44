/*
 * Gson model whose details key holds the list of DetailsItem entries.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class Installments(

    @field:SerializedName("details")
    val details: List<DetailsItem>? = null
)
