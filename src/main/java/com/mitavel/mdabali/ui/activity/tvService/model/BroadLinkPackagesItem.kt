/*
 * One package entry with its rate, id, name and selected flag, as parsed from JSON.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class BroadLinkPackagesItem(

	@SerializedName("rate")
	val rate: String? = null,

	@SerializedName("packageId")
	val packageId: String? = null,

	@SerializedName("packageName")
	val packageName: String = "",

	@SerializedName("selected")
	val selected: Boolean? = null
){
	/**
	 * Gives only packageName, so any view that shows items by toString lists the name; it defaults
	 * to empty rather than null.
	 */
	override fun toString(): String {
		return packageName
	}
}
