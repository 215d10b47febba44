/*
 * Top-level Gson envelope of the statement call: a status flag, a message, untyped errors and the
 * Data payload, all nullable.
 */
package com.mitavel.mdabali.ui.activity.statment

import com.google.gson.annotations.SerializedName

data class StatementResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
