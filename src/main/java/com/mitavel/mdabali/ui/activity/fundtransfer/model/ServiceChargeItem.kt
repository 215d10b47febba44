/*
 * Gson model pairing an upToAmount with a chargeAmount.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * Both are nullable Strings; parse them before comparing.
 */
data class ServiceChargeItem(
	@SerializedName("upToAmount")
	val upToAmount: String? = null,

	@SerializedName("chargeAmount")
	val chargeAmount: String? = null
)
