/*
 * Holds a member's share statement between fromDate and toDate as Gson decodes it, with debit and
 * credit totals beside the detail rows.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * The totals and language are typed Any?, and unlike ShareCertificateData, the row list may hold
 * null entries.
 */
data class ShareDividendData(

    @field:SerializedName("memberShipDate")
	val memberShipDate: String? = null,

    @field:SerializedName("fromDate")
	val fromDate: String? = null,

    @field:SerializedName("toDate")
	val toDate: String? = null,

    @field:SerializedName("customerCode")
	val customerCode: String? = null,

    @field:SerializedName("totalCreditAmount")
	val totalCreditAmount: Any? = null,

    @field:SerializedName("language")
	val language: Any? = null,

    @field:SerializedName("totalDebitAmount")
	val totalDebitAmount: Any? = null,

    @field:SerializedName("customerName")
	val customerName: String? = null,

    @field:SerializedName("statementDetails")
	val statementDetails: List<ShareStatementDetailsItem?>? = null
)
