/*
 * Holds the same customer fields as AccountInformationResponse, but gives shares, deposits and
 * loans separate item types, and both the lists and their elements are nullable.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its property null, and dateOfBirth and mobileNo are Any?, so
 * Gson stores whichever JSON type arrives, such as a String or a Double.
 */
data class AccountTypeData(

	@field:SerializedName("shares")
	val shares: List<SharesItem?>? = null,

	@field:SerializedName("depositAccounts")
	val depositAccounts: List<TypeDepositAccountsItem?>? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("loanAccounts")
	val loanAccounts: List<LoanAccountsItem?>? = null,

	@field:SerializedName("customerCode")
	val customerCode: String? = null,

	@field:SerializedName("dateOfBirth")
	val dateOfBirth: Any? = null,

	@field:SerializedName("mobileNo")
	val mobileNo: Any? = null,

	@field:SerializedName("customerName")
	val customerName: String? = null,

	@field:SerializedName("citizenshipNumber")
	val citizenshipNumber: String? = null
)
