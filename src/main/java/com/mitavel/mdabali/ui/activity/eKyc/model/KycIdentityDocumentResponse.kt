/*
 * Has the same envelope shape as KycGeneralResponse, but its data key maps to
 * KycIdentityDocumentData, and any key missing from the JSON leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycIdentityDocumentResponse(

	@field:SerializedName("data")
	val data: KycIdentityDocumentData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
