/*
 * Gson fills these lookup lists from snake_case JSON keys; each list, and each element in it, may
 * be null.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves its list null.
 */
data class Detail(
    @SerializedName("vehicle_types")
    val vehicleTypes: List<VehicleTypesItem?>? = null,
    @SerializedName("capacity_types")
    val capacityTypes: List<CapacityTypesItem?>? = null,
    @SerializedName("provinces")
    val provinces: List<ProvincesItem?>? = null,
    @SerializedName("owner_types")
    val ownerTypes: List<OwnerTypesItem?>? = null,
    @SerializedName("offices")
    val offices: List<OfficesItem?>? = null,
    @SerializedName("zones")
    val zones: List<ZonesItem?>? = null,
    @SerializedName("symbols")
    val symbols: List<String?>? = null
)
