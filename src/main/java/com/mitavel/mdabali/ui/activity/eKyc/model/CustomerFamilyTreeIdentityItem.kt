/*
 * Holds one identity record of a customer family tree entry, each property bound to its JSON key
 * by Gson's SerializedName and kept Serializable for Java serialization.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so a JSON key that is absent stays null;
 * expiryDate is typed Any, so Gson stores whatever JSON type arrives, such as a String.
 */
data class CustomerFamilyTreeIdentityItem(

    @SerializedName("tranId")
    var tranId: Int? = null,
    @SerializedName("identityNo")
    var identityNo: String? = null,
    @SerializedName("expiryDate")
    var expiryDate: Any? = null,
    @SerializedName("customerFamilyTreeId")
    var customerFamilyTreeId: Int? = null,
    @SerializedName("customerFamilyTreeIdentityDocument")
    var customerFamilyTreeIdentityDocument: List<CustomerFamilyTreeIdentityDocumentItem>? = null,
    @SerializedName("identityTypeId")
    var identityTypeId: Int? = null,
    @SerializedName("issueAuthorityOfficeTypeCode")
    var issueAuthorityOfficeTypeCode: String? = null,
    @SerializedName("issueDate")
    var issueDate: String? = null,
    @SerializedName("issueOfficeTypeId")
    var issueOfficeTypeId: Int? = null,
    @SerializedName("issueAuthorityOfficeName")
    var issueAuthorityOfficeName: String? = null
) : Serializable
