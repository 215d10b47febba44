/*
 * Wraps a schedule reply whose single result arrives as nullable text.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

data class LoanAccountScheduleResponse(

	@field:SerializedName("result")
	val result: String? = null
)
