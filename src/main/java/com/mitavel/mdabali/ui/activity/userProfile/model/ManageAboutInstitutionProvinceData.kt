package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * One place of the location tree (webApi/location/list): a province, or a district of the
 * province given as parentId. Shown and searched by its name.
 */
data class ManageAboutInstitutionProvinceData(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null
) {
    /**
     * A missing name yields the literal text "null".
     */
    override fun toString(): String {
        return name.toString()
    }
}
