/*
 * Wraps the two ticket calls of BaselineService in ApiResponse so callers get a value instead of
 * an exception. A returned body becomes success, and any Throwable becomes error with null data.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse

class MyTicketsRepository(private val service: BaselineService) {

    suspend fun fetchFlightTickets(): ApiResponse<GenericResponse<List<FlightTicketResponse>>> {
        return try {
            ApiResponse.success(service.fetchFlightTickets())
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * The id is a String here, so MyTicketsViewModel converts its Int id before calling.
     */
    suspend fun fetchFlightPdf(id: String): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.fetchFlightPdf(id))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
}
