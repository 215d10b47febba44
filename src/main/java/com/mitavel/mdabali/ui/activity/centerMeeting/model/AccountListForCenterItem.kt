/*
 * Gson model for one account row of a center; dueAmount is Any?, so a JSON number arrives as a
 * Double.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.model

import com.google.gson.annotations.SerializedName

data class AccountListForCenterItem(

	@field:SerializedName("accountName")
	val accountName: String? = null,

	@field:SerializedName("dueAmount")
	val dueAmount: Any? = null,

	@field:SerializedName("accountNumber")
	val accountNumber: String? = null
)
