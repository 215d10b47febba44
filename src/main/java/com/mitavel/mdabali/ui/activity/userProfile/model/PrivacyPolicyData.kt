/*
 * Holds a privacy-policy record read by Gson; all three fields stay null when their keys are
 * absent.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyData(

	@SerializedName("policyText")
	val policyText: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("isActive")
	val isActive: Boolean? = null
)
