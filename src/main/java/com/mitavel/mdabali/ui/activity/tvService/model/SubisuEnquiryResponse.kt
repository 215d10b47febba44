/*
 * Describes a Gson-parsed enquiry reply carrying request, session and user identifiers, the
 * current package, the outstanding amount and four plan lists, each typed by its own item class.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any JSON key that is absent stays null; outstandingAmount is
 * kept as text rather than a number.
 */
data class SubisuEnquiryResponse(

	@SerializedName("tvPlanList")
	val tvPlanList: List<TvPlanListItem>? = null,

	@SerializedName("planType")
	val planType: String? = null,

	@SerializedName("outstandingAmount")
	val outstandingAmount: String? = null,

	@SerializedName("currentTvPlanList")
	val currentTvPlanList: List<CurrentTvPlanListItem>? = null,

	@SerializedName("offerPlanList")
	val offerPlanList: List<OfferPlanListItem>? = null,

	@SerializedName("requestId")
	val requestId: String? = null,

	@SerializedName("internetPlanList")
	val internetPlanList: List<InternetPlanListItem>? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("sessionId")
	val sessionId: String? = null,

	@SerializedName("currentPackage")
	val currentPackage: String? = null,

	@SerializedName("userId")
	val userId: String? = null,

	@SerializedName("username")
	val username: String? = null,

	@SerializedName("status")
	val status: String? = null
)
