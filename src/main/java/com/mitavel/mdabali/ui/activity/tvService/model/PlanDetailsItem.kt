/*
 * Holds plan detail mapped by Gson, whose toString returns info, which is empty text when the key
 * is absent.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class PlanDetailsItem(

	@field:SerializedName("duration")
	val duration: Int? = null,

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("info")
	val info: String = ""
){
	override fun toString(): String {
		return info
	}
}
