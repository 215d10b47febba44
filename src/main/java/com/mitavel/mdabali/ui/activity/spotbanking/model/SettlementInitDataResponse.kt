/*
 * Initial settlement data: the institute's bank accounts plus the settlement account number and
 * balance.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * The balance stays a String, as received.
 */
data class SettlementInitDataResponse(
	@SerializedName("instituteBankAccountList")
	val instituteBankAccountList : List<InstituteBankAccountListItem>? = null,

	@SerializedName("settlementAccountNo")
	val settlementAccountNo: String? = null,
	@SerializedName("settlementAcBalance")
	val settlementAcBalance: String? = null
)
