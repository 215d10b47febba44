/*
 * Gson maps each JSON key of a transaction report record onto the same-named nullable String
 * property. Every property defaults to null, so a missing or null key leaves it null.
 */
package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * tranAmount and tranDate arrive as text, so any number or date parsing falls to the code that
 * reads them.
 */
data class TranReportResponse(
    @SerializedName("accountNo")
    val accountNo: String? = null,

    @SerializedName("portalId")
    val portalId: String? = null,

    @SerializedName("customerCode")
    val customerCode: String? = null,

    @SerializedName("secretCode")
    val secretCode: String? = null,

    @SerializedName("tranDate")
    val tranDate: String? = null,

    @SerializedName("tranAmount")
    val tranAmount: String? = null,

    @SerializedName("brCode")
    val brCode: String? = null,

    @SerializedName("beneficiaryMobileNo")
    val beneficiaryMobileNo: String? = null,

    @SerializedName("brName")
    val brName: String? = null,

    @SerializedName("customerName")
    val customerName: String? = null,

    @SerializedName("tranOption")
    val tranOption: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("remarks")
    val remarks: String? = null,
    @SerializedName("tranType")
    val tranType: String? = null

)
