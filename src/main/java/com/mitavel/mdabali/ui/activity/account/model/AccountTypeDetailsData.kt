package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps the "data" array; the list may be null.
 */
data class AccountTypeDetailsData(

	@field:SerializedName("data")
	val data: List<AccountTypeDetailsDataItem>? = null
)
