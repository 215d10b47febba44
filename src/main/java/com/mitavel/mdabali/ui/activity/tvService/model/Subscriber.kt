/*
 * Holds a subscriber's first and last name, code and purse as read from JSON, with any absent key
 * left null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class Subscriber(

	@SerializedName("firstName")
	val firstName: String? = null,

	@SerializedName("lastName")
	val lastName: String? = null,

	@SerializedName("code")
	val code: String? = null,

	@SerializedName("purse")
	val purse: Int? = null
)
