/*
 * Holds a fiscal year and three reassignable vehicle item slots, each defaulting to null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

data class BlueBookCustomDetail(
    val fiscalYear: String? = null,
    var vehicleFineItem: VehicleFineItem? = null,
    var vehicleNabikaranItem: VehicleNabikaranItem? = null,
    var vehicleTaxItem: VehicleTaxItem? = null
)
