/*
 * Holds a receiver's details as parsed by Gson. Each field is a nullable String defaulting to
 * null, so keys missing from the JSON stay null.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

data class ReceiverDetails(
        @SerializedName("country") val country: String? = null,
        @SerializedName("address") val address: String? = null,
        @SerializedName("gender") val gender: String? = null,
        @SerializedName("city") val city: String? = null,
        @SerializedName("fullName") val fullName: String? = null,
        @SerializedName("contactNo") val contactNo: String? = null
)
