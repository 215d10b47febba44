/*
 * Holds the dashboard init payload that Gson fills from JSON. Each property is bound to the key
 * named in its SerializedName annotation, and the whole object sits in the data field of
 * InitResponse.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor. As a
 * result, a key missing from the JSON leaves false for the two Booleans and null for everything
 * else. Properties typed Any or List<Any> accept whatever JSON shape arrives, which Gson turns
 * into generic maps, lists, strings or doubles. Only latestMessageNew is a var, so it alone can be
 * reassigned after parsing.
 */
data class InitData(

	@field:SerializedName("smartQRCustomerCode")
	val smartQRCustomerCode: Any? = null,

	@field:SerializedName("centerMeetingPopupStartDays")
	val centerMeetingPopupStartDays: String? = null,

	@field:SerializedName("institutionId")
	val institutionId: String? = null,

	@field:SerializedName("mobileSubscriptionExpired")
	val mobileSubscriptionExpired: Boolean = false,

	@field:SerializedName("ibftService")
	val ibftService: Boolean = false,

	@field:SerializedName("externalMessageCount")
	val externalMessageCount: Int? = null,

	@field:SerializedName("clientServices")
	val clientServices: ClientServices? = null,

	@field:SerializedName("mobileNo")
	val mobileNo: String? = null,

	@field:SerializedName("cbsCustomerCode")
	val cbsCustomerCode: String? = null,

	@field:SerializedName("securityTips")
	val securityTips: List<SecurityTipsItem>? = null,

	@field:SerializedName("accountDetails")
	val accountDetails: List<AccountDetailsItem>? = null,

	@field:SerializedName("offersCount")
	val offersCount: Int? = null,

	@field:SerializedName("profileImage")
	val profileImage: String? = null,

	@field:SerializedName("latestMessageNew")
	var latestMessageNew: List<LatestMessage>? = null,

	@field:SerializedName("totalUnseenNotification")
	val totalUnseenNotification: TotalUnseenNotification? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("newsCount")
	val newsCount: Int? = null,

	@field:SerializedName("latestMessage")
	val latestMessage: Any? = null,

	@field:SerializedName("internalMessageCount")
	val internalMessageCount: Int? = null,

	@field:SerializedName("spotLeaderId")
	val spotLeaderId: Int? = null,

	@field:SerializedName("bannerImages")
	val bannerImages: List<Any>? = null
)
