/*
 * Lists the flight search results for one leg of a trip: outbound by default, inbound when the
 * "is_arrival" argument is true. The FlightViewModel is shared with the host activity, so search
 * results, the chosen departure ticket, and sort and filter choices persist when this screen opens
 * again for the inbound leg. onViewCreated fills the header, builds the airline filter options for
 * the leg, then creates the adapter. Each chip opens a bottom sheet whose callback stores the
 * choice in the view model and calls filterData, which re-sorts and filters the leg's list and
 * resubmits it. setToolbar animates the header as the app bar collapses.
 */
package com.mitavel.mdabali.ui.activity.flight.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFlightListBinding
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.flight.adapter.FlightListAdapter
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.TicketDetailBottomSheet
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.PixelUtil.toPx
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.getFirstCheckedItemOrNull
import com.mitavel.mdabali.util.extensions.openFragment
import java.text.SimpleDateFormat
import java.util.Locale

class FlightListFragment : BaseFragment<FragmentFlightListBinding, FlightViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_flight_list

    /**
     * Scoped to the activity, so the inbound instance of this fragment sees the departure ticket
     * and search data set by the outbound instance.
     */
    override fun initViewModel(): FlightViewModel = activityViewModels<FlightViewModel>().value

    lateinit var navController: NavController

    var isArrival = false;

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // A missing argument reads as false, which selects the outbound leg.
        isArrival = arguments?.getBoolean("is_arrival") == true
        binding.isArrival = isArrival
        initClickListener()
        initData()
        initFlightListRecyclerView()
        setToolbar()
    }

    /**
     * Builds one airline option per distinct airlineName in this leg; for flights from airlines A,
     * B and A, that gives two options, A and B. Clearing selectedFilterAirlines stops a selection
     * made on the outbound screen from filtering the inbound list.
     */
    private fun initData() {
        binding.tvTitle.text = "${viewModel.selectedFromSector?.code} → ${viewModel.selectedToSector?.code}"
        binding.tvPassengers.text =
            "${viewModel.adultCount + viewModel.childCount + viewModel.infantCount} ${getString(R.string.passengers)}"
        // A return trip shows "departure - arrival" dates; a one-way trip shows only the departure
        // date.
        binding.tvDate.text = if (viewModel.isReturnFlight) {
            "${viewModel.selectedDepartureDate?.first} - ${viewModel.selectedArrivalDate?.first}"
        } else {
            viewModel.selectedDepartureDate?.first
        }
        val list = viewModel.getInOutBoundList(isArrival)?.distinctBy { it.airlineName }?.map {
            BaseFilter(it.airlineName, it.airlineLogo)
        } ?: arrayListOf()
        viewModel.airlinesList = list
        viewModel.selectedFilterAirlines = null
    }

    private lateinit var flightListAdapter: FlightListAdapter

    /**
     * Sorting happens before filtering, so the filtered lists, built with filter, keep the sorted
     * order. Depends on flightListAdapter, which exists only after initFlightListRecyclerView has
     * run; the chip callbacks that call this run after onViewCreated has finished.
     */
    fun filterData() {
        var data = viewModel.getInOutBoundList(isArrival)

        when (viewModel.selectedSort) {
            "Cheapest First" -> {
                // sortBy sorts the returned list in place. Fares are compared as Double values,
                // and null fares sort first.
                data?.sortBy {
                    it.fareTotal?.toDouble()
                }
                Log.i(TAG, "filterData: $data")
            }
            "Quickest First" -> {
                val formatter = SimpleDateFormat("HH:mm", Locale.US)
                // Times are reparsed and reformatted to zero-padded "HH:mm", so comparing them as
                // strings orders them by clock time: "9:05" becomes "09:05" and sorts after
                // "08:30". Unparsable times fall back to "00:00" and sort first.
                data?.sortBy {
                    try {
                        formatter.format(
                            formatter.parse(it.departureTime ?: "00:00")
                        )
                    } catch (e: Exception) {
                        "00:00"
                    }
                }
            }
        }

        // An empty selection applies no airline filter, so unchecking every airline gives the
        // full list.
        viewModel.selectedFilterAirlines?.takeIf { it.isNotEmpty() }?.let { filterList ->
            data?.filter { response ->
                filterList.any { it.filterBy == response.airlineName }
            }.let { data = it as ArrayList<FlightSearchResponse.InOutboundItem> }
        }

        // "All" keeps every flight. "Refundable" keeps flights with refundable == true, and any
        // other value keeps flights with refundable == false.
        viewModel.selectedFilterRefundable?.let { value ->
            if (value != "All") {
                data?.filter { it.refundable == (value == "Refundable") }
                    .let { data = it as ArrayList<FlightSearchResponse.InOutboundItem> }
            }
        }

        // When the leg has no list, the adapter keeps what it already shows.
        data?.let { flightListAdapter.submitList(it) }
    }

    private fun initClickListener() = with(binding) {
        binding.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.btnEditDestination.setOnClickListener {
            // Returns to the flight home destination and keeps it on the stack, so the user can
            // edit the route.
            navController.popBackStack(R.id.navigation_flight_home, false)
        }

        chipSort.setOnClickListener {
            // The callback gets null when nothing is applied, and then nothing changes. Otherwise
            // the first checked option is shown on the chip, stored as selectedSort, and the list
            // is re-sorted.
            BaseFilterBottomSheet(
                "Sort",
                false,
                false,
                viewModel.sortList,
            ) { list ->
                list?.let {
                    viewModel.sortList = list
                    viewModel.sortList.getFirstCheckedItemOrNull()?.let { checkedItem ->
                        chipSort.text = "Sort : $checkedItem"
                        chipSort.isChecked = true
                        viewModel.selectedSort = checkedItem.filterBy
                    }
                    filterData()
                }
            }.let {
                it.show(childFragmentManager, it.tag)
            }
        }

        chipAirlines.setOnClickListener {
            BaseFilterBottomSheet(
                "Airlines",
                true,
                false,
                viewModel.airlinesList,
            ) { list ->
                list?.let {
                    viewModel.airlinesList = list
                    viewModel.selectedFilterAirlines = list.filter { item -> item.isChecked }
                    // selectedFilterAirlines was set just above and is never null here. A count of
                    // 0 resets the chip, and filterData then shows every airline, because an empty
                    // selection applies no airline filter.
                    viewModel.selectedFilterAirlines?.size.let { size ->
                        if (size == 0) {
                            chipAirlines.text = "Airlines"
                            chipAirlines.isChecked = false
                        } else {
                            chipAirlines.text = "Airlines ($size)"
                            chipAirlines.isChecked = true
                        }
                    }
                    filterData()
                }
            }.let {
                it.show(childFragmentManager, it.tag)
            }
        }

        chipRefundable.setOnClickListener {
            BaseFilterBottomSheet(
                "Refundable",
                false,
                false,
                viewModel.refundableFilterList
            ) { list ->
                list?.let {
                    viewModel.refundableFilterList = list
                    // Unlike the other chips, this one refilters only when an option is checked.
                    // The "All" option is shown on the chip as "All Refundable".
                    viewModel.refundableFilterList.getFirstCheckedItemOrNull()
                        ?.let { checkedItem ->
                            chipRefundable.text =
                                "${if (checkedItem.filterBy == "All") "All Refundable" else checkedItem.filterBy}"
                            chipRefundable.isChecked = true
                            viewModel.selectedFilterRefundable = checkedItem.filterBy
                            filterData()
                        }
                }
            }.let {
                it.show(childFragmentManager, it.tag)
            }
        }
    }

    private fun setToolbar() = with(binding) {
        // Pushes the toolbar below the status bar.
        val toolbarLp = toolbar.layoutParams as ViewGroup.MarginLayoutParams
        toolbarLp.setMargins(0, statusBarHeight, 0, 0)
        binding.toolbar.layoutParams = toolbarLp

        // Measuring with 0 (UNSPECIFIED) specs gives the view's natural size before layout, and
        // the pivot and target positions are computed from that size.
        expandedView.measure(0, 0)
        val exWidth = expandedView.measuredWidth
        val exHeight = expandedView.measuredHeight

        val screenWidth = UIHelper.getScreenWidth(requireContext())

        val expandedKeepMargin = 32.toPx

        // The horizontal position at which the header ends up centred once collapsed. For example,
        // with a 1080px screen, a 400px header and 32dp at 96px, the target is (1080 - 400 - 96) /
        // 2 = 292.
        val targetCenterX = (screenWidth - exWidth - expandedKeepMargin) / 2f
        val ox = expandedView.x
        val oy = expandedView.y
        llExpandedTop.measure(0, 0)

        val movementTopView = 32.toPx
        val llAroArho = (exWidth - llExpandedTop.measuredWidth + movementTopView) / 2f
        val llox = llExpandedTop.x

        val pivotX = exWidth / 2f
        val pivotY = exHeight / 2f

        // Moves and shrinks the expanded header towards the toolbar while the app bar collapses
        appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val isCollapsed = verticalOffset == -appBarLayout.totalScrollRange

            val scrollRange = appBarLayout.totalScrollRange
            // progress runs from 0 when the app bar is fully expanded to 1 when it is fully
            // collapsed. Each property below is interpolated linearly between its start and end
            // values using this number.
            val progress = kotlin.math.abs(verticalOffset).toFloat() / scrollRange.toFloat()

            expandedView.translationX = ox + progress * (targetCenterX - ox)
            expandedView.translationY = oy + progress * (0f - oy)

            // The header shrinks from full size to 75% of its size around its own centre.
            val scale = (1f - (0.25f * progress))
            expandedView.pivotX = pivotX
            expandedView.pivotY = pivotY
            expandedView.scaleX = scale
            expandedView.scaleY = scale

            llExpandedTop.translationX = llox + (llAroArho - llox) * progress

            val toolbarLp = expandedView.layoutParams as ViewGroup.MarginLayoutParams

            // The header's bottom margin goes from 0 to -57dp, and the container's top margin
            // below goes from -37dp to 0.
            val newTopMargin = (-57 * progress).toInt()
            toolbarLp.setMargins(0, 0, 0, newTopMargin.toPx)
            expandedView.layoutParams = toolbarLp

            // The filter strip gets a solid background only when fully collapsed, and is
            // transparent at any other offset.
            if (isCollapsed) {
                hsvFilter.setBackgroundColor(getColor(R.color.secondary))
            } else {
                hsvFilter.setBackgroundColor(getColor(R.color.color_transparent))
            }

            val animLp = container.layoutParams as ViewGroup.MarginLayoutParams
            val container37Cal = (37 * progress).toInt()
            animLp.setMargins(0, (container37Cal - 37).toPx, 0, 0)
            container.layoutParams = animLp
        }
    }

    private fun initFlightListRecyclerView() {

        // Takes the unsorted raw response for this leg; the sorted and filtered list replaces it
        // on the first filterData call.
        val data = if (isArrival) viewModel.flightSearchResponse?.inbound else viewModel.flightSearchResponse?.outbound

        flightListAdapter = FlightListAdapter(
            requireContext(),
            data,
            { viewModel.getSectorCodeByName(it) }) {
            it?.let {
                // Confirming a ticket in the detail sheet stores it as the arrival or departure
                // choice, depending on the leg.
                TicketDetailBottomSheet(isArrival, it, {  viewModel.getSectorCodeByName(it) }){
                    if (isArrival) {
                        viewModel.selectedArrivalItem = it
                    } else {
                        viewModel.selectedDepartureItem = it
                    }
                    // On a return trip, confirming the outbound ticket opens this same list for
                    // the inbound leg. Every other case goes on to the review screen.
                    if (viewModel.isReturnFlight && !isArrival) navController.openFragment(R.id.navigation_flight_list) {putBoolean("is_arrival", true) } else navController.openFragment(
                        R.id.navigation_review_detail
                    )
                }.let {
                    it.show(childFragmentManager, it.tag)
                }
            }
        }
        binding.rvFlightList.adapter = flightListAdapter
    }
}
