/*
 * Holds one package entry that Gson parses from JSON by the snake_case keys. Every field except
 * description may be null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class DishHomePackagesItem(

	@field:SerializedName("price")
	val price: Double? = null,

	@field:SerializedName("bonus")
	val bonus: Any? = null,

	@field:SerializedName("duration_type")
	val durationType: Int? = null,

	@field:SerializedName("is_regular")
	val isRegular: Boolean? = null,

	@field:SerializedName("description")
	val description: String ="",

	@field:SerializedName("idx")
	val idx: Int? = null
){
	/**
	 * Returns description, which defaults to an empty string, so printing the item shows only that
	 * text.
	 */
	override fun toString(): String {
		return description
	}
}
