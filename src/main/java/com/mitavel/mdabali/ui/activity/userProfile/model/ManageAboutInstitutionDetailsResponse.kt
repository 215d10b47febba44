package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of the institution details call.
 */
data class ManageAboutInstitutionDetailsResponse(
    @SerializedName("data")
    val data: AboutInstitutionData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean = false
)
