/*
 * Gson reads paging counts and product items here; dataList stays null, not empty, when its key is
 * missing.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class ProductDetailData(

	@SerializedName("totalRecords")
	val totalRecords: Int? = null,

	@SerializedName("dataList")
	val dataList: List<ProductDetailListItem>? = null,

	@SerializedName("currentPage")
	val currentPage: Int? = null
)
