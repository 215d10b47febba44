/*
 * Gson model for a mobile-verification reply; every field is nullable, and statusCode is kept as a
 * String.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

data class MobileVerificationResponse(
	@SerializedName("message")
	val message: String? = null,
	@SerializedName("secret")
	val secret: String? = null,
	@SerializedName("customerName")
	val customerName: String? = null,
	@SerializedName("statusCode")
	val statusCode: String? = null,
)
