/*
 * Gson-mapped religion entry, with the JSON field default read into jsonMemberDefault.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class ReligionItem(
    @SerializedName("default")
    val jsonMemberDefault: String? = null,
    @SerializedName("religionName")
    val religionName: String? = null,
    @SerializedName("religionCode")
    val religionCode: String? = null
) {
    /**
     * A null name gives the string "null".
     */
    override fun toString(): String = religionName.toString()
}
