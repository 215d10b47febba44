/*
 * Holds one saved item parsed from JSON by Gson. Each field is nullable and defaults to null, so a
 * key missing from the payload leaves its field null instead of failing.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor for Gson.
 * Serializable lets an instance travel in a Bundle.
 */
data class SavedDetailItem(

	@field:SerializedName("serviceGroupIcon")
	val serviceGroupIcon: String? = null,

	@field:SerializedName("data")
	val data: String? = null,

	@field:SerializedName("serviceActionCode")
	val serviceActionCode: String? = null,

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("redirection")
	val redirection: Redirection? = null,

	@field:SerializedName("group")
	val group: String? = null
):Serializable
