/*
 * Wraps saved payment groups in a response with status, message and untyped errors.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

data class SavedPaymentGroupResponse(
	val data: List<SavedPaymentGroupListResponse>,
	val errors: Any,
	val message: String,
	val status: Boolean
)
