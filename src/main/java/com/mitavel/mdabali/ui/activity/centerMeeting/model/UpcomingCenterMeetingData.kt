/*
 * Gson model for the data payload of the upcoming-meeting reply. It holds the center and branch
 * identity, staff names, coordinates, amount totals and a popup flag. It also nests a list of
 * account rows and a list of meeting entries. Any key missing from the JSON leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.model

import com.google.gson.annotations.SerializedName

/**
 * The three totals are Any?, so a JSON 1500 arrives as the Double 1500.0 and a quoted value
 * arrives as a String; callers must check the type before doing arithmetic.
 */
data class UpcomingCenterMeetingData(

	@field:SerializedName("accountListForCenter")
	val accountListForCenter: List<AccountListForCenterItem?>? = null,

	@field:SerializedName("latitude")
	val latitude: Double? = null,

	@field:SerializedName("branchName")
	val branchName: String? = null,

	@field:SerializedName("centerChief")
	val centerChief: String? = null,

	@field:SerializedName("branchCode")
	val branchCode: String? = null,

	@field:SerializedName("totalLoanAmount")
	val totalLoanAmount: Any? = null,

	@field:SerializedName("centerDeputyChief")
	val centerDeputyChief: String? = null,

	@field:SerializedName("totalDepositAmount")
	val totalDepositAmount: Any? = null,

	@field:SerializedName("totalAmount")
	val totalAmount: Any? = null,

	@field:SerializedName("centerCode")
	val centerCode: String? = null,

	@field:SerializedName("centerAddress")
	val centerAddress: String? = null,

	@field:SerializedName("centerGroup")
	val centerGroup: String? = null,

	@field:SerializedName("popup")
	val popup: Boolean? = null,

	@field:SerializedName("fieldStaff")
	val fieldStaff: String? = null,

	@field:SerializedName("meetingInformationList")
	val meetingInformationList: List<MeetingInformationListItem>? = null,

	@field:SerializedName("centerName")
	val centerName: String? = null,

	@field:SerializedName("longitude")
	val longitude: Double? = null
)
