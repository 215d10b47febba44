/*
 * Describes the paging state of a list response: page number, size, offset and sort, all nullable.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its field null.
 */
data class Pageable(
	@SerializedName("paged")
	val paged : Boolean? = null,
	@SerializedName("pageNumber")
	val pageNumber : Int? = null,
	@SerializedName("offset")
	val offset : Int? = null,
	@SerializedName("pageSize")
	val pageSize : Int? = null,
	@SerializedName("unpaged")
	val unpaged : Boolean? = null,
	@SerializedName("sort")
	val sort : Sort? = null
)
