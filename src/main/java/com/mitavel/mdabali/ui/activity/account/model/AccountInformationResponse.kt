/*
 * Gson model for a customer's account summary, where shares, deposit accounts and loan accounts
 * are all read as lists of DepositAccountsItem.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so a key missing from the JSON stays null; dateOfBirth and
 * mobileNo are Any?, so their runtime type follows the JSON value.
 */
data class AccountInformationResponse(

	@SerializedName("shares")
	val shares: List<DepositAccountsItem>? = null,

	@SerializedName("depositAccounts")
	val depositAccounts: List<DepositAccountsItem>? = null,

	@SerializedName("address")
	val address: String? = null,

	@SerializedName("loanAccounts")
	val loanAccounts: List<DepositAccountsItem>? = null,

	@SerializedName("customerCode")
	val customerCode: String? = null,

	@SerializedName("dateOfBirth")
	val dateOfBirth: Any? = null,

	@SerializedName("mobileNo")
	val mobileNo: Any? = null,

	@SerializedName("customerName")
	val customerName: String? = null,

	@SerializedName("citizenshipNumber")
	val citizenshipNumber: String? = null
)
