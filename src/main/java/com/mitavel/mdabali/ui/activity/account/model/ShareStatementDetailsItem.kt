/*
 * Gson maps one statement row onto this class: a date, description, debit and credit amounts, and
 * a balance.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * The property credtiAmt keeps the JSON key's spelling; changing that SerializedName string would
 * stop the credit value from being read.
 */
data class ShareStatementDetailsItem(

	@SerializedName("date")
	val date: String? = null,

	@SerializedName("balance")
	val balance: Double? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("debitAmt")
	val debitAmt: Double? = null,

	@SerializedName("credtiAmt")
	val credtiAmt: Double? = null
)
