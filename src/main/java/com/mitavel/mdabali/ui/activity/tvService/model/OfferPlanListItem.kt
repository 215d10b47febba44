/*
 * Holds an offer entry mapped by Gson, and anything that renders it through toString shows the
 * offer name.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class OfferPlanListItem(

	@field:SerializedName("amount")
	val amount: Any? = null,

	@field:SerializedName("offerName")
	val offerName: String? = null,

	@field:SerializedName("planDetails")
	val planDetails: List<PlanDetailsItems>? = null,

	@field:SerializedName("offerId")
	val offerId: String? = null,

	@field:SerializedName("validity")
	val validity: String? = null
) {

	/**
	 * A null offerName yields the text "null" rather than an empty string.
	 */
	override fun toString(): String {
		return offerName.toString()
	}
}
