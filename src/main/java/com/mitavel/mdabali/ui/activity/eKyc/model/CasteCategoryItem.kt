/*
 * Holds one caste category's code and name as mapped from JSON by Gson.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class CasteCategoryItem(
    @SerializedName("castCategoryCode")
    val castCategoryCode: String? = null,
    @SerializedName("castCategoryName")
    val castCategoryName: String? = null
) {
    /**
     * A null name renders as the text null.
     */
    override fun toString(): String {
        return "$castCategoryName"
    }
}
