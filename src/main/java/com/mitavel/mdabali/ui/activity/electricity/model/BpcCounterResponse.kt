/*
 * Gson-mapped reply holding a counter list alongside request and result metadata.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so missing JSON keys stay null, and entries inside the counters list
 * may also be null.
 */
data class BpcCounterResponse(

	@SerializedName("counters")
	val counters: List<BpclCountersItem?>? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("resultCode")
	val resultCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("resultDescription")
	val resultDescription: String? = null
)
