/*
 * Describes one feature entry decoded by Gson, with a name, a key and a nested redirection object.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * logo is typed Any, so Gson gives a string, number, list or map, whichever shape the JSON holds.
 */
data class DataItem(
    @SerializedName("feature_name")
    val featureName: String? = null,
    @SerializedName("logo")
    val logo: Any? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null,
)
