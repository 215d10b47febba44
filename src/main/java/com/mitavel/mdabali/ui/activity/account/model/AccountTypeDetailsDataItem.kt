/*
 * Holds one account record that Gson fills from JSON, mapping each listed key onto its field. The
 * key "actualBalance" lands in balance. Amounts, rates and dates stay as strings. isChecked has no
 * annotation, so Gson matches it by its own field name.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and has a default, so keys missing from the JSON stay null. isChecked,
 * acNo, acGroupName and isPrimary are var, so callers can change them after parsing.
 */
data class AccountTypeDetailsDataItem(
    
	var isChecked: Boolean? = null,

	@field:SerializedName("interestRate")
	val interestRate: String? = null,

	@field:SerializedName("interestAmt")
	val interestAmt: String? = null,

	@field:SerializedName("acTypeSubTypeCode")
	val acTypeSubTypeCode: String? = null,

	@field:SerializedName("customerCode")
	val customerCode: String? = null,

	@field:SerializedName("acNo")
	var acNo: String? = null,

	@field:SerializedName("expiryDate")
	val expiryDate: String? = null,

	@field:SerializedName("accessCode")
	val accessCode: String? = null,

	@field:SerializedName("acGroupName")
	var acGroupName: String? = null,

	@field:SerializedName("actualBalance")
	val balance: String? = null,

	@field:SerializedName("goodBalance")
	val goodBalance: String? = null,


	@field:SerializedName("isPrimary")
	var isPrimary: Boolean? = null,

	@field:SerializedName("acStatus")
	val acStatus: String? = null,

	@field:SerializedName("acTypeSubTypeName")
	val acTypeSubTypeName: String? = null,

	@field:SerializedName("brCode")
	val brCode: String? = null,

	@field:SerializedName("acType")
	val acType: String? = null,

	@field:SerializedName("isChequeAccess")
	val isChequeAccess: Boolean? = null,

	@field:SerializedName("openingDate")
	val openingDate: String? = null,

	@field:SerializedName("acGroupCode")
	val acGroupCode: String? = null
)
