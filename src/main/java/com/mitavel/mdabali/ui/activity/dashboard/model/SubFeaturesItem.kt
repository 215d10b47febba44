/*
 * Gson-mapped feature tree: each item holds feature_name and feature_name_np, a logo, is_active
 * and isEnable flags, parent_id, child items under sub_features and an optional Redirection.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization also walks subFeatures and redirection, so file must be null or Serializable;
 * the JSON "key" field is read into keyName.
 */
data class SubFeaturesItem(

	@SerializedName("feature_name_np")
	var featureNameNp: String? = null,

	@SerializedName("file")
	var file: Any? = null,

	@SerializedName("is_active")
	var isActive: Boolean? = null,

	@SerializedName("feature_name")
	var featureName: String? = null,

	@SerializedName("parent_id")
	var parentId: Int? = null,

	@SerializedName("logo")
	var logo: String? = null,

	@SerializedName("id")
	var id: Int? = null,

	@SerializedName("key")
	var keyName: String? = null,

	@SerializedName("sub_features")
	var subFeatures: List<SubFeaturesItem>? = null,

	@SerializedName("redirection")
	val redirection: Redirection? = null,

	@SerializedName("isEnable")
	var isEnable: Boolean? = null,

	):Serializable
