/*
 * Holds one tariff's duration, month id and price as parsed by Gson.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

class TarrifsItem{

	@SerializedName("duration")
	var duration: String? = null
		private set

	@SerializedName("monthId")
	var monthId: Int = 0
		private set

	@SerializedName("price")
	var price: String? = null
		private set

	/**
	 * Shows only the duration, and throws if duration is null.
	 */
	override fun toString(): String {
		return duration!!
	}
}
