/*
 * Gson model of a counter-list reply whose counters come under the neaCounters key.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

/**
 * Carries the same result metadata as BpcCounterResponse, and every field and neaCounters entry
 * may be null.
 */
data class CounterResponse(

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null,

	@SerializedName("neaCounters")
	val neaCounters: List<NeaCountersItem?>? = null
)
