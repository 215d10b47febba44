/*
 * Describes one service feature read from JSON by Gson, which can nest sub-features and data items
 * beneath it.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable with null defaults, so a missing key gives null; file is typed Any,
 * leaving its shape to Gson's default mapping.
 */
data class DynamiceServicDataItem(

	@field:SerializedName("feature_name_np")
	val featureNameNp: String? = null,

	@field:SerializedName("file")
	val file: Any? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("feature_name")
	val featureName: String? = null,

	@field:SerializedName("parent_id")
	val parentId: Int? = null,

	@field:SerializedName("logo")
	val logo: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("key")
	val key: String? = null,

	@field:SerializedName("sub_features")
	val subFeatures: List<SubFeaturesItem>? = null,

	@field:SerializedName("isEnable")
	val isEnable: Boolean? = null,

	@field:SerializedName("dynamic_service_layout")
	val dynamicServiceLayout: String? = null,

	@field:SerializedName("data")
	val data: List<DataItemServices>? = null
)
