/*
 * Gson-mapped JSON record for one service: a logo string, a numeric serviceId and an actionName,
 * each left null when its key is missing.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class ServicesItem(

	@field:SerializedName("logo")
	val logo: String? = null,

	@field:SerializedName("serviceId")
	val serviceId: Int? = null,

	@field:SerializedName("actionName")
	val actionName: String? = null
)
