/*
 * Wraps a remittance confirmation reply, where Gson nests the data object into
 * IMERemittanceConfirmationData next to the message, the status and an untyped errors value.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

data class IMERemittanceConfirmationResponse(
    @SerializedName("data")
    val data: IMERemittanceConfirmationData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
