/*
 * Holds one education entry read from JSON; only the name has a non-null type, and it defaults to
 * empty text.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class EducationItem(

    @field:SerializedName("educationLevel")
    val educationLevel: String? = null,

    @field:SerializedName("educationName")
    val educationName: String = "",

    @field:SerializedName("educationAlias")
    val educationAlias: String? = null,

    @field:SerializedName("educationCode")
    val educationCode: String? = null
){
    /**
     * Returns only the name, so the item shows as its name wherever toString is used.
     */
    override fun toString(): String {
        return educationName
    }
}
