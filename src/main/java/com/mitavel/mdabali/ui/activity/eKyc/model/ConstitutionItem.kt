/*
 * Holds one constitution option read from JSON, with all five fields as nullable strings that
 * default to null.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

/**
 * With no toString override, the generated data class toString lists every field.
 */
data class ConstitutionItem(
    @SerializedName("default")
    val jsonMemberDefault: String? = null,
    @SerializedName("constitutionName")
    val constitutionName: String? = null,
    @SerializedName("constitutionCode")
    val constitutionCode: String? = null,
    @SerializedName("indvidual")
    val indvidual: String? = null,
    @SerializedName("taxCode")
    val taxCode: String? = null
)
