/*
 * Payload nested under the response's data key, holding customer and scheme identifiers and the
 * last paid date and amount, all as nullable strings left null when absent.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("lastPaidDate")
	val lastPaidDate: String? = null,

    @SerializedName("requestId")
	val requestId: String? = null,

    @SerializedName("schemeNumber")
	val schemeNumber: String? = null,

    @SerializedName("customerCode")
	val customerCode: String? = null,

    @SerializedName("lastPaidAmount")
	val lastPaidAmount: String? = null,

    @SerializedName("customerName")
	val customerName: String? = null
)
