/*
 * Holds one scheduled payment parsed from JSON by Gson, including service identifiers, cycle,
 * counts, start date and active flag. Its fields are var, so an instance can be edited in place
 * after parsing. Counts and dates stay as strings, so callers must parse them.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

/**
 * Unlike the other fields, resetCount is a non-null Boolean read from the snake_case key
 * reset_count. When that key is absent, it keeps its default of false.
 */
data class SchedulePaymentItem(

	@field:SerializedName("serviceGroupName")
	var serviceGroupName: String? = null,

	@field:SerializedName("count")
	var count: String? = null,

	@field:SerializedName("remainingCount")
	var remainingCount: String? = null,

	@field:SerializedName("serviceName")
	var serviceName: String? = null,

	@field:SerializedName("cycle")
	var cycle: String? = null,

	@field:SerializedName("serviceGroupIcon")
	var serviceGroupIcon: String? = null,

	@field:SerializedName("isActive")
	var isActive: Boolean? = null,

	@field:SerializedName("paymentDetail")
	var paymentDetail: String? = null,

	@field:SerializedName("service")
	var service: String? = null,

	@field:SerializedName("accessCode")
	var accessCode: String? = null,

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("serviceId")
	var serviceId: String? = null,

	@field:SerializedName("paymentName")
	var paymentName: String? = null,

	@field:SerializedName("redirection")
	var redirection: Redirection? = null,

	@field:SerializedName("startDate")
	var startDate: String? = null,

	@field:SerializedName("remarks")
	var remarks: String? = null,

	@field:SerializedName("reset_count")
	var resetCount: Boolean = false

	)
