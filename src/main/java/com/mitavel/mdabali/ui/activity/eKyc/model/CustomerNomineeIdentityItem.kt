/*
 * Holds one identity record of a customer nominee as Gson maps it from JSON keys, with issue
 * details and a nested list of document items, and is Serializable so it can be stored or passed
 * as a single object.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, so keys missing from the JSON stay null. expiryDate is typed
 * Any, so Gson keeps whatever JSON type arrives there.
 */
data class CustomerNomineeIdentityItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("identityNo")
	var identityNo: String? = null,

	@field:SerializedName("expiryDate")
	var expiryDate: Any? = null,

	@field:SerializedName("customerNomineeId")
	var customerNomineeId: Int? = null,

	@field:SerializedName("customerNomineeIdentityDocument")
	var customerNomineeIdentityDocument: List<CustomerNomineeIdentityDocumentItem>? = null,

	@field:SerializedName("identityTypeId")
	var identityTypeId: Int? = null,

	@field:SerializedName("issueAuthorityOfficeTypeCode")
	var issueAuthorityOfficeTypeCode: String? = null,

	@field:SerializedName("issueDate")
	var issueDate: String? = null,

	@field:SerializedName("issueOfficeTypeId")
	var issueOfficeTypeId: Int? = null,

	@field:SerializedName("issueAuthorityOfficeName")
	var issueAuthorityOfficeName: String? = null
): Serializable
