/*
 * Holds one loan account's details as Gson reads them from JSON, matching each property to the key
 * in its annotation. Every property is nullable with a null default, so a key absent from the
 * reply leaves that value null rather than failing.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

data class LoanAccountData(

	@field:SerializedName("interestRate")
	val interestRate: Any? = null,

	@field:SerializedName("period")
	val period: String? = null,

	@field:SerializedName("overDueInstNo")
	val overDueInstNo: String? = null,

	@field:SerializedName("overDueInterestAmount")
	val overDueInterestAmount: Any? = null,

	@field:SerializedName("installmentAmount")
	val installmentAmount: Any? = null,

	@field:SerializedName("ppf")
	val ppf: Any? = null,

	@field:SerializedName("periodName")
	val periodName: String? = null,

	@field:SerializedName("accountNumber")
	val accountNumber: String? = null,

	@field:SerializedName("productName")
	val productName: String? = null,

	@field:SerializedName("installmentType")
	val installmentType: String? = null,

	@field:SerializedName("paidInstallment")
	val paidInstallment: Any? = null,

	@field:SerializedName("loanBalance")
	val loanBalance: Any? = null,

	@field:SerializedName("loanCycleNo")
	val loanCycleNo: Any? = null,

	@field:SerializedName("totalPaidAmt")
	val totalPaidAmt: Any? = null,

	@field:SerializedName("scheduleType")
	val scheduleType: String? = null,

	@field:SerializedName("totalDueAmount")
	val totalDueAmount: Any? = null,

	@field:SerializedName("overDuePrincipleAmount")
	val overDuePrincipleAmount: Any? = null,

	@field:SerializedName("maturityDate")
	val maturityDate: String? = null,

	@field:SerializedName("openingDate")
	val openingDate: String? = null,

	@field:SerializedName("interestScheme")
	val interestScheme: String? = null,

	@field:SerializedName("ipf")
	val ipf: Any? = null,

	@field:SerializedName("disbursedAmount")
	val disbursedAmount: String? = null,

	@field:SerializedName("totalInstallment")
	val totalInstallment: Any? = null
)
