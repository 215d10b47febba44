/*
 * Holds one schedule row from Gson; amount and number fields are Any?, so numeric JSON values
 * arrive as Double and need conversion.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

data class LoanAccountScheduleResultItem(

	@field:SerializedName("prnAmt")
	val prnAmt: Any? = null,

	@field:SerializedName("instNo")
	val instNo: Any? = null,

	@field:SerializedName("dueDate")
	val dueDate: String? = null,

	@field:SerializedName("intAmt")
	val intAmt: Any? = null,

	@field:SerializedName("instAmt")
	val instAmt: Any? = null
)
