/*
 * Holds the JSON reply to an ArrowNet account enquiry as Gson reads it, each property taken from
 * the key named in its annotation.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so missing keys stay null; flags and counts such as
 * hasDue and daysRemaining arrive as strings, and planDetails entries may be null.
 */
data class ArrowNetEnquiryResponse(

	@field:SerializedName("has_due")
	val hasDue: String? = null,

	@field:SerializedName("current_plan")
	val currentPlan: String? = null,

	@field:SerializedName("full_name")
	val fullName: String? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("days_remaining")
	val daysRemaining: String? = null,

	@field:SerializedName("plan_details")
	val planDetails: List<PlanDetailsItem?>? = null,

	@field:SerializedName("accept_advance_payment")
	val acceptAdvancePayment: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
