/*
 * Gson model for a reply holding a nullable Detail object and a nullable Boolean status flag.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

data class BlueBookRenewalInfoResponse(

	@field:SerializedName("detail")
	val detail: Detail? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
