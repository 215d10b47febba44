/*
 * Holds one plan entry that Gson reads from JSON, with each annotated backing field bound to the
 * key named in its SerializedName.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * Every value is a nullable String that defaults to null, so absent keys stay null and callers
 * must parse the flags and dates themselves.
 */
data class PlanDetailsItems(

	@field:SerializedName("expiryDate")
	val expiryDate: String? = null,

	@field:SerializedName("planType")
	val planType: String? = null,

	@field:SerializedName("isPrimary")
	val isPrimary: String? = null,

	@field:SerializedName("activationDateString")
	val activationDateString: String? = null,

	@field:SerializedName("expiryDateString")
	val expiryDateString: String? = null,

	@field:SerializedName("serviceMediaId")
	val serviceMediaId: String? = null,

	@field:SerializedName("activationDate")
	val activationDate: String? = null,

	@field:SerializedName("serviceMedia")
	val serviceMedia: String? = null,

	@field:SerializedName("allowToRenew")
	val allowToRenew: String? = null,

	@field:SerializedName("stbId")
	val stbId: String? = null
)
