/*
 * Describes one district read from JSON; districtName defaults to an empty string rather than
 * null.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class DistrictItem(

	@field:SerializedName("districtCode")
	val districtCode: String? = null,

	@field:SerializedName("districtName")
	val districtName: String = "",

	@field:SerializedName("stateId")
	val stateId: Int? = null,

	@field:SerializedName("zoneCode")
	val zoneCode: String? = null
) {
	/**
	 * Replaces the data-class default, which prints every field, so string conversion yields only
	 * the name.
	 */
	override fun toString(): String {
		// This method provides a user-friendly representation of the object.
		return districtName
	}
}
