package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * The payload of a branch's e-Teller QR code.
 */
data class EtellerQrModel(
    @SerializedName("branch_id")
    val branch_id: String? = null,
    @SerializedName("branch_name")
    val branch_name: String? = null,
    @SerializedName("cooperative_id")
    val cooperative_id: String? = null
)
