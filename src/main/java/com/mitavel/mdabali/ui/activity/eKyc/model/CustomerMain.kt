/*
 * Holds one customer record as read from or written to JSON with Gson, including nested lists of
 * photo, document, address and identity items. Each key is bound through @SerializedName, so a
 * property can be renamed without changing its JSON key. A key that is absent from the JSON leaves
 * its property null, so readers must null-check every field. The class implements Serializable for
 * Java serialization, which also needs every non-null nested list element to be serializable at
 * runtime.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter defaults to null, the class can also be built with no arguments and
 * filled field by field. Being a data class, it compares, hashes and copies across all these
 * properties, and copy() is shallow, so the nested lists are shared with the original. The untyped
 * fields (the two turnover estimates and the customerLogo entries) receive whatever Gson builds
 * for the raw value: JSON 5000 becomes the Double 5000.0, a string stays a String, and an object
 * becomes a map.
 */
data class CustomerMain(

	@SerializedName("tranId")
	var tranId: Int? = null,

	@SerializedName("lastName")
	var lastName: String? = null,

	@SerializedName("custTypeCode")
	var custTypeCode: String? = null,

	@SerializedName("maritialStatusCode")
	var maritialStatusCode: String? = null,

	@SerializedName("telephoneNumber")
	var telephoneNumber: String? = null,

	@SerializedName("casteCode")
	var casteCode: Int? = null,

	@SerializedName("mobileNumber")
	var mobileNumber: String? = null,

	@SerializedName("casteCatCode")
	var casteCatCode: String? = null,

	@SerializedName("estimatedMonthlyTurnover")
	var estimatedMonthlyTurnover: Any? = null,

	@SerializedName("estimatedYearlyTurnover")
	var estimatedYearlyTurnover: Any? = null,

	@SerializedName("customerCode")
	var customerCode: String? = null,

	@SerializedName("estimatedYearlyTranCount")
	var estimatedYearlyTranCount: Int? = null,

	@SerializedName("emailId")
	var emailId: String? = null,

	@SerializedName("educationCode")
	var educationCode: String? = null,

	@SerializedName("customerLogo")
	var customerLogo: List<Any?>? = null,

	@SerializedName("middleNameLocal")
	var middleNameLocal: String? = null,

	@SerializedName("countryCode")
	var countryCode: String? = null,

	@SerializedName("customerPhoto")
	var customerPhoto: List<CustomerPhotoItem?>? = null,

	@SerializedName("registrationDate")
	var registrationDate: String? = null,

	@SerializedName("customerDocument")
	var customerDocument: List<CustomerDocumentItem?>? = null,

	@SerializedName("fullNameLocal")
	var fullNameLocal: String? = null,

	@SerializedName("shareAcNumber")
	var shareAcNumber: String? = null,

	@SerializedName("isShareHolder")
	var isShareHolder: Boolean? = null,

	@SerializedName("customerAddress")
	var customerAddress: List<CustomerAddressItem?>? = null,

	@SerializedName("lastNameLocal")
	var lastNameLocal: String? = null,

	@SerializedName("mobileNoForAlert")
	var mobileNoForAlert: String? = null,

	@SerializedName("fullName")
	var fullName: String? = null,

	@SerializedName("birthDate")
	var birthDate: String? = null,

	@SerializedName("firstName")
	var firstName: String? = null,

	@SerializedName("custTypeCustCode")
	var custTypeCustCode: String? = null,

	@SerializedName("customerIdentity")
	var customerIdentity: List<CustomerIdentityItem?>? = null,

	@SerializedName("genderCode")
	var genderCode: String? = null,

	@SerializedName("lastUpdatedDate")
	var lastUpdatedDate: String? = null,

	@SerializedName("estimatedMonthlyTranCount")
	var estimatedMonthlyTranCount: Int? = null,

	@SerializedName("obligorCode")
	var obligorCode: Int? = null,

	@SerializedName("occupationCode")
	var occupationCode: String? = null,

	@SerializedName("postBoxNumber")
	var postBoxNumber: String? = null,

	@SerializedName("faxNumber")
	var faxNumber: String? = null,

	@SerializedName("middleName")
	var middleName: String? = null,

	@SerializedName("firstNameLocal")
	var firstNameLocal: String? = null,

	@SerializedName("brCode")
	var brCode: String? = null,

	@SerializedName("religionCode")
	var religionCode: String? = null
) : Serializable
