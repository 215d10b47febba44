/*
 * Carries three lists from a KYC identity-document reply. Both the lists and their elements are
 * nullable, so callers must handle absent lists and skip null entries.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycIdentityDocumentData(

	@field:SerializedName("identityType")
	val identityType: List<IdentityTypeItem?>? = null,

	@field:SerializedName("docType")
	val docType: List<DocTypeItem?>? = null,

	@field:SerializedName("identityTypeIssueOfficeType")
	val identityTypeIssueOfficeType: List<IdentityTypeIssueOfficeTypeItem?>? = null
)
