/*
 * Holds an account's name, number and customer code, read by Gson from camelCase keys; each stays
 * null when absent.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class AccountShortDetailItem (
	@SerializedName("accountName")
	val accountName : String? = null,
	@SerializedName("accountNo")
	val accountNo : String? = null,
	@SerializedName("customerCode")
	val customerCode : String? = null
)
