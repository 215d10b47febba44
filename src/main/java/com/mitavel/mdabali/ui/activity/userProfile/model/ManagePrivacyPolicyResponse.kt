package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of the privacy policy call.
 */
data class ManagePrivacyPolicyResponse(
    @SerializedName("data")
    val data: PrivacyPolicyData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean = false
)
