package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * The data of an information-module entry (mobileApi/information-module?key=): its HTML text.
 */
data class PrivacyPolicyResponse(
    @SerializedName("informationtext")
    val informationtext: String? = null
)
