/*
 * Holds one local body read by Gson from the eKYC local bodies response, with its district, code,
 * type and names in two forms.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

// eKYC get local bodies response model
data class LocalBodyItem(

	@field:SerializedName("districtCode")
	val districtCode: String? = null,

	@field:SerializedName("localBodyCode")
	val localBodyCode: String? = null,

	@field:SerializedName("localBodyNameNep")
	val localBodyNameNep: String? = null,

	@field:SerializedName("localBodyTypeId")
	val localBodyTypeId: String? = null,

	@field:SerializedName("localBodyName")
	val localBodyName: String = ""
){
	/**
	 * Yields only the name, so any text view of the item shows just that.
	 */
	override fun toString(): String{
		return localBodyName
	}
}
