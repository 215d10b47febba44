/*
 * Holds one country option read from JSON; countryName is non-null and defaults to empty, unlike
 * the other fields.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class CountryItem(
    @SerializedName("default")
    val jsonMemberDefault: String? = null,
    @SerializedName("countryCode")
    val countryCode: String? = null,
    @SerializedName("countryName")
    val countryName: String = "",
    @SerializedName("countryAlias")
    val countryAlias: String? = null
) {
    /**
     * The label is the country name alone.
     */
    override fun toString(): String {
        return countryName.toString()
    }
}
