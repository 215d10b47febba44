/*
 * The view model holds the flight booking flow's state as public mutable properties: loaded
 * sectors, search results, chosen legs, passenger counts, filter choices and contact fields.
 * Network calls for sectors, search, booking, FAQ and terms each run in viewModelScope and post a
 * loading value, then the repository result, to their own LiveData. The JSON bodies for sectors,
 * search and booking pass through base64EncodeNTimes before reaching the flight repository.
 * getTotalAmount and getInOutBoundList read flightSearchResponse, isReturnFlight and the selected
 * items, so those must be set before either is called.
 */
package com.mitavel.mdabali.ui.activity.flight

import android.app.Application
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.flight.model.FlightRecentSearch
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse.InOutboundItem
import com.mitavel.mdabali.ui.activity.flight.model.FlightSectorResponse.SectorsItem
import com.mitavel.mdabali.ui.activity.flight.model.Passenger
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

class FlightViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val flightRepository: FlightRepository, application: Application
) : BaseViewModel(application), LifecycleObserver {

    var flightSectorResponseLiveData = MutableLiveData<ApiResponse<BaseResponse>>()
    var faqResponseLiveData = MutableLiveData<ApiResponse<GenericResponse<List<FAQItem>>>>()
    var flightSearchResponseLiveData = MutableLiveData<ApiResponse<BaseResponse>>()
    var flightBookResponse = MutableLiveData<ApiResponse<PaymentResponse>>()

    var isRecentSearch: Boolean = false
    var selectedAccount: AccountData? = null

    var flightSearchResponse: FlightSearchResponse? = null
    var faqList: List<FAQItem> = arrayListOf()
    var flightRecentSearchList: MutableList<FlightRecentSearch>? = null
    var sectorsList: List<SectorsItem>? = null
    /**
     * A plain flag read by getTotalAmount; nothing in this class keeps it in step with
     * isReturnFlightLiveData.
     */
    var isReturnFlight: Boolean = false
    var selectedDepartureItem: InOutboundItem? = null

    var selectedArrivalItem: InOutboundItem? = null

    var adultCount: Int = 0
    var childCount: Int = 0
    var infantCount: Int = 0
    var selectedFromSector: SectorsItem? = null
    var selectedToSector: SectorsItem? = null
    var selectedDepartureDate: Pair<String, String>? = null
    var selectedArrivalDate: Pair<String, String>? = null

    var selectedNationality: KeyValuePair? = null
    var termsAndCondition: String? = null
    var fetchingTermResponse = MutableLiveData<ApiResponse<ManageCallBackRebateResponse>>()

    var isReturnFlightLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var isButtonEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    var contactName: MutableLiveData<String> = MutableLiveData("")
    var contactNumber: MutableLiveData<String> = MutableLiveData("")
    var contactEmail: MutableLiveData<String> = MutableLiveData("")

    /**
     * Clears both chosen dates so they must be picked again; it leaves isReturnFlight and
     * isReturnFlightLiveData untouched.
     */
    fun onReturnFlightClicked() {
        selectedDepartureDate = null
        selectedArrivalDate = null
    }

    /**
     * A null name gives "". With no sectors loaded, the name itself is returned. Otherwise the
     * code of the first sector whose name matches ignoring case is returned, or "" if none
     * matches. For example, with a sector named "Pokhara" and code "PKR", the input "pokhara"
     * returns "PKR".
     */
    fun getSectorCodeByName(name: String?): String {
        Log.i("TAG", "getSectorCodeByName: $name")
        return if (name == null) ""
        else if (sectorsList.isNullOrEmpty()) name
        else {
            Log.i(
                "TAG",
                "getSectorCodeByName: ${sectorsList!!.firstOrNull { it.name.equals(name,ignoreCase = true) }?.code ?: ""}"
            )
            // If two sectors share a name, firstOrNull makes the earlier one in sectorsList win.
            return sectorsList!!.firstOrNull { it.name.equals(name,ignoreCase = true) }?.code ?: ""
        }


    }


    fun fetchSectors(jsonObject: JSONObject) {
        viewModelScope.launch {
            // The loading value is posted before the suspending call, so observers see it first.
            // viewModelScope runs on the main dispatcher, which makes setting value directly
            // valid.
            flightSectorResponseLiveData.value = ApiResponse.loading(null)
            flightSectorResponseLiveData.value =
                flightRepository.fetchSectors(jsonObject.base64EncodeNTimes())
        }
    }

    fun fetchFaqByService(key: String) {
        viewModelScope.launch {
            faqResponseLiveData.value = ApiResponse.loading(null)
            faqResponseLiveData.value =
                flightRepository.fetchFaqByService(key)
        }
    }

    fun searchFlight(jsonObject: JSONObject) {
        viewModelScope.launch {
            flightSearchResponseLiveData.value = ApiResponse.loading(null)
            flightSearchResponseLiveData.value =
                flightRepository.searchFlight(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * The unchecked cast does not accept null, so flightSearchResponse and the chosen list must
     * both be non-null and must be an ArrayList. isArrival picks inbound, otherwise outbound.
     */
    fun getInOutBoundList(isArrival: Boolean): ArrayList<InOutboundItem> {
        return (if (isArrival) flightSearchResponse?.inbound else flightSearchResponse?.outbound) as ArrayList<InOutboundItem>
    }

    var selectedSort: String? = null
    var selectedFilterAirlines: List<BaseFilter>? = null
    var selectedFilterRefundable: String? = null

    /**
     * "Best" starts checked, so it is the default sort option.
     */
    var sortList: List<BaseFilter> = arrayListOf(
        BaseFilter("Best", isChecked = true),
        BaseFilter("Cheapest First"),
        BaseFilter("Quickest First")
    )
    var airlinesList: List<BaseFilter> = arrayListOf(
        BaseFilter("Buddha Airlines", iconDrawable = R.drawable.ic_landline),
        BaseFilter("Yeti Airlines", iconDrawable = R.drawable.ic_flight)
    )
    var refundableFilterList: List<BaseFilter> = arrayListOf(
        BaseFilter("All"),
        BaseFilter("Refundable"),
        BaseFilter("Non-refundable")
    )

    /**
     * Any fare that is missing or will not parse as a number counts as 0.0. For a return flight
     * with departure "5000" and arrival "4500.5", the result is 9500.5, returned as "9500.5". For
     * a one-way flight only the departure fare is used, so "5000" gives "5000.0".
     */
    fun getTotalAmount(): String {
        val fare = if (isReturnFlight) {
            (selectedDepartureItem?.fareTotal?.toDoubleOrNull()
                ?: 0.0) + (selectedArrivalItem?.fareTotal?.toDoubleOrNull() ?: 0.0)
        } else {
            selectedDepartureItem?.fareTotal?.toDoubleOrNull() ?: 0.0
        }
        return fare.toString()
    }

    /**
     * Holds a mutable list inside LiveData. Changing the list in place does not notify observers
     * unless value is set again.
     */
    var passengerList: MutableLiveData<MutableList<Passenger>> = MutableLiveData(arrayListOf())

    var nationalityList: List<KeyValuePair> = arrayListOf(
        KeyValuePair("Nepali","NP"),
        KeyValuePair("Indian","IN")
    )

    /**
     * Follows the same loading-then-result pattern as the searches, but the result is a
     * PaymentResponse.
     */
    fun bookFlight(jsonObject: JSONObject) {
        viewModelScope.launch {
            flightBookResponse.value = ApiResponse.loading(null)
            flightBookResponse.value =
                flightRepository.bookFlight(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * Unlike the other calls, this one goes to serviceRepository and sends the key without
     * encoding. The result lands in fetchingTermResponse.
     */
    fun fetchInformationModule(key: String) {
        viewModelScope.launch {
            fetchingTermResponse.value = ApiResponse.loading(null)
            fetchingTermResponse.value =
                serviceRepository.fetchInformationModule(key)
        }
    }

}
