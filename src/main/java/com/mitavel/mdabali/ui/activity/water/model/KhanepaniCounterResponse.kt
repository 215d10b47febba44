package com.mitavel.mdabali.ui.activity.water.model

import com.google.gson.annotations.SerializedName

/**
 * The counters (or KUKL branches) a water utility offers, as returned by its counter request.
 */
data class KhanepaniCounterResponse(
    @SerializedName("counters")
    val counters: List<CountersItem>? = null
)
