/*
 * Holds the error body's "message" text and "errors" map, each null when absent.
 */
package com.mitavel.mdabali.errorHandling

import com.google.gson.annotations.SerializedName

data class ErrorData(
        @SerializedName("message")
        val message : String ?= null,
        @SerializedName("errors")
        val errors : HashMap<String, String>? = null
)
