/*
 * Top-level object Gson fills from a search reply. Every field is nullable, so absent keys stay
 * null.
 */
package com.mitavel.mdabali.ui.activity.search.model

import com.google.gson.annotations.SerializedName

data class SearchResponse(

	@field:SerializedName("data")
	val data: SearchData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("errors")
	val errors: Any? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
