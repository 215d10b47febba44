/*
 * Gson-mapped relation entry with a gender code, a name and a code.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class RelationsItem(
    @SerializedName("genderCode")
    val genderCode: String? = null,
    @SerializedName("relationName")
    val relationName: String = "",
    @SerializedName("relationCode")
    val relationCode: String? = null
) {
    /**
     * The text form is only the relation name, which is empty by default.
     */
    override fun toString(): String = relationName
}
