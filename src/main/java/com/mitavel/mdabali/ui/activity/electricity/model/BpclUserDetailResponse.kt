/*
 * Gson model of a consumer detail reply: branch, meter type, consumer identity, address, total due
 * and a list of statements.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

/**
 * Every value, amounts such as totalDue included, is a nullable string defaulting to null, and
 * both the statements list and its entries may be null, so each needs a check before use.
 */
data class BpclUserDetailResponse(

	@SerializedName("branchId")
	val branchId: String? = null,

	@SerializedName("code")
	val code: String? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("uoId")
	val uoId: String? = null,

	@SerializedName("meterTypeId")
	val meterTypeId: String? = null,

	@SerializedName("meterTypeName")
	val meterTypeName: String? = null,

	@SerializedName("consumerId")
	val consumerId: String? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("totalDue")
	val totalDue: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("statements")
	val statements: List<StatementsItem?>? = null,

	@SerializedName("consumerName")
	val consumerName: String? = null
)
