/*
 * Describes one customer identity: its number, issuing office and dates. Its document images nest
 * as CustomerIdentityDocumentItem entries, so Gson parses the whole tree from one JSON object.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * customerIdentityDocument may be null or may hold null entries, so callers must check both.
 * expiryDate is Any? while issueDate is a String, so the two dates arrive in different forms.
 */
data class CustomerIdentityItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("identityNo")
	var identityNo: String? = null,

	@field:SerializedName("expiryDate")
	var expiryDate: Any? = null,

	@field:SerializedName("customerIdentityDocument")
	var customerIdentityDocument: List<CustomerIdentityDocumentItem?>? = null,

	@field:SerializedName("customerCode")
	var customerCode: String? = null,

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
