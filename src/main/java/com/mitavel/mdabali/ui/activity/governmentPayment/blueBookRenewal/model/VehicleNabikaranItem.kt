package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * The renewal (nabikaran) fee due for one fiscal year, with its fine percentage.
 */
data class VehicleNabikaranItem(
    @SerializedName("fiscal_year")
    val fiscalYear: String? = null,
    @SerializedName("vehicle_nabikaran_amount")
    val vehicleNabikaranAmount: Int? = null,
    @SerializedName("fine_percent")
    val finePercent: String? = null,
    @SerializedName("vehicle_nabikaran_amount_sum")
    val vehicleNabikaranAmountSum: Int? = null
)
