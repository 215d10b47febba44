/*
 * Wraps the mandatory-field reply, whose data key holds a list of KycMandatoryDataItem. Both the
 * list and each element may be null after parsing.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class KycMandatoryResponse(

	@field:SerializedName("data")
	val data: List<KycMandatoryDataItem?>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
