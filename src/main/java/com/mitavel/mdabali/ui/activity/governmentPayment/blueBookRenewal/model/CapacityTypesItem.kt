/*
 * Gson model for one text and value pair, where both strings are nullable and default to null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

data class CapacityTypesItem(

	@field:SerializedName("text")
	val text: String? = null,

	@field:SerializedName("value")
	val value: String? = null
)
