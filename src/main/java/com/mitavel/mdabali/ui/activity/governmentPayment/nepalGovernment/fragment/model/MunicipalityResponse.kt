/*
 * Gson-mapped reply holding a counters list plus request and result metadata.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null when its key is absent, and counters entries may themselves be
 * null.
 */
data class MunicipalityResponse(

	@field:SerializedName("counters")
	val counters: List<CountersItem?>? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null
)
