/*
 * Models the detail record nested in SsfDetailResponse, which Gson fills from the JSON keys named
 * by each @SerializedName.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that defaults to null, so a key missing from the JSON stays
 * null, and amount, month and year arrive as text rather than numbers.
 */
data class Data(
    @SerializedName("employeeNameNepali")
    val employeeNameNepali: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("month")
    val month: String? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("submissionNo")
    val submissionNo: String? = null,
    @SerializedName("bankAccountNo")
    val bankAccountNo: String? = null,
    @SerializedName("employeeId")
    val employeeId: String? = null,
    @SerializedName("employeeNameEnglish")
    val employeeNameEnglish: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null
)
