/*
 * Groups a member's details with their share certificate rows, decoded by Gson as the data object
 * of ShareCertificateListResponse.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * An absent statement list stays null, not empty.
 */
data class ShareCertificateData(

    @field:SerializedName("memberShipDate")
    val memberShipDate: String? = null,

    @field:SerializedName("customerCode")
    val customerCode: String? = null,

    @field:SerializedName("customerName")
    val customerName: String? = null,

    @field:SerializedName("shareCertificateStatementDetails")
    val shareCertificateStatementDetails: List<ShareCertificateStatementDetailsItem>? = null
)
