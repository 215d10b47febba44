/*
 * Gson model of a flight search reply: a booking id and status at the top, with inbound and
 * outbound lists that share one item type for a flight option. Each @SerializedName maps a
 * snake_case JSON key onto a property. Every field is nullable and defaults to null, so a missing
 * key simply leaves null. Fares, commissions, taxes, dates and times all stay raw strings that
 * callers must parse themselves.
 */
package com.mitavel.mdabali.ui.activity.flight.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can call. The inbound and outbound lists may be null, and may also hold null entries, so
 * callers check at both levels.
 */
data class FlightSearchResponse(
    @SerializedName("booking_id")
    val bookingId: String? =null,
    @SerializedName("inbound")
    val inbound: List<InOutboundItem?>? = null,
    @SerializedName("outbound")
    val outbound: List<InOutboundItem?>? = null,
    @SerializedName("status")
    val status: String? = null
) {
    /**
     * One flight option, used for either direction. Only fareTotal and refundable are var, so
     * these two may be changed after parsing. Because it is a data class, equality compares every
     * field.
     */
    data class InOutboundItem(
        @SerializedName("free_baggage")
        val freeBaggage: String? = null,
        @SerializedName("arrival")
        val arrival: String? = null,
        @SerializedName("airline_logo")
        val airlineLogo: String? = null,
        @SerializedName("infant")
        val infant: String? = null,
        @SerializedName("fare_total")
        var fareTotal: String? = null,
        @SerializedName("child_fare")
        val childFare: String? = null,
        @SerializedName("child_commission")
        val childCommission: String? = null,
        @SerializedName("flight_no")
        val flightNo: String? = null,
        @SerializedName("currency")
        val currency: String? = null,
        @SerializedName("refundable")
        var refundable: Boolean? = null,
        @SerializedName("commission")
        val commission: String? = null,
        @SerializedName("infant_fare")
        val infantFare: String? = null,
        @SerializedName("airline")
        val airline: String? = null,
        @SerializedName("departure_time")
        val departureTime: String? = null,
        @SerializedName("arrival_time")
        val arrivalTime: String? = null,
        @SerializedName("adult_fare")
        val adultFare: String? = null,
        @SerializedName("aircraft_type")
        val aircraftType: String? = null,
        @SerializedName("tax")
        val tax: String? = null,
        @SerializedName("airline_name")
        val airlineName: String? = null,
        @SerializedName("fuel_surcharge")
        val fuelSurcharge: String? = null,
        @SerializedName("res_fare")
        val resFare: String? = null,
        @SerializedName("flight_id")
        val flightId: String? = null,
        @SerializedName("flight_date")
        val flightDate: String? = null,
        @SerializedName("flight_class_code")
        val flightClassCode: String? = null,
        @SerializedName("agency_commission")
        val agencyCommission: String? = null,
        @SerializedName("departure")
        val departure: String? = null,
        @SerializedName("adult")
        val adult: String? = null,
        @SerializedName("adult_commission")
        val adultCommission: String? = null,
        @SerializedName("child")
        val child: String? = null
    )
}
