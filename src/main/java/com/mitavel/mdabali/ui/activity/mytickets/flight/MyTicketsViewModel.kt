/*
 * Holds two observable states for the flight-ticket screens: one for the ticket list and one for a
 * ticket PDF. Each fetch runs in viewModelScope. It first publishes loading, then the repository's
 * success or error result, and the work is cancelled when the view model is cleared.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyTicketsViewModel @Inject constructor(
    private val myTicketRepository: MyTicketsRepository,
    application: Application
) :
    BaseViewModel(application),
    LifecycleObserver {

    val flightTicketResponseLiveData: MutableLiveData<ApiResponse<GenericResponse<List<FlightTicketResponse>>>> =
        MutableLiveData()

    val flightPDFResponseLiveData: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    fun fetchFlightTickets() {
        viewModelScope.launch {
            // LiveData.value may only be set on the main thread, and viewModelScope dispatches on
            // Main.
            flightTicketResponseLiveData.value = ApiResponse.loading(null)
            flightTicketResponseLiveData.value = myTicketRepository.fetchFlightTickets()
        }
    }

    /**
     * Repeated calls start parallel coroutines, and whichever finishes last leaves its result in
     * the LiveData.
     */
    fun fetchFlightPdf(id:Int) {
        viewModelScope.launch {
            flightPDFResponseLiveData.value = ApiResponse.loading(null)
            flightPDFResponseLiveData.value = myTicketRepository.fetchFlightPdf(id.toString())

        }
    }
}
