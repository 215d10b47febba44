/*
 * Holds one row of the breakdown list; instNo and the amount fields are typed Any?, so Gson keeps
 * whatever JSON value arrives and readers must check its type, while the due dates stay strings.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.model

import com.google.gson.annotations.SerializedName

data class LoanCalculatorDataItem(

	@field:SerializedName("instNo")
	val instNo: Any? = null,

	@field:SerializedName("prnAmount")
	val prnAmount: Any? = null,

	@field:SerializedName("dueNdate")
	val dueNdate: String? = null,

	@field:SerializedName("dueEdate")
	val dueEdate: String? = null,

	@field:SerializedName("riAmount")
	val riAmount: Any? = null,

	@field:SerializedName("instAmount")
	val instAmount: Any? = null
)
