/*
 * Gson-mapped record of one bill statement: its identifiers, bill period and type, description,
 * and amounts.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

data class StatementsItem(

	@field:SerializedName("branchId")
	val branchId: String? = null,

	@field:SerializedName("totalAmount")
	val totalAmount: Any? = null,

	@field:SerializedName("billMonth")
	val billMonth: String? = null,

	@field:SerializedName("billAmount")
	val billAmount: Any? = null,

	@field:SerializedName("surChargeAmount")
	val surChargeAmount: Any? = null,

	@field:SerializedName("rebateAmount")
	val rebateAmount: Any? = null,

	@field:SerializedName("billType")
	val billType: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("billDate")
	val billDate: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("billYear")
	val billYear: String? = null,

	@field:SerializedName("billNo")
	val billNo: String? = null
)
