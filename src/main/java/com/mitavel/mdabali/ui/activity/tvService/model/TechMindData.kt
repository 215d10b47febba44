/*
 * Carries an account's name, expiry date, balance, package list and ids from JSON.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Balance is untyped, so Gson stores whatever JSON value arrives there, such as a number or a
 * string.
 */
data class TechMindData(

	@SerializedName("expiryDate")
	val expiryDate: String? = null,

	@SerializedName("balance")
	val balance: Any? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("packages")
	val packages: List<TechMindPackagesItem>? = null,

	@SerializedName("userId")
	val userId: String? = null
)
