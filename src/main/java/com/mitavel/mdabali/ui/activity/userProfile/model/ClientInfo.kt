/*
 * Carries a client's email, mobile and landline numbers, filled by Gson from the matching JSON
 * keys.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class ClientInfo(
    @SerializedName("clientEmail")
    val clientEmail: String? = null,
    @SerializedName("clientMobile")
    val clientMobile: String? = null,
    @SerializedName("landlineNumber")
    val landlineNumber: String? = null
)
