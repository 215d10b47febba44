/*
 * Gson reads one insurance policy's JSON into these string fields, matched by snake_case keys.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay unparsed strings, and any absent key leaves its field null.
 */
data class InsuranceDetailsItem(
    @SerializedName("policy_no")
    val policyNo: String? = null,
    @SerializedName("vehicle_number")
    val vehicleNumber: String? = null,
    @SerializedName("insurer")
    val insurer: String? = null,
    @SerializedName("expiry_date")
    val expiryDate: String? = null,
    @SerializedName("effective_date")
    val effectiveDate: String? = null
)
