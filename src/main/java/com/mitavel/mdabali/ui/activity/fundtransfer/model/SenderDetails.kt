/*
 * Gson fills this with the senderDetails section of SearchPayTransactionResponse.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * All five fields are nullable Strings, so absent keys stay null.
 */
data class SenderDetails(
	@SerializedName("country")
	val country: String? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("city")
	val city: String? = null,

	@SerializedName("fullName")
	val fullName: String? = null,

	@SerializedName("contactNo")
	val contactNo: String? = null
)
