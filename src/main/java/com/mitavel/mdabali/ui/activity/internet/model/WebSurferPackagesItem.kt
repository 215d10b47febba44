/*
 * Gson model for one offered package, with its code, price, plan name and day count.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class WebSurferPackagesItem(
	@SerializedName("code")
	val code: String? = null,

	@SerializedName("price")
	val price: Any? = null,

	@SerializedName("planName")
	val planName: String = "",

	@SerializedName("days")
	val days: Int? = null
){
	/**
	 * Returns only the plan name, so list views show the plan name.
	 */
	override fun toString(): String {
		return planName
	}
}
