/*
 * Holds one caste entry from JSON, linking casteCode and casteName to casteCategoryCode and
 * geoRegistrationCode.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class CasteItem(
    @SerializedName("geoRegistrationCode")
    val geoRegistrationCode: String? = null,
    @SerializedName("casteCategoryCode")
    val casteCategoryCode: String?= null,
    @SerializedName("casteCode")
    val casteCode: Int? = null,
    @SerializedName("casteName")
    val casteName: String?= null
) {
    /**
     * Renders casteName only, so a null name shows as the text null.
     */
    override fun toString(): String {
        return "$casteName"
    }
}
