/*
 * Runs the flight search form. The user picks from and to sectors, a one-way date or a return date
 * range, passenger counts and a nationality, and all of these selections are stored in the
 * activity-scoped FlightViewModel. Sectors and FAQs are fetched only while the ViewModel has none
 * cached. A search posts a JSON request, records the query in a two-entry recent list kept in
 * preferences, and opens the flight list when the outbound results are not empty. Every picker
 * callback ends in changeSubmitButtonState, which recomputes isButtonEnable from the current
 * selections.
 */
package com.mitavel.mdabali.ui.activity.flight.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFlightHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.flight.adapter.FlightFaqsAdapter
import com.mitavel.mdabali.ui.activity.flight.adapter.FlightRecentSearchesAdapter
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.PassengerCountBottomSheet
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.SelectDestinationBottomSheet
import com.mitavel.mdabali.ui.activity.flight.model.FlightRecentSearch
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse
import com.mitavel.mdabali.ui.activity.flight.model.FlightSectorResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONException
import org.json.JSONObject

class FlightHomeFragment : BaseFragment<FragmentFlightHomeBinding, FlightViewModel>() {
    companion object {
        private const val MY_PERMISSIONS_WRITE_PHONE_STATE = 1010
    }

    /**
     * Resolved in onViewCreated from the fragment's view; the search observer uses it to move to
     * the flight list.
     */
    lateinit var navController: NavController
    /**
     * The three observers are lateinit, so the init*Observer calls must run before fetchSectors,
     * fetchFaqByService or searchFlight try to attach them.
     */
    private lateinit var flightSectorObserver: Observer<ApiResponse<BaseResponse>>
    private lateinit var flightSearchObserver: Observer<ApiResponse<BaseResponse>>
    private lateinit var observeFAQResponse: Observer<ApiResponse<GenericResponse<List<FAQItem>>>>
    /**
     * Replaced each time initRecentSearchesRecyclerView rebuilds the adapter.
     */
    private var flightRecentSearchesAdapter: FlightRecentSearchesAdapter? = null
    lateinit var flightFaqsAdapter: FlightFaqsAdapter


    override fun getLayoutId(): Int {
        return R.layout.fragment_flight_home
    }

    override fun initViewModel(): FlightViewModel {
        // Scoped to the activity, so selections, sectors and FAQs survive a trip to the flight
        // list and back; the fetch methods rely on this to skip reloading.
        val flightViewModel: FlightViewModel by activityViewModels()
        return flightViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        // Reloads the stored recent searches on every view creation, replacing whatever list the
        // ViewModel held in memory.
        viewModel.flightRecentSearchList = systemPrefManager.getRecentFlightSearches()
        Log.i(TAG, "onViewCreated: ${systemPrefManager.getRecentFlightSearches()}")
        initClickListener()
        setToolbar()
        initRecentSearchesRecyclerView()
        initFaqsRecyclerView()
        // Observers are built before the fetches below, because both fetches attach these lateinit
        // observers.
        initFlightSectorObserver()
        initFlightSearchObserver()
        initFAQObserver()
        fetchSectors()
        fetchFaqByService()

        // clear Data
        clearData()
    }

    private fun setToolbar() {
        val params: ViewGroup.MarginLayoutParams =
            binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        // Pushes the toolbar below the status bar by statusBarHeight, a value supplied by
        // BaseFragment.
        params.setMargins(0, statusBarHeight, 0, 0)
        binding.toolbar.layoutParams = params
    }

    private fun initClickListener() {
        binding.apply {
            // On Collapsing Toolbar
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val scrollRange = appBarLayout.totalScrollRange
                // verticalOffset runs from 0 when the bar is expanded to -totalScrollRange when it
                // is collapsed, so this fraction goes from 0 to 1.
                val offsetFraction = -verticalOffset / scrollRange.toDouble()
                // Maps the fraction onto -60..0: fully expanded gives -60, and half collapsed
                // gives 0.5*60-60 = -30.
                val newMargin =
                    ((offsetFraction * 100.0 / 100) * 60).toInt() - 60

                val nsvLayoutParams =
                    nsvOontainer.layoutParams as ViewGroup.MarginLayoutParams
                // A negative top margin pulls the scroll container up over the app bar, and the
                // pull shrinks to 0 as the bar collapses.
                nsvLayoutParams.setMargins(0, PixelUtil.getToPx(newMargin), 0, 0)
                nsvOontainer.layoutParams = nsvLayoutParams

                val backgroundLayoutParams =
                    background.layoutParams as ViewGroup.MarginLayoutParams
                // The background gets the opposite margin, so it shifts down by the same amount
                // the container is pulled up.
                backgroundLayoutParams.setMargins(0, PixelUtil.getToPx(-newMargin), 0, 0)
                background.layoutParams = backgroundLayoutParams
            })

            //btn back
            binding.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

            // btn Swap Airport
            btnSwap.setOnClickListener {
                // Swaps the from and to sectors through a temporary and rewrites both labels; a
                // null side stays null on the other field.
                val selectedToSector = viewModel.selectedToSector
                viewModel.selectedToSector = viewModel.selectedFromSector
                viewModel.selectedFromSector = selectedToSector
                tvFromValue.setText(viewModel.selectedFromSector?.name)
                tvToValue.setText(viewModel.selectedToSector?.name)
            }

            //tv adult and child count
            tvAdultChildrenCount.setOnClickListener { showPassengerCountBottomSheet() }

            tvFromValue.setOnClickListener {
                // "Both" is passed while no origin is chosen yet; otherwise only the origin is
                // being edited.
                openSelectDestination(if (viewModel.selectedFromSector == null) "Both" else "From")
            }
            llFrom.setOnClickListener {
                openSelectDestination(if (viewModel.selectedFromSector == null) "Both" else "From")
            }
            tvToValue.setOnClickListener { openSelectDestination("To") }
            llTo.setOnClickListener { openSelectDestination("To") }
            //btn search
            btnSearch.setOnClickListener {
                viewModel.isRecentSearch = false
                searchFlight()
            }

            // return flight switch
            switchReturnFlight.setOnClickListener {
                // Flips the switch state; a null value counts as off and becomes true.
                viewModel.isReturnFlightLiveData.value?.let { isReturnFlight ->
                    viewModel.isReturnFlightLiveData.value = !isReturnFlight
                } ?: kotlin.run {
                    viewModel.isReturnFlightLiveData.value = true
                }
            }
            // Any change of trip type blanks the shown date, because one-way and return use
            // different pickers and date shapes, and then validation runs again.
            viewModel.isReturnFlightLiveData.observe(viewLifecycleOwner) { isReturnFlight ->
                viewModel.isReturnFlight = isReturnFlight
                viewModel.onReturnFlightClicked()
                //Clear date Data
                binding.tvFromToDate.setText("")
                changeSubmitButtonState()
            }

            //tv from to date
            binding.tvFromToDate.setOnClickListener {
                // Return trips get a range picker, which fills both dates; one-way trips get a
                // single date picker.
                if (viewModel.isReturnFlightLiveData.value == true) openDateRangePicker() else openDatePicker()
            }

            //tv select nationality
            tvNationality.setOnClickListener {
                // Picking a nationality shows its key in the field and runs validation again.
                val bottomSheetFragment =
                    SearchBottomSheet(viewModel.nationalityList, onClickItem = { nationality ->
                        viewModel.selectedNationality = nationality
                        binding.tvNationality.setText(nationality?.key)
                        changeSubmitButtonState()
                    })
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
            }
        }
    }

    private fun openDatePicker() {
        DatePickerUtil.openDatePicker(
            childFragmentManager, DatePickerUtil.DateConstraint.FORWARD
        ) { date ->
            viewModel.selectedDepartureDate = date
            // Each date is a pair: first is shown in the field, and second is what searchFlight
            // sends to the API.
            binding.tvFromToDate.setText(viewModel.selectedDepartureDate?.first)
            changeSubmitButtonState()
        }
    }

    private fun openDateRangePicker() {
        DatePickerUtil.openDateRangePicker(
            childFragmentManager, DatePickerUtil.DateConstraint.FORWARD
        ) { start, end ->
            viewModel.selectedDepartureDate = start
            viewModel.selectedArrivalDate = end
            binding.tvFromToDate.setText(
                "${viewModel.selectedDepartureDate?.first} - ${viewModel.selectedArrivalDate?.first}"
            )
            changeSubmitButtonState()
        }
    }

    private fun showPassengerCountBottomSheet() {
        // The sheet opens with the current counts, and its callback writes the new counts back to
        // the ViewModel.
        val bottomSheet = PassengerCountBottomSheet(viewModel.adultCount.toInt(),
            viewModel.childCount.toInt(),
            viewModel.infantCount.toInt()
        ) { adultCount, childCount, infantCount ->
            viewModel.adultCount = adultCount
            viewModel.childCount = childCount
            viewModel.infantCount = infantCount

            // Builds the label from the non-zero counts only; for example 2 adults, 1 child and 0
            // infants gives "2 <adult>, 1 <children>".
            var passengerCount = ""
            if (adultCount > 0) {
                passengerCount = "$adultCount " + getString(R.string.adult)
            }
            if (childCount > 0) {
                passengerCount += ", $childCount " + getString(R.string.children)
            }
            if (infantCount > 0) {
                passengerCount += ", $infantCount " + getString(R.string.infant)
            }
            binding.tvAdultChildrenCount.setText(passengerCount)
            changeSubmitButtonState()
        }
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }

    private fun openSelectDestination(selection: String) {
        val sectorsList = viewModel.sectorsList
        val selectedFromSector = viewModel.selectedFromSector
        val selectedToSector = viewModel.selectedToSector
        // The sheet gets the full sector list and both current picks, and it returns the pair to
        // store whether one side or both changed.
        val selectDestinationBottomSheet = SelectDestinationBottomSheet(
            selection,
            selectedFromSector,
            selectedToSector,
            sectorsList,
        ) { fromSector, toSector ->
            viewModel.selectedFromSector = fromSector
            viewModel.selectedToSector = toSector

            binding.tvFromValue.setText(viewModel.selectedFromSector?.name)
            binding.tvToValue.setText(viewModel.selectedToSector?.name)
            changeSubmitButtonState()
        }

        selectDestinationBottomSheet.show(
            childFragmentManager, selectDestinationBottomSheet.tag
        )
    }

    //Initialize Recent Searches RecyclerView
    private fun initRecentSearchesRecyclerView() {
        // Both the recent-searches header and its card are hidden while there is nothing stored.
        if (viewModel.flightRecentSearchList.isNullOrEmpty()) {
            binding.tvRecentSearches.gone()
            binding.mcvRecentSearches.gone()
        } else {
            binding.tvRecentSearches.visible()
            binding.mcvRecentSearches.visible()
        }
        // Tapping a recent search copies its stored fields into the ViewModel and runs the search
        // again; isRecentSearch = true keeps that replay out of the recent list.
        binding.rvRecentSearches.adapter = FlightRecentSearchesAdapter(requireContext()) {
            viewModel.isReturnFlight = it.isReturnFlight
            viewModel.adultCount = it.adultCount
            viewModel.childCount = it.childCount
            viewModel.selectedDepartureDate = it.selectedDepartureDate
            viewModel.selectedArrivalDate = it.selectedArrivalDate
            viewModel.selectedFromSector = it.selectedFromSector
            viewModel.selectedToSector = it.selectedToSector
            // search flight btn clicked
            viewModel.isRecentSearch = true
            searchFlight()
        }.apply {
            flightRecentSearchesAdapter = this
            // The adapter is filled from the ViewModel list, which can be null when nothing is
            // stored.
            viewModel.flightRecentSearchList?.let { updateList(it) }
        }
    }

    //Initialize Faqs RecyclerView
    private fun initFaqsRecyclerView() {
        // Hides the FAQ section first, since the list can still be empty before the fetch returns.
        hideFaqOnEmpty()
        binding.rvFaqs.adapter =
            FlightFaqsAdapter(requireContext(), viewModel.faqList) {
            }.also { flightFaqsAdapter = it }
    }

    private fun fetchSectors() {
        // Skips the request when sectors from an earlier visit are already held in the shared
        // ViewModel.
        viewModel.sectorsList?.let { if (it.isNotEmpty()) return }
        val param = JSONObject()
        try {
            param.put("req_mobile", initResponse?.data?.mobileNo)
            param.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            param.put("imei", imei)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModel.fetchSectors(param)
        // LiveData ignores a repeat registration of the same observer with the same owner, so
        // calling this again does not add a second callback.
        viewModel.flightSectorResponseLiveData.observe(viewLifecycleOwner, flightSectorObserver)
    }

    private fun initFlightSectorObserver() {
        flightSectorObserver = Observer {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { pair ->
                    val flightSectorResponse =
                        Gson().fromJson(pair, FlightSectorResponse::class.java)
                    // The sector list is replaced with the parsed sectors, which stay null when
                    // the parsed response or its list is null.
                    viewModel.sectorsList = flightSectorResponse?.sectors
                })
        }
    }

    private fun fetchFaqByService() {
        // FAQs already held in the shared ViewModel are reused instead of fetched again.
        if (viewModel.faqList.isNotEmpty()) return
        viewModel.fetchFaqByService("flight")
        viewModel.faqResponseLiveData.observe(viewLifecycleOwner, observeFAQResponse)
    }

    private fun initFAQObserver() {
        observeFAQResponse = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { response ->
                    viewModel.faqList = response
                    // The adapter is refreshed before the visibility check, so the section becomes
                    // visible only after its items are in place.
                    flightFaqsAdapter.updateList(viewModel.faqList)
                    hideFaqOnEmpty()
                })
        }
    }

    fun hideFaqOnEmpty() {
        if (viewModel.faqList.isEmpty()) {
            binding.tvFaqs.gone()
            binding.mcvFaqs.gone()
        } else {
            binding.tvFaqs.visible()
            binding.mcvFaqs.visible()
        }
    }

    /**
     * Builds the search request from the current ViewModel state; flight_type is always "D", and
     * trip_type is "R" with a return_date or "O" without one.
     */
    private fun searchFlight() {
        val params = JSONObject()
        try {
            params.put("req_mobile", initResponse?.data?.mobileNo)
            params.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            params.put("imei", imei)
            params.put("flight_type", "D")
            if (viewModel.isReturnFlight) {
                params.put("trip_type", "R")
                params.put("return_date", viewModel.selectedArrivalDate?.second)
            } else {
                params.put("trip_type", "O")
            }
            params.put("from", viewModel.selectedFromSector?.code)
            params.put("to", viewModel.selectedToSector?.code)
            // Dates and passenger counts are sent as their second pair values and as strings.
            params.put("flight_date", viewModel.selectedDepartureDate?.second)
            params.put("adult", viewModel.adultCount.toString())
            params.put("child", viewModel.childCount.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Only searches typed into the form are recorded; replays from the recent list are not.
        if (!viewModel.isRecentSearch) {
            // add to recent search list
            setRecentSearches(
                FlightRecentSearch(
                    viewModel.isReturnFlight,
                    viewModel.adultCount,
                    viewModel.childCount,
                    viewModel.selectedDepartureDate,
                    viewModel.selectedArrivalDate,
                    viewModel.selectedFromSector,
                    viewModel.selectedToSector,
                )
            )
        }
        Log.i(TAG, "searchFlight: $params")
        viewModel.searchFlight(params)
        // The search observer shows progress, parses the result, and then navigates or shows an
        // error.
        viewModel.flightSearchResponseLiveData.observe(viewLifecycleOwner, flightSearchObserver)
    }

    /**
     * Keeps at most two entries, newest first. Trace: [X] plus Y gives [X,Y], reversed to [Y,X];
     * then adding Z drops X to [Y], gives [Y,Z], and reverses to [Z,Y].
     */
    private fun setRecentSearches(flightRecentSearch: FlightRecentSearch) {
        viewModel.flightRecentSearchList?.let { list ->
            if (list.size > 1) {
                // Drops the oldest entry, which sits last after the previous reverse.
                list.removeAt(list.lastIndex)
            }
            list.add(flightRecentSearch)
        } ?: run {
            viewModel.flightRecentSearchList = arrayListOf(flightRecentSearch)
        }
        // Reversing moves the entry just added to the front.
        viewModel.flightRecentSearchList?.reverse()
        // The list is saved to preferences before the recycler is rebuilt from it.
        systemPrefManager.setRecentFlightSearches(viewModel.flightRecentSearchList)
        initRecentSearchesRecyclerView()
    }

    private fun initFlightSearchObserver() {
        flightSearchObserver = Observer {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { pair ->
                    viewModel.flightSearchResponse =
                        Gson().fromJson(pair, FlightSearchResponse::class.java)
                    // A null response or an empty outbound list counts as "no flights"; if the
                    // search was a recent replay, the form is also reset.
                    if (viewModel.flightSearchResponse?.outbound.isNullOrEmpty()) {
                        if (viewModel.isRecentSearch) clearData()
                        showErrorFlash("No flight found.")
                    } else {
                        // Results stay in viewModel.flightSearchResponse for the list screen to
                        // read.
                        navController.openFragment(R.id.navigation_flight_list)
                    }
                })
        }
    }

    fun changeSubmitButtonState() {
        // Pushed through LiveData so the bound search button enables or disables itself.
        viewModel.isButtonEnable.value = checkValidation()
    }

    private fun checkValidation(): Boolean {
        // Needs both sectors and a departure date, plus an arrival date for return trips. Adults
        // plus children must be between 1 and 5, so 3+3=6 or 0+0 keeps the button disabled.
        return if (viewModel.selectedFromSector == null
            || viewModel.selectedToSector == null
            || viewModel.selectedDepartureDate == null
            || (viewModel.isReturnFlight && viewModel.selectedArrivalDate == null)
            || (viewModel.adultCount + viewModel.childCount !in 1..5)
        ) {
            false
        } else {
            true
        }
    }

    /**
     * Resets the form only when the last search was a recent replay, which happens both on view
     * creation and after a replay that found no flights.
     */
    fun clearData() {
        if (viewModel.isRecentSearch) {
            viewModel.adultCount = 0
            viewModel.childCount = 0
            viewModel.selectedDepartureDate = null
            viewModel.selectedArrivalDate = null
            viewModel.selectedFromSector = null
            viewModel.selectedToSector = null
            // The field resets and the switch reset are posted to a later main-thread message.
            // Setting the switch to false also triggers its observer, which blanks the date again.
            Handler(Looper.getMainLooper()).post {
                binding.tvFromValue.setText(null)
                binding.tvToValue.setText(null)
                binding.tvFromToDate.setText(null)
                binding.tvAdultChildrenCount.setText(null)
                viewModel.isReturnFlightLiveData.value = false
            }
            // Runs right away on the already-cleared ViewModel fields, so the button turns
            // disabled before the posted view resets apply.
            changeSubmitButtonState()
        }
    }
}
