/*
 * Gson maps a profile-change reply onto this class; every field defaults to null, so any absent
 * JSON key stays null.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class ManageUserProfileChangeResponse(

	@SerializedName("data")
	val data: UserProfileData? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("errors")
	val errors: Any? = null,

	@SerializedName("status")
	val status: Boolean? = null
)
