/*
 * Gson model of an error body; parseError fills it, and ApiResponse reads data.errors for HTTP 422
 * replies.
 */
package com.mitavel.mdabali.errorHandling

import com.google.gson.annotations.SerializedName

class ErrorResponse
(
    @SerializedName("data")
    val data : ErrorData ?= null,
    @SerializedName("meta")
    val meta : List<Any>? = null,
    @SerializedName("error")
    val error : Boolean? = null,
    @SerializedName("message")
    val message : String? = null
)
