/*
 * Holds one counter entry that Gson fills from JSON; only its value can be changed afterwards.
 */
package com.mitavel.mdabali.ui.activity.water.model

import com.google.gson.annotations.SerializedName

data class CountersItem(
	@SerializedName("counterProvider")
	val counterProvider: String? = null,
	@SerializedName("name")
	val name: String = "",
	@SerializedName("value")
	var value : String?=null
){
	/**
	 * Shows just the name, leaving out provider and value.
	 */
	override fun toString(): String {
		return name.toString()
	}

}
