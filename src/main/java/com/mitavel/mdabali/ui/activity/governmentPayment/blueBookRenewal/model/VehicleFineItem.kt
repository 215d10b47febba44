/*
 * Gson reads one fiscal year's fine figures into nullable Int fields from snake_case keys.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an absent key leaves its field null.
 */
data class VehicleFineItem(
    @SerializedName("vehicle_fine_sum")
    val vehicleFineSum: Int? = null,
    @SerializedName("fiscal_year")
    val fiscalYear: String? = null,
    @SerializedName("vehicle_fine_amount")
    val vehicleFineAmount: Int? = null,
    @SerializedName("vehicle_fine_discount")
    val vehicleFineDiscount: Int? = null
)
