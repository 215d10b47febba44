/*
 * Holds a package that Gson parses from JSON, with a nullable list of SubOptionsItem entries.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class MeroPackagesItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("subOptions")
	val subOptions: List<SubOptionsItem>? = null,

	@field:SerializedName("type")
	val type: String? = null
){
	/**
	 * Returns an empty string when name is null, so toString never yields null.
	 */
	override fun toString(): String {
		return name ?:""
	}
}
