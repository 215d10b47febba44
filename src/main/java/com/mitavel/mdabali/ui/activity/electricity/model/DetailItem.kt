/*
 * Gson model of one bill detail line with bill and payable amounts, rate, dates and rebPen.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

/**
 * Only rate is read as an Int, while amounts and dates stay as nullable strings with no parsing.
 */
data class DetailItem(

	@SerializedName("billAmt")
	val billAmt: String? = null,

	@SerializedName("payableAmt")
	val payableAmt: String? = null,

	@SerializedName("rate")
	val rate: Int? = null,

	@SerializedName("dueBillOf")
	val dueBillOf: String? = null,

	@SerializedName("billDate")
	val billDate: String? = null,

	@SerializedName("rebPen")
	val rebPen: String? = null
)
