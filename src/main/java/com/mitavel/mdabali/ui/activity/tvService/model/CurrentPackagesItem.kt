/*
 * Gson maps one package entry from a JSON response onto these properties by the annotated key
 * names.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so absent keys stay null; check billAmount before arithmetic.
 */
data class CurrentPackagesItem(

	@field:SerializedName("expiryDate")
	val expiryDate: String? = null,

	@field:SerializedName("billAmount")
	val billAmount: Double? = null,

	@field:SerializedName("serviceStartDate")
	val serviceStartDate: String? = null,

	@field:SerializedName("serialNumber")
	val serialNumber: String? = null,

	@field:SerializedName("macVcNumber")
	val macVcNumber: String? = null,

	@field:SerializedName("productId")
	val productId: Int? = null,

	@field:SerializedName("stockId")
	val stockId: Int? = null,

	@field:SerializedName("productName")
	val productName: String? = null
)
