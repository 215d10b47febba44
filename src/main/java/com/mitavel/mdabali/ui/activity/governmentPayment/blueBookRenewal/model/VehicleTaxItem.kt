package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * The vehicle tax due for one fiscal year.
 */
data class VehicleTaxItem(
    @SerializedName("fiscal_year")
    val fiscalYear: String? = null,
    @SerializedName("vehicle_tax_amount")
    val vehicleTaxAmount: Int? = null,
    @SerializedName("vehicle_tax_discount")
    val vehicleTaxDiscount: Int? = null,
    @SerializedName("vehicle_tax_amount_sum")
    val vehicleTaxAmountSum: Int? = null
)
