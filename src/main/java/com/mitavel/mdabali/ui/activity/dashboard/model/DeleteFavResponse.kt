/*
 * Wraps a reply with an integer data value, a message, and separate status and errors flags.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Both flags may be null, so checks must tell null apart from false.
 */
data class DeleteFavResponse(
	@SerializedName("data")
	val data: Int? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("errors")
	val errors: Boolean? = null,

	@SerializedName("status")
	val status: Boolean? = null
)
