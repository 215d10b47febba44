/*
 * Gson-mapped occupation entry with a nullable code and a name.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class OccupationItem(
    @SerializedName("occupationCode")
    val occupationCode: String? = null,
    @SerializedName("occupationName")
    val occupationName: String = ""
) {
    /**
     * The text form is the name alone, which is empty by default.
     */
    override fun toString(): String = occupationName
}
