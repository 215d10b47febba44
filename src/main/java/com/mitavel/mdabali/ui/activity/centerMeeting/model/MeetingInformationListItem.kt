/*
 * Gson model for one meeting entry, with time, place and date kept as unparsed strings;
 * meetingTitle is Any?, so Gson keeps whatever JSON type arrives.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.model

import com.google.gson.annotations.SerializedName

data class MeetingInformationListItem(

	@field:SerializedName("meetingTime")
	val meetingTime: String? = null,

	@field:SerializedName("meetingPlace")
	val meetingPlace: String? = null,

	@field:SerializedName("meetingDate")
	val meetingDate: String? = null,

	@field:SerializedName("meetingTitle")
	val meetingTitle: Any? = null
)
