/*
 * Wraps a report reply: a status flag, a message, untyped errors, and the record read from the
 * "data" key; any absent key gives null.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

data class TransactionReportResponse(

	@field:SerializedName("data")
	val transactionReportData: TransactionReportData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
