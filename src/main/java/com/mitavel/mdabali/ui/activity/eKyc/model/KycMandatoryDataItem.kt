/*
 * Describes one entry of the KYC mandatory-field list. Gson reads each property from the JSON key
 * named in its SerializedName annotation.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, which gives Kotlin a no-argument constructor. Gson uses that
 * constructor, so a missing key stays null, and a missing number arrives as null rather than 0.
 */
data class KycMandatoryDataItem(

	@field:SerializedName("tranId")
	val tranId: Int? = null,

	@field:SerializedName("fieldName")
	val fieldName: String? = null,

	@field:SerializedName("modeOption")
	val modeOption: Int? = null,

	@field:SerializedName("subGroup")
	val subGroup: String? = null,

	@field:SerializedName("fieldLabel")
	val fieldLabel: String? = null,

	@field:SerializedName("dataType")
	val dataType: String? = null,

	@field:SerializedName("toAgeDays")
	val toAgeDays: Int? = null,

	@field:SerializedName("relationCode")
	val relationCode: String? = null,

	@field:SerializedName("constitutionOption")
	val constitutionOption: Int? = null,

	@field:SerializedName("fromAgeDays")
	val fromAgeDays: Int? = null,

	@field:SerializedName("group")
	val group: String? = null,

	@field:SerializedName("subGroupSubTypeCode")
	val subGroupSubTypeCode: String? = null
)
