/*
 * Holds one identity type decoded by Gson, with flags for whether a document or renewal is
 * required and an issueOfficeTypeId keyed like the id in IdentityTypeIssueOfficeTypeItem.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

/**
 * The Boolean flags are nullable, so a caller must decide how null differs from false.
 */
data class IdentityTypeItem(

    @field:SerializedName("identityTypeNameLoc")
    val identityTypeNameLoc: String? = null,

    @field:SerializedName("isRequiredRenewal")
    val isRequiredRenewal: Boolean? = null,

    @field:SerializedName("docTypeId")
    val docTypeId: Int? = null,

    @field:SerializedName("identityTypeGroupCode")
    val identityTypeGroupCode: Int? = null,

    @field:SerializedName("identityTypeName")
    val identityTypeName: String? = null,

    @field:SerializedName("isDocRequired")
    val isDocRequired: Boolean? = null,

    @field:SerializedName("identityTypeId")
    val identityTypeId: Int? = null,

    @field:SerializedName("issueOfficeTypeId")
    val issueOfficeTypeId: Int? = null
){
    /**
     * Returns the plain name, not identityTypeNameLoc; a null name becomes an empty string.
     */
    override fun toString(): String {
        return identityTypeName ?: ""
    }
}
