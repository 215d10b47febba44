/*
 * Gson-mapped single tax entry whose ward, serial, ids and due amount all arrive as nullable
 * strings.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Only taxType is non-null, defaulting to empty, and toString relies on it.
 */
data class TaxDetailsItem(

	@field:SerializedName("wardNumber")
	val wardNumber: String? = null,

	@field:SerializedName("serialNumber")
	val serialNumber: String? = null,

	@field:SerializedName("taxTypeId")
	val taxTypeId: String? = null,

	@field:SerializedName("dueAmount")
	val dueAmount: String? = null,

	@field:SerializedName("taxId")
	val taxId: String? = null,

	@field:SerializedName("taxPayerName")
	val taxPayerName: String? = null,

	@field:SerializedName("taxType")
	val taxType: String = ""
) {
    /**
     * The text form is the tax type alone, so the amount, ids and payer name do not appear in it.
     */
    override fun toString(): String {
        return taxType
    }
}
