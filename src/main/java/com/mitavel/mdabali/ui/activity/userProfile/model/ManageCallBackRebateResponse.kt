package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.eteller.model.PrivacyPolicyResponse

/**
 * Reply of an information-module entry (cashback rebate, flight terms): its data holds the HTML
 * text.
 */
data class ManageCallBackRebateResponse(
    @SerializedName("data")
    val data: PrivacyPolicyResponse? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean = false
)
