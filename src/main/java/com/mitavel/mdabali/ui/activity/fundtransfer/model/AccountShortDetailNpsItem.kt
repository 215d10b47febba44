/*
 * Holds account details that Gson reads from PascalCase keys; each stays null when absent.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * nameMatchPercentage is typed Any, so Gson gives a Double for a JSON number and a String for
 * text.
 */
data class AccountShortDetailNpsItem(
	@SerializedName("MobileNumber")
	val mobileNumber: String? = null,
	@SerializedName("NameMatchPercentage")
	val nameMatchPercentage: Any? = null,
	@SerializedName("AccountName")
	val accountName: String? = null,
	@SerializedName("AccountNumber")
	val accountNumber: String? = null
)
