/*
 * Holds one transaction report record as Gson reads it from JSON, with each property bound to its
 * key through @SerializedName on the backing field. Every property is nullable and defaults to
 * null, so a key missing from the payload leaves that property null.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

/**
 * Amount, charge and cashback stay strings as received, so any arithmetic needs parsing first; id
 * is the only numeric property.
 */
data class TransactionReportData(
	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("charge")
	val charge: String? = null,

	@field:SerializedName("beneficiary")
	val beneficiary: String? = null,

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("fromAccountNumber")
	val fromAccountNumber: String? = null,

	@field:SerializedName("serviceName")
	val serviceName: String? = null,

	@field:SerializedName("serviceIcon")
	val serviceIcon: String? = null,

	@field:SerializedName("accessCode")
	val accessCode: String? = null,

	@field:SerializedName("serviceAction")
	val serviceAction: String? = null,

	@field:SerializedName("transactionMode")
	val transactionMode: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("cashback")
	val cashback: String? = null,

	@field:SerializedName("customerDetail")
	val customerDetail: String? = null
)
