/*
 * Groups the DataListItem entries with totalRecords and currentPage, both typed Any? so any JSON
 * value type is accepted.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.model

import com.google.gson.annotations.SerializedName

data class LoanTypeListData(

	@field:SerializedName("totalRecords")
	val totalRecords: Any? = null,

	@field:SerializedName("dataList")
	val dataList: List<DataListItem>? = null,

	@field:SerializedName("currentPage")
	val currentPage: Any? = null
)
