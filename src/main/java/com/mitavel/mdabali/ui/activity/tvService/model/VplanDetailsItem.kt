/*
 * One plan inside TvPlanListItem.vplanDetails; amount keeps whatever JSON type Gson reads, and
 * validity may be null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class VplanDetailsItem(

	@SerializedName("amount")
	val amount: Any? = null,

	@SerializedName("planName")
	val planName: String = "",

	@SerializedName("validity")
	val validity: String? = null
) {
	/**
	 * Renders as planName, empty when that key is absent.
	 */
	override fun toString(): String {
		return planName
	}
}
