/*
 * Wraps the error type list with message, errors and status, all declared non-null.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

data class ReportErrorTypeListResponse(
    val data: List<ReportErrorTypeData>,
    val errors: Any,
    val message: String,
    val status: Boolean
)
