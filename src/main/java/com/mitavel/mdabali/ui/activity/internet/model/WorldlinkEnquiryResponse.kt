/*
 * Holds the reply to an enquiry, which Gson fills from JSON by mapping each listed key onto a
 * property. Amounts, days remaining, eligibility and status all arrive as strings, so any numeric
 * or boolean use has to parse them first. Nested lists carry amount details, package options and
 * renew options.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class WorldlinkEnquiryResponse(

	@field:SerializedName("account_type")
	val accountType: String? = null,

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("channel")
	val channel: String? = null,

	@field:SerializedName("session_id")
	val sessionId: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("branch")
	val branch: String? = null,

	@field:SerializedName("due_amount_till_now")
	val dueAmountTillNow: String? = null,

	@field:SerializedName("renew_option")
	val renewOption: String? = null,

	@field:SerializedName("subscribed_package_type")
	val subscribedPackageType: String? = null,

	@field:SerializedName("first_online_payment")
	val firstOnlinePayment: String? = null,

	@field:SerializedName("full_name")
	val fullName: String? = null,

	@field:SerializedName("amount_detail")
	val amountDetail: List<AmountDetailItem?>? = null,

	@field:SerializedName("requestId")
	val requestId: String? = null,

	@field:SerializedName("subscribed_package_id")
	val subscribedPackageId: String? = null,

	@field:SerializedName("package_options")
	val packageOptions: List<PackageOptionsItem>? = null,

	@field:SerializedName("available_renew_options")
	val availableRenewOptions: List<AvailableRenewOptionsItem>? = null,

	@field:SerializedName("days_remaining")
	val daysRemaining: String? = null,

	@field:SerializedName("subscribed_package_name")
	val subscribedPackageName: String? = null,

	@field:SerializedName("vatrefund_eligible")
	val vatrefundEligible: String? = null,

	@field:SerializedName("username")
	val username: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
