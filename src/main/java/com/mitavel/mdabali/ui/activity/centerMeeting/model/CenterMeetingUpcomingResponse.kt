/*
 * Gson reply wrapper that carries its payload in data, with message text and errors and status
 * flags alongside; any missing key leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.model

import com.google.gson.annotations.SerializedName

data class CenterMeetingUpcomingResponse(

	@field:SerializedName("data")
	val data: UpcomingCenterMeetingData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Boolean? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
