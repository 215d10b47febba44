/*
 * Wraps a share certificate reply, carrying status and message beside a data payload that may be
 * null.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * errors is typed Any?, so its shape is not checked.
 */
data class ShareCertificateListResponse(

    @field:SerializedName("data")
    val data: ShareCertificateData? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("errors")
    val errors: Any? = null,

    @field:SerializedName("status")
    val status: Boolean? = null
)
