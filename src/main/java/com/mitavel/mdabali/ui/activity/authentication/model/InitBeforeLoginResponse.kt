/*
 * Gson model for a response decoded before login, covering login options, localization, images,
 * preferences, missed-call numbers and client details.
 */
package com.mitavel.mdabali.ui.activity.authentication.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null; callers must null-check each one, including single null entries inside
 * miscallBanking.
 */
data class InitBeforeLoginResponse(
    @SerializedName("otpEnabled")
    val otpEnabled: Boolean? = null,
    @SerializedName("passwordEnabled")
    val passwordEnabled: Boolean? = null,
    @SerializedName("localization")
    val localization: String? = null,
    @SerializedName("images")
    val images: Images? = null,
    @SerializedName("preferences")
    val preferences: Preferences? = null,
    @SerializedName("miscallBanking")
    val miscallBanking: List<MissedCallBankingItem?>? = null,
    @SerializedName("clientId")
    val clientId: String? = null,
    @SerializedName("clientType")
    val clientType: String? = null,
    @SerializedName("isEKycEnabled")
    val isEKycEnabled: Boolean? = null,
    @SerializedName("dashboardVariant")
    val dashboardVariant: String? = null,
)
