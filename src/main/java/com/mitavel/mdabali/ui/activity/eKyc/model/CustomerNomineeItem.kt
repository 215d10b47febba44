/*
 * Holds one customer nominee as exchanged in JSON, with Gson mapping each backing field by the
 * name given in its SerializedName annotation. Every property is a nullable var that defaults to
 * null, so a key absent from the JSON leaves its property null. The nominee's identities,
 * documents and photos are held as nested lists of their own item types.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also writes its three nested lists, so each of their item
 * types must itself be Serializable or writing fails at runtime. Latitude and longitude are typed
 * Any, so Gson decides their runtime type from the JSON value: a number becomes a Double and a
 * quoted value becomes a String. Both list types allow null elements as well as a null list.
 */
data class CustomerNomineeItem(

    @field:SerializedName("tranId")
    var tranId: Int? = null,

    @field:SerializedName("localBodyId")
    var localBodyId: String? = null,

    @field:SerializedName("wardNo")
    var wardNo: String? = null,

    @field:SerializedName("districtCode")
    var districtCode: String? = null,

    @field:SerializedName("toleName")
    var toleName: String? = null,

    @field:SerializedName("relationCode")
    var relationCode: String? = null,

    @field:SerializedName("latitude")
    var latitude: Any? = null,

    @field:SerializedName("customerCode")
    var customerCode: String? = null,

    @field:SerializedName("educationCode")
    var educationCode: String? = null,

    @field:SerializedName("emailId")
    var emailId: String? = null,

    @field:SerializedName("customerNomineeIdentity")
    var customerNomineeIdentity: List<CustomerNomineeIdentityItem?>? = null,

    @field:SerializedName("localBodyTypeId")
    var localBodyTypeId: String? = null,

    @field:SerializedName("maritalStatusCode")
    var maritalStatusCode: String? = null,

    @field:SerializedName("streetName")
    var streetName: String? = null,

    @field:SerializedName("priorityLevel")
    var priorityLevel: Int? = null,

    @field:SerializedName("blockNo")
    var blockNo: String? = null,

    @field:SerializedName("nomineeCustomerCode")
    var nomineeCustomerCode: String? = null,

    @field:SerializedName("fullNameLocal")
    var fullNameLocal: String? = null,

    @field:SerializedName("longitude")
    var longitude: Any? = null,

    @field:SerializedName("customerNomineeDocument")
    var customerNomineeDocument: List<CustomerNomineeDocumentItem?>? = null,

    @field:SerializedName("fullName")
    var fullName: String? = null,

    @field:SerializedName("mobileNo")
    var mobileNo: String? = null,

    @field:SerializedName("birthDate")
    var birthDate: String? = null,

    @field:SerializedName("genderCode")
    var genderCode: String? = null,

    @field:SerializedName("occupationCode")
    var occupationCode: String? = null,

    @field:SerializedName("telephoneNo")
    var telephoneNo: String? = null,

    @field:SerializedName("customerNomineePhoto")
    var customerNomineePhoto: List<CustomerNomineePhotoItem?>? = null
) : Serializable
