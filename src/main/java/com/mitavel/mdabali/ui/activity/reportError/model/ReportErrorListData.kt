/*
 * Maps one reported error entry from a JSON response onto Kotlin properties, each tied to its JSON
 * key through SerializedName on the backing field.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so any key absent from the JSON stays null.
 */
data class ReportErrorListData(

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("reportDate")
	val reportDate: String? = null,

	@field:SerializedName("resolved_date")
	val resolvedDate: Any? = null,

	@field:SerializedName("disputeStatus")
	val disputeStatus: String? = null,

	@field:SerializedName("dispute_proof_path")
	val disputeProofPath: Any? = null,

	@field:SerializedName("disputeType")
	val disputeType: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("transactionDate")
	val transactionDate: String? = null,

	@field:SerializedName("transactionId")
	val transactionId: Int? = null,

	@field:SerializedName("ticketId")
	val ticketId: Int? = null
)
