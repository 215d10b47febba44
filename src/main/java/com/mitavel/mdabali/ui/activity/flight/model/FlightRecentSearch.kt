/*
 * Holds the criteria of a previous flight search and turns its dates and sectors into display
 * text.
 */
package com.mitavel.mdabali.ui.activity.flight.model

import com.mitavel.mdabali.util.formatDate

data class FlightRecentSearch(
    var isReturnFlight : Boolean = false,
    var adultCount: Int = 0,
    var childCount: Int = 0,
    var selectedDepartureDate: Pair<String, String>? = null,
    var selectedArrivalDate: Pair<String, String>? = null,
    var selectedFromSector: FlightSectorResponse.SectorsItem? = null,
    var selectedToSector: FlightSectorResponse.SectorsItem? = null

)
{
    val date: String
        get() {
            var date = ""
            date+=selectedDepartureDate?.second.formatDate().toString()
            // The return date is appended only when it is present and not blank. For example, a
            // one-way search yields just the formatted departure date, while a return search
            // yields "departure - arrival".
            if (!selectedArrivalDate?.second.isNullOrBlank()) {
                date += " - " + selectedArrivalDate?.second.formatDate()
            }
            return date
        }
    val toFrom: String
        get() = "${selectedFromSector?.name} → ${selectedToSector?.name}"
}
