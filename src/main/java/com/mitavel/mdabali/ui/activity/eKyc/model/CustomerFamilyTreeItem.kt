/*
 * Holds one family-member record of a customer for JSON exchange through Gson, with nested lists
 * of photo, document and identity items. Each field is nullable and defaults to null, so any key
 * missing from the JSON stays null. Being Serializable, a whole record can be handed on as one
 * object.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomerFamilyTreeItem(

    @SerializedName("tranId")
    var tranId: Int? = null,

    @SerializedName("localBodyId")
    var localBodyId: String? = null,

    @SerializedName("wardNo")
    var wardNo: String? = null,

    @SerializedName("districtCode")
    var districtCode: String? = null,

    @SerializedName("customerFamilyTreePhoto")
    var customerFamilyTreePhoto: List<CustomerFamilyTreePhotoItem>? = null,

    @SerializedName("toleName")
    var toleName: String? = null,

    @SerializedName("relationCode")
    var relationCode: String? = null,

    @SerializedName("latitude")
    var latitude: Any? = null,

    @SerializedName("customerCode")
    var customerCode: String? = null,

    @SerializedName("educationCode")
    var educationCode: String? = null,

    @SerializedName("emailId")
    var emailId: String? = null,

    @SerializedName("localBodyTypeId")
    var localBodyTypeId: String? = null,

    @SerializedName("maritalStatusCode")
    var maritalStatusCode: String? = null,

    @SerializedName("streetName")
    var streetName: String? = null,

    @SerializedName("blockNo")
    var blockNo: String? = null,

    @SerializedName("fullNameLocal")
    var fullNameLocal: String? = null,

    @SerializedName("longitude")
    var longitude: Any? = null,

    @SerializedName("customerFamilyTreeDoc")
    var customerFamilyTreeDoc: List<CustomerFamilyTreeDocItem>? = null,

    @SerializedName("customerFamilyTreeIdentity")
    var customerFamilyTreeIdentity: List<CustomerFamilyTreeIdentityItem>? = null,

    @SerializedName("fullName")
    var fullName: String? = null,

    @SerializedName("familyCustomerCode")
    var familyCustomerCode: String? = null,

    @SerializedName("mobileNo")
    var mobileNo: String? = null,

    @SerializedName("birthDate")
    var birthDate: String? = null,

    @SerializedName("telNo")
    var telNo: String? = null,

    @SerializedName("genderCode")
    var genderCode: String? = null,

    @SerializedName("occupationCode")
    var occupationCode: String? = null
) : Serializable
