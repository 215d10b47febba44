/*
 * Gson reads the product-detail reply here; data nests the paging counts and item list, while
 * status and message sit beside it.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class ProductDetailResponse(

	@SerializedName("data")
	val data: ProductDetailData? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("errors")
	val errors: Any? = null,

	@SerializedName("status")
	val status: Boolean? = null
)
