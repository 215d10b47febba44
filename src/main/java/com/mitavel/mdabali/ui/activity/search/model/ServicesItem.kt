/*
 * Describes one service in search results, including its group, its icon paths and the redirection
 * used when the service is chosen.
 */
package com.mitavel.mdabali.ui.activity.search.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

/**
 * Each field defaults to null, so any key missing from the JSON stays null.
 */
data class ServicesItem(

	@field:SerializedName("serviceGroupIcon")
	val serviceGroupIcon: String? = null,

	@field:SerializedName("serviceIcon")
	val serviceIcon: String? = null,

	@field:SerializedName("serviceGroupName")
	val serviceGroupName: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("serviceName")
	val serviceName: String? = null,

	@field:SerializedName("redirection")
	val redirection: Redirection? = null
)
