/*
 * Wraps a single report's detail response: the record under data, plus message, status flag and
 * untyped errors, all nullable.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

import com.google.gson.annotations.SerializedName

data class ReportErrorIndividualDetailsResponse(
    @SerializedName("data") val data: IndividualReportData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("errors") val errors: Any? = null,
    @SerializedName("status") val status: Boolean? = null
)
