/*
 * Holds one flight ticket record as Gson maps it from JSON, with outbound and return legs side by
 * side. Nothing here parses the data: dates, times and paymentAmount stay raw strings, and only
 * adults, children and id are typed as Int?.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight.model

import com.google.gson.annotations.SerializedName

/**
 * Each annotation targets the backing field, which Gson fills by reflection under the given JSON
 * key. Because every parameter has a null default, Kotlin generates a no-argument constructor, so
 * any key missing from the JSON leaves its property null.
 */
data class FlightTicketResponse(

	@field:SerializedName("departureTime")
	val departureTime: String? = null,

	@field:SerializedName("flightFrom")
	val flightFrom: String? = null,

	@field:SerializedName("returnDepartureTime")
	val returnDepartureTime: String? = null,

	@field:SerializedName("flightDate")
	val flightDate: String? = null,

	@field:SerializedName("adults")
	val adults: Int? = null,

	@field:SerializedName("flightTo")
	val flightTo: String? = null,

	@field:SerializedName("paymentAmount")
	val paymentAmount: String? = null,

	@field:SerializedName("returnAirlineName")
	val returnAirlineName: String? = null,

	@field:SerializedName("returnAirlineLogo")
	val returnAirlineLogo: String? = null,

	@field:SerializedName("returnDate")
	val returnDate: String? = null,

	@field:SerializedName("tripType")
	val tripType: String? = null,

	@field:SerializedName("returnArrivalTime")
	val returnArrivalTime: String? = null,

	@field:SerializedName("children")
	val children: Int? = null,

	@field:SerializedName("arrivalTime")
	val arrivalTime: String? = null,

	@field:SerializedName("ticketStatus")
	val ticketStatus: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("airlineName")
	val airlineName: String? = null,

	@field:SerializedName("reqMobile")
	val reqMobile: String? = null,

	@field:SerializedName("responseId")
	val responseId: String? = null,

	@field:SerializedName("airlineLogo")
	val airlineLogo: String? = null
)
