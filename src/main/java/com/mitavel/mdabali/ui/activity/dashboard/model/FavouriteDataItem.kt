/*
 * Holds one favourite service entry parsed by Gson, tying its display name and logo to a service
 * id and a nested Redirection.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class FavouriteDataItem(

	@field:SerializedName("logo")
	val logo: String? = null,

	@field:SerializedName("servicename")
	val servicename: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("serviceId")
	val serviceId: Int? = null,

	@field:SerializedName("actionName")
	val actionName: String? = null,

	@field:SerializedName("redirection")
	val redirection: Redirection? = null
)
