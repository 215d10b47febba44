/*
 * Wraps a list of reported error entries with the message, errors and status flag that Gson reads
 * from the response body.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

import com.google.gson.annotations.SerializedName

data class ReportErrorListResponse(

	@field:SerializedName("data")
	val data: List<ReportErrorListData>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
