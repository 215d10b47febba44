/*
 * Holds one marital status option from eKYC primary data, usable wherever a BaseFilter is
 * expected.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

// eKYC primary data marital status reference model
data class MaritalStatusItem(

	@field:SerializedName("maritalStatusCode")
	val maritalStatusCode: String? = null,

	@field:SerializedName("default")
	val jsonMemberDefault: String? = null,

	@field:SerializedName("maritalStatusName")
	val maritalStatusName: String? = null
):BaseFilter(){
	/**
	 * Gives an empty string when the name is missing, so the option never renders as null.
	 */
	override fun toString(): String {
		return maritalStatusName ?: ""
	}
}
