/*
 * Gson fills this issue-office type record from JSON keys of the same names, and either field
 * stays null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class IdentityTypeIssueOfficeTypeItem(

    @field:SerializedName("issueOfficeTypeName")
    val issueOfficeTypeName: String? = null,

    @field:SerializedName("issueOfficeTypeId")
    val issueOfficeTypeId: Int? = null
) {
    /**
     * A missing name gives an empty string, never the text "null".
     */
    override fun toString(): String {
        return issueOfficeTypeName ?: ""
    }
}
