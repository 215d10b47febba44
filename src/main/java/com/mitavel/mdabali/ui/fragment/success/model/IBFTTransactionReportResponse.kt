/*
 * Gson model for an IBFT transaction report response. Each property is filled from the JSON key
 * named in its SerializedName annotation, so renaming a Kotlin property leaves parsing unchanged,
 * but editing an annotation string changes which key is read.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and defaults to null, so Kotlin generates a no-argument constructor
 * and keys absent from the JSON stay null. serviceInfoId is typed Any?, so Gson fills it with
 * whatever JSON type arrives, for example a Double for a number or a map for an object.
 */
data class IBFTTransactionReportResponse(

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("transactionstatus")
	val transactionstatus: String? = null,

	@field:SerializedName("senderAddress")
	val senderAddress: String? = null,

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("bankName")
	val bankName: String? = null,

	@field:SerializedName("sourceac")
	val sourceac: String? = null,

	@field:SerializedName("beneficiaryAddress")
	val beneficiaryAddress: String? = null,

	@field:SerializedName("requestMobile")
	val requestMobile: String? = null,

	@field:SerializedName("recieverBankAccountNumber")
	val recieverBankAccountNumber: String? = null,

	@field:SerializedName("transactionid")
	val transactionid: String? = null,

	@field:SerializedName("uniqueRequestId")
	val uniqueRequestId: String? = null,

	@field:SerializedName("transactionType")
	val transactionType: String? = null,

	@field:SerializedName("serviceInfoId")
	val serviceInfoId: Any? = null,

	@field:SerializedName("sender")
	val sender: String? = null,

	@field:SerializedName("beneficiaryName")
	val beneficiaryName: String? = null,

	@field:SerializedName("scope")
	val scope: String? = null,

	@field:SerializedName("remarks")
	val remarks: String? = null,

	@field:SerializedName("purposeOfPayment")
	val purposeOfPayment: List<PurposeOFPayment>? = null,

	@field:SerializedName("customerDetail")
	val customerDetail: String? = null,

	@field:SerializedName("chargeAmount")
	val chargeAmount: String? = null,

	@field:SerializedName("id")
	val id: String? = null
)
