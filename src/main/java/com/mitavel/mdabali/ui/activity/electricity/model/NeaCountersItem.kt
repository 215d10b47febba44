/*
 * Gson-mapped counter entry holding a code and a name.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

data class NeaCountersItem(

	@field:SerializedName("code")
	val code: String? = null,

	@field:SerializedName("name")
	override val name: String? = null
) : Counter {
	/**
	 * Shows only the name; a null name becomes an empty string.
	 */
	override fun toString(): String {
		return name.orEmpty()
	}
}
