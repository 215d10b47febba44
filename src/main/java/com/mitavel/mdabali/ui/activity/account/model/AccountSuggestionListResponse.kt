/*
 * Gson model for an account-suggestion reply, with a message, an errors value and a status flag.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Both the list and each of its entries may be null, so callers check both.
 */
data class AccountSuggestionListResponse(

	@field:SerializedName("data")
	val data: List<SuggestedAccountListData?>? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
