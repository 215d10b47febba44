/*
 * Gson-mapped service group with optional fields, usable as a BaseFilter.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class ServiceGroupDataList(
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("id") val id: Int? = null,
) : BaseFilter() {
    /**
     * Displays the name, falling back to an empty string when it is null.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
