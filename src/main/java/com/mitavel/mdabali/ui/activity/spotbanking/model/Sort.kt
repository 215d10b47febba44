package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * Sort state of a paged reply.
 */
data class Sort(
    @SerializedName("sorted")
    val sorted: Boolean? = null,
    @SerializedName("unsorted")
    val unsorted: Boolean? = null,
    @SerializedName("empty")
    val empty: Boolean? = null
)
