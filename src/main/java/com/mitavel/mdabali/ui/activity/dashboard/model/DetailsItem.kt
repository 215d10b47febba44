/*
 * Carries one account entry that Gson fills from JSON, each field read from the key named in its
 * annotation.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * Every field, installment amount included, is a nullable string defaulting to null, so absent
 * keys stay null.
 */
data class DetailsItem(

	@field:SerializedName("acGroupName")
	val acGroupName: String? = null,

	@field:SerializedName("accountName")
	val accountName: String? = null,

	@field:SerializedName("installmentAmount")
	val installmentAmount: String? = null,

	@field:SerializedName("accountType")
	val accountType: String? = null,

	@field:SerializedName("accountNumber")
	val accountNumber: String? = null,

	@field:SerializedName("acGroupCode")
	val acGroupCode: String? = null
)
