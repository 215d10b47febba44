/*
 * Holds a parsed flight sector list reply: a status string plus nested sector entries, each with a
 * code, a name and active, national and international flags.
 */
package com.mitavel.mdabali.ui.activity.flight.model

import com.google.gson.annotations.SerializedName

data class FlightSectorResponse(

	@field:SerializedName("sectors")
	val sectors: List<SectorsItem>? = null,

	@field:SerializedName("status")
	val status: String? = null
) {
	/**
	 * Every field is nullable with a null default, so a key missing from the JSON leaves that
	 * field null.
	 */
	data class SectorsItem(

		@field:SerializedName("code")
		val code: String? = null,

		@field:SerializedName("is_active")
		val isActive: Boolean? = null,

		@field:SerializedName("name")
		val name: String? = null,

		@field:SerializedName("is_national")
		val isNational: Boolean? = null,

		@field:SerializedName("is_international")
		val isInternational: Boolean? = null
	)
}
