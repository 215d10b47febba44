/*
 * Groups the VplanDetailsItem list under one stb value parsed by Gson.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class TvPlanListItem(

	@SerializedName("stb")
	val stb: String = "",

	@SerializedName("vplanDetails")
	val vplanDetails: List<VplanDetailsItem>? = null
) {
	/**
	 * Renders as the stb string alone.
	 */
	override fun toString(): String {
		return stb
	}
}
