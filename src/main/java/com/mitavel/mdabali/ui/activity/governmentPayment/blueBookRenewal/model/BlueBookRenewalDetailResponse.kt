/*
 * Describes the JSON body that Gson fills for a blue book renewal detail. It holds owner and
 * vehicle fields, totals, and lists of tax, fine, renewal and insurance items whose element types
 * are declared in the same package. The class has no logic, so callers only read its properties
 * after parsing.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves null
 * rather than failing. Totals are strings, so they must be parsed before doing arithmetic. Lists
 * may be null and may also hold null entries. The requestId key is matched exactly as written, in
 * camelCase unlike the snake_case keys.
 */
data class BlueBookRenewalDetailResponse(

    @field:SerializedName("vehicle_tax_total")
    val vehicleTaxTotal: String? = null,

    @field:SerializedName("blue_book_no")
    val blueBookNo: String? = null,

    @field:SerializedName("vehicle_tax")
    val vehicleTax: List<VehicleTaxItem?>? = null,

    @field:SerializedName("channel")
    val channel: String? = null,

    @field:SerializedName("vehicle_type")
    val vehicleType: String? = null,

    @field:SerializedName("session_id")
    val sessionId: String? = null,

    @field:SerializedName("register_date")
    val registerDate: String? = null,

    @field:SerializedName("capacity")
    val capacity: String? = null,

    @field:SerializedName("income_fine_total")
    val incomeFineTotal: String? = null,

    @field:SerializedName("vehicle_fine")
    val vehicleFine: List<VehicleFineItem?>? = null,

    @field:SerializedName("vehicle_fine_total")
    val vehicleFineTotal: String? = null,

    @field:SerializedName("full_name")
    val fullName: String? = null,

    @field:SerializedName("requestId")
    val requestId: String? = null,

    @field:SerializedName("income_tax_total")
    val incomeTaxTotal: String? = null,

    @field:SerializedName("nabikaran_total")
    val nabikaranTotal: String? = null,

    @field:SerializedName("vehicle_nabikaran")
    val vehicleNabikaran: List<VehicleNabikaranItem?>? = null,

    @field:SerializedName("total_payable_amount")
    val totalPayableAmount: String? = null,

    @field:SerializedName("insurance_details")
    val insuranceDetails: List<InsuranceDetailsItem?>? = null,

    @field:SerializedName("owner_type")
    val ownerType: String? = null,

    @field:SerializedName("status")
    val status: String? = null
)
