/*
 * Shows the user's flight tickets in two lists, active and previous, and opens a PDF preview for a
 * completed ticket. onViewCreated sets up both adapters and both observers before it asks for
 * data, because the fetch step registers those observers. Ticket results go through the shared
 * response handler. getFilteredList then splits them by date, and each section's header and list
 * are shown or hidden to match. Tapping a completed ticket requests its PDF link; a non-blank link
 * opens the preview destination with the link under "pdf_url".
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentMyTicketsHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.flight.FlightActivity
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel
import com.mitavel.mdabali.ui.activity.mytickets.flight.adapter.FlightMyTicketAdapter
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MyTicketsHomeFragment : BaseFragment<FragmentMyTicketsHomeBinding, MyTicketsViewModel>() {

    /**
     * The observers are kept as fields so that every observe call passes the same instance instead
     * of a new lambda.
     */
    private lateinit var flightTicketResponseObserver: Observer<ApiResponse<GenericResponse<List<FlightTicketResponse>>>>
    private lateinit var flightPDFResponseObserver: Observer<ApiResponse<GenericResponse<String>>>
    lateinit var flightActiveAdapter: FlightMyTicketAdapter
    lateinit var flightPreviousAdapter: FlightMyTicketAdapter
    /**
     * Set at the end of the first onViewCreated and never reset here, so it survives view
     * recreation for as long as this fragment instance lives.
     */
    private var isViewCreated = false

    lateinit var navController: NavController

    /**
     * activityViewModels scopes the view model to the host activity, so its LiveData and cached
     * results outlive this fragment's view.
     */
    override fun initViewModel(): MyTicketsViewModel =
        activityViewModels<MyTicketsViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_my_tickets_home

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.my_tickets))
        initClickListener()
        initActiveRecyclerView()
        initPreviousRecyclerView()
        initFlightTicketResponseObserver()
        initFlightPDFResponseObserver()
        // Must run after both observer init calls, since it hands the lateinit observer to
        // observe; calling it earlier would throw UninitializedPropertyAccessException.
        fetchFlightTickets()
        // Set after the fetch so that the first view creation still triggers a request.
        isViewCreated = true
        setupEmptyLayout(
            binding.layoutEmpty,
            title = getString(R.string.you_haven_t_flown_yet),
            subTitle = getString(R.string.book_a_ticket_and_fly_anywhere_in_nepal),
            drawable = R.drawable.ic_no_flight_ticket,
            isSpacingRequired = false
        )
    }


    private fun initClickListener() = with(binding) {
        btnBookNow.setOnClickListener {
            openActivity(FlightActivity::class.java)
        }

        // Setup Change listener
        binding.sbgMenu.setOnPositionChangedListener {
        }
        binding.sbgMenu.getPosition()
    }


    private fun initFlightTicketResponseObserver() {
        flightTicketResponseObserver = Observer { result ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = result,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data ->
                    // Toggle visibility for empty layout
                    if (data.isEmpty()) {
                        binding.emptyLayout.visible()
                        binding.layoutEmpty.container.visible()
                    } else {
                        // Only the outer empty layout is hidden here; the inner container keeps
                        // whatever visibility it had.
                        binding.emptyLayout.gone()
                    }

                    // Process Active Tickets
                    val activeTickets = getFilteredList(data, false)
                    if (activeTickets.isEmpty()) {
                        binding.tvActive.gone()
                        binding.rvTicketActive.gone()
                    } else {
                        binding.tvActive.visible()
                        binding.rvTicketActive.visible()
                        flightActiveAdapter.updateList(activeTickets)
                    }

                    // Process Previous Tickets
                    val previousTickets = getFilteredList(data, true)
                    if (previousTickets.isEmpty()) {
                        binding.tvPrevious.gone()
                        binding.rvTicketPrevious.gone()
                    } else {
                        binding.tvPrevious.visible()
                        binding.rvTicketPrevious.visible()
                        flightPreviousAdapter.updateList(previousTickets)
                    }
                }
            )
        }
    }

    private fun initFlightPDFResponseObserver() {
        flightPDFResponseObserver = Observer { result ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = result,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data ->
                    if (!data.isNullOrBlank()) {
                        navController.openFragment(R.id.navigation_preview_ticket) {
                            putString("pdf_url", data)
                        }
                    }
                }
            )
        }
    }

    /**
     * Splits tickets by a date-only value, read as midnight local time, against the start of
     * today, so a flight on today's date counts as active.
     */
    fun getFilteredList(
        list: List<FlightTicketResponse>,
        isBefore: Boolean
    ): List<FlightTicketResponse> {
        // The current time truncated to local midnight; for example, 15:30 today becomes 00:00
        // today.
        val currentCalendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        return list.filter { flight ->
            val dateStr = if (!flight.returnDate.isNullOrBlank()) {
                flight.returnDate
            } else if (!flight.flightDate.isNullOrBlank()) {
                flight.flightDate
            } else ""

            // Tickets without a parsable date are left out
            val flightDate = runCatching { dateFormat.parse(dateStr ?: "") }.getOrNull()
                ?: return@filter false
            val flightCalendar = Calendar.getInstance().apply { time = flightDate }

            // A ticket dated today parses to 00:00, which is not before today's midnight, so it
            // counts as active and not previous.
            if (isBefore) {
                flightCalendar.before(currentCalendar)
            } else {
                !flightCalendar.before(currentCalendar)
            }
        }
    }

    private fun fetchFlightTickets() {
        // Only the first view creation requests data. Later recreations just observe again, and
        // LiveData replays the last stored value to the new observer.
        if (!isViewCreated) {
            viewModel.fetchFlightTickets()
        }
        viewModel.flightTicketResponseLiveData.observe(viewLifecycleOwner, flightTicketResponseObserver)
    }


    private fun initActiveRecyclerView() {
        // also stores the adapter in its field so the ticket observer can call updateList on it.
        // Both lists route taps to previewTicket.
        binding.rvTicketActive.setAdapter(
            FlightMyTicketAdapter(
                requireContext(),
                callback = {
                    previewTicket(it)
                }).also { flightActiveAdapter = it }
        )
    }

    private fun initPreviousRecyclerView() {
        binding.rvTicketPrevious.setAdapter(
            FlightMyTicketAdapter(
                requireContext(),
                callback = {
                    previewTicket(it)
                }).also { flightPreviousAdapter = it }
        )
    }


    private fun previewTicket(item: FlightTicketResponse?) {
        // Only a COMPLETED status triggers a request; a null item or any other status leads to no
        // call.
        when (item?.ticketStatus) {
            "COMPLETED" -> {
                fetchFlightPdf(item?.id)
            }

            "PENDING" -> {
            }

            "FAILED" -> {
            }

            "CANCELED" -> {
            }
        }
    }

    private fun fetchFlightPdf(id: Int?) {
        // A null id skips both the request and the observation.
        id?.let {
            viewModel.fetchFlightPdf(id = it)
            // Observation starts after each request. Adding the same observer instance again with
            // the same owner does not create a duplicate in LiveData.
            viewModel.flightPDFResponseLiveData.observe(
                viewLifecycleOwner,
                flightPDFResponseObserver
            )
        }
    }

}
