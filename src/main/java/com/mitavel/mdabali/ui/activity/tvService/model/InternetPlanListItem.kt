/*
 * Holds one internet plan that Gson parses from JSON. Amount is typed Any, so callers must check
 * its runtime type before using it.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class InternetPlanListItem(

	@field:SerializedName("amount")
	val amount: Any? = null,

	@field:SerializedName("planName")
	val planName: String ="",

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("volumeQuota")
	val volumeQuota: String? = null,

	@field:SerializedName("validity")
	val validity: String? = null,

	@field:SerializedName("primarySpeed")
	val primarySpeed: String? = null
){
	/**
	 * Returns planName, which defaults to an empty string, so printing the item shows only the
	 * plan name.
	 */
	override fun toString(): String {
		return planName
	}
}
