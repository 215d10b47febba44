/*
 * Gson-parsed package entry whose rate keeps whatever JSON type arrives.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class TechMindPackagesItem(

	@SerializedName("rate")
	val rate: Any? = null,

	@SerializedName("packageName")
	val packageName: String = ""
) {
	/**
	 * Renders as the package name alone.
	 */
	override fun toString(): String {
		return packageName
	}
}
