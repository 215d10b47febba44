/*
 * Holds a TV package with its price, days and renewal date, whose toString gives the plan name as
 * its label.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class PackagesItem(

	@field:SerializedName("code")
	val code: String? = null,

	@field:SerializedName("price")
	val price: Int? = null,

	@field:SerializedName("planName")
	val planName: String = "",

	@field:SerializedName("days")
	val days: Int? = null,

	@field:SerializedName("renewalDate")
	val renewalDate: String? = null
) {
	/**
	 * planName defaults to empty, so a missing key gives a blank label, not null.
	 */
	override fun toString(): String {
		return planName
	}
}
