/*
 * Gson builds one product entry; any field whose JSON key is missing stays null.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * minBalance, tenure and intRate are held as strings, so callers parse them before arithmetic; a
 * null isScheduleType is not false.
 */
data class ProductDetailListItem(

	@SerializedName("productCode")
	val productCode: String? = null,

	@SerializedName("productTypeName")
	val productTypeName: String? = null,

	@SerializedName("productName")
	val productName: String? = null,

	@SerializedName("minBalance")
	val minBalance: String? = null,

	@SerializedName("tenure")
	val tenure: String? = null,

	@SerializedName("intRate")
	val intRate: String? = null,

	@SerializedName("productTypeCode")
	val productTypeCode: String? = null,

	@SerializedName("isScheduleType")
	val isScheduleType: Boolean? = null
)
