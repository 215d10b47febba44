/*
 * Envelope for a JSON reply: Gson fills a payload of type T, plus message, errors, status and
 * provider, by their JSON keys.
 */
package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

data class GenericResponse<out T>(
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("errors")
    val errors: Any? = null,
    @SerializedName("status")
    val status: Boolean = false,
    @SerializedName("provider")
    val provider: String? = null
)
