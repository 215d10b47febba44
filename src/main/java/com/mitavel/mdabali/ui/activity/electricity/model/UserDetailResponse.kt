/*
 * Gson-mapped reply to a customer lookup: account and office identifiers, the total due, a result
 * code with its description, and a list of detail items.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

data class UserDetailResponse(

	@field:SerializedName("scno")
	val scno: String? = null,

	@field:SerializedName("officeId")
	val officeId: String? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("totalDue")
	val totalDue: String? = null,

	@field:SerializedName("resultCode")
	val resultCode: String? = null,

	@field:SerializedName("customerId")
	val customerId: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("resultDescription")
	val resultDescription: String? = null,

	@field:SerializedName("office")
	val office: String? = null,

	@field:SerializedName("detail")
	val detail: List<DetailItem>? = null
)
