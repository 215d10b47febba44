/*
 * Holds the subscriber details and package list from a Gson-parsed enquiry reply; every field
 * defaults to null, so any key missing from the JSON leaves that property null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class BroadLinkData(

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("dueDate")
	val dueDate: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("mobileNo")
	val mobileNo: String? = null,

	@SerializedName("packages")
	val packages: List<BroadLinkPackagesItem?>? = null,

	@SerializedName("userId")
	val userId: String? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("payableAmount")
	val payableAmount: Int? = null
)
