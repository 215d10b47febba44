/*
 * Wraps a response whose data is a list of strings, alongside message, status and untyped errors.
 * Absent keys leave their fields null.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.model

import com.google.gson.annotations.SerializedName

data class ServiceTypeResponse (
    @SerializedName("data")
    val data: List<String>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("errors")
    val errors: Any? = null,

    @SerializedName("status")
    val status: Boolean? = null
)
