/*
 * Carries the center meeting pop-up payload: installment details plus the next meeting, kept as
 * raw text.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class CenterMeetingPopUpData(

	@field:SerializedName("installments")
	val installments: Installments? = null,

	@field:SerializedName("nextCenterMeeting")
	val nextCenterMeeting: String? = null
)
