/*
 * Reply to a payment call: Gson maps the data, message, errors and status JSON keys, and each
 * field may be null.
 */
package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

data class PaymentResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean? = null,
)
