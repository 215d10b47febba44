package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of login, user-detail and OTP verification: the tokens, or a statusCode with a message
 * (and the OTP secret when the device is new). Missing keys stay null.
 */
data class TokenResponse(
    @SerializedName("accessToken")
    val accessToken: String? = null,
    @SerializedName("refreshToken")
    val refreshToken: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("secret")
    val secret: String? = null
)
