/*
 * Wraps a Gson-parsed reply whose data holds LoanCalculatorDataItem rows, alongside message and
 * the status and errors flags, each left null when absent.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.model

import com.google.gson.annotations.SerializedName

data class LoanCalculatorBreakDownResponse(

	@field:SerializedName("data")
	val data: List<LoanCalculatorDataItem>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Boolean? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
