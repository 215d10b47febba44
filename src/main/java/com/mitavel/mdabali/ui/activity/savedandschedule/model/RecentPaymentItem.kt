/*
 * Gson fills one recent payment record from JSON. Because every parameter has a default, the class
 * gets a no-argument constructor, so a missing key leaves its property null.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.google.gson.annotations.SerializedName

/**
 * The field-level SerializedName maps the snake_case keys action_name and action_code onto
 * camelCase properties; the other keys match the property names exactly.
 */
data class RecentPaymentItem(

	@field:SerializedName("customerDetail")
	val customerDetail: String? = null,

	@field:SerializedName("serviceGroupIcon")
	val serviceGroupIcon: String? = null,

	@field:SerializedName("serviceIcon")
	val serviceIcon: String? = null,

	@field:SerializedName("action_name")
	val actionName: String? = null,

	@field:SerializedName("serviceGroupName")
	val serviceGroupName: String? = null,

	@field:SerializedName("action_code")
	val actionCode: String? = null,

	@field:SerializedName("id")
	val id: String? = null

)
