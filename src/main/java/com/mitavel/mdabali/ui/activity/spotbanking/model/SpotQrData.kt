/*
 * Reads an id and a type from JSON, leaving null for any missing key.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

data class SpotQrData(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("type") val type: String? = null
)
