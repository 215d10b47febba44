/*
 * Gson maps one share holding record onto this class.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * amount and kittaQuantity are typed Any, so Gson yields whatever JSON type arrives, such as a
 * number read as Double or a string, and callers must check the type before use.
 */
data class SharesItem(

	@SerializedName("amount")
	val amount: Any? = null,

	@SerializedName("certificateNumber")
	val certificateNumber: String? = null,

	@SerializedName("kittaQuantity")
	val kittaQuantity: Any? = null,

	@SerializedName("issueDate")
	val issueDate: String? = null,

	@SerializedName("shareTypeName")
	val shareTypeName: String? = null
)
