/*
 * Gson maps one bill from JSON; amount is typed Any, so callers must check its runtime type before
 * use.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class BillsItem(
    @SerializedName("amount") val amount: Any? = null,
    @SerializedName("paymentId") val paymentId: String? = null,
    @SerializedName("billDate") val billDate: String? = null,
    @SerializedName("serviceDetails") val serviceDetails: String = "",
    @SerializedName("serviceName") val serviceName: String? = null
) {
    /**
     * Rendering a bill as text shows serviceDetails, which is empty when absent.
     */
    override fun toString(): String {
        return serviceDetails
    }
}
