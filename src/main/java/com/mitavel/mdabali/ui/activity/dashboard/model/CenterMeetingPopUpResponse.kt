/*
 * Wraps the center meeting pop-up payload with a message and status; @field: places each
 * SerializedName on the backing field.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class CenterMeetingPopUpResponse(

	@field:SerializedName("data")
	val data: CenterMeetingPopUpData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
