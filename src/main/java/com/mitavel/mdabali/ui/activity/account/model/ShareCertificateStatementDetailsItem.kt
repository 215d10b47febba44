/*
 * Holds one certificate row of ShareCertificateData as Gson reads it.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * numberOfKitta is typed Any?, so it may arrive as any JSON type.
 */
data class ShareCertificateStatementDetailsItem(

    @field:SerializedName("date")
    val date: String? = null,

    @field:SerializedName("certificateNumber")
    val certificateNumber: String? = null,

    @field:SerializedName("numberOfKitta")
    val numberOfKitta: Any? = null
)
