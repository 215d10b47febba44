/*
 * Gson fills this notification-setting reply; errors is typed Any, so it holds whatever JSON shape
 * arrives, or null.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class NotificationSettingResponse(

	@SerializedName("data")
	val data: Data? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("errors")
	val errors: Any? = null,

	@SerializedName("status")
	val status: Boolean? = null
)
