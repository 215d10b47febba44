/*
 * Gson maps one product entry of a suggested-account list onto this class, including description
 * and descriptionEng text.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves null there;
 * file is typed Any, so its value takes whatever JSON shape the server sends.
 */
data class SuggestedAccountListData(

	@SerializedName("productCode")
	val productCode: String? = null,

	@SerializedName("file")
	val file: Any? = null,

	@SerializedName("filePath")
	val filePath: String? = null,

	@SerializedName("descriptionEng")
	val descriptionEng: String? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("productTypeName")
	val productTypeName: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("productName")
	val productName: String? = null,

	@SerializedName("productTypeCode")
	val productTypeCode: String? = null
)
