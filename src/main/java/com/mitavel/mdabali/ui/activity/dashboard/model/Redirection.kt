/*
 * Gson-mapped JSON record of a dashboard target: service and group names and icons, a description,
 * screenName, key and parentKey.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All-null defaults give Kotlin a no-arg constructor, so keys missing from the JSON stay null;
 * being Serializable lets a SubFeaturesItem that holds one be serialized.
 */
data class Redirection(
	@field:SerializedName("serviceGroupIcon")
	val serviceGroupIcon: String? = null,

	@field:SerializedName("serviceIcon")
	val serviceIcon: String? = null,

	@field:SerializedName("serviceGroupName")
	val serviceGroupName: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("screenName")
	val screenName: String? = null,

	@field:SerializedName("serviceName")
	val serviceName: String? = null,

	@field:SerializedName("key")
	val key: String? = null,

	@field:SerializedName("parentKey")
	val parentKey: String? = null
):Serializable
