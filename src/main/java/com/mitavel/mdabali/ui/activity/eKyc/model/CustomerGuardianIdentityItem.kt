/*
 * Holds one identity record of a customer's guardian, read and written by Gson under each
 * @SerializedName key; every field is nullable and defaults to null, so a key missing from the
 * JSON leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this object also writes the nested document items and whatever object
 * expiryDate holds, so those must be Serializable at runtime.
 */
data class CustomerGuardianIdentityItem(

    @SerializedName("tranId")
    var tranId: Int? = null,

    @SerializedName("identityNo")
    var identityNo: String? = null,

    @SerializedName("expiryDate")
    var expiryDate: Any? = null,

    @SerializedName("customerGuardianId")
    var customerGuardianId: Int? = null,

    @SerializedName("identityTypeId")
    var identityTypeId: Int? = null,

    @SerializedName("issueAuthorityOfficeTypeCode")
    var issueAuthorityOfficeTypeCode: String? = null,

    @SerializedName("issueDate")
    var issueDate: String? = null,

    @SerializedName("issueOfficeTypeId")
    var issueOfficeTypeId: Int? = null,

    @SerializedName("customerGuardianIdentityDocument")
    var customerGuardianIdentityDocument: List<CustomerGuardianIdentityDocumentItem?>? = null,

    @SerializedName("issueAuthorityOfficeName")
    var issueAuthorityOfficeName: String? = null
) : Serializable
