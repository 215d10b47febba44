/*
 * Shows the user's error reports as two lists, pending and resolved, in a searchable RecyclerView,
 * and opens a report's details or the form for a new report. onViewCreated builds the adapter and
 * both observers, then starts observing the detail response; after a short delay it requests the
 * list and observes it. The list observer splits the response by disputeStatus, shows the pending
 * entries and wires the two tab buttons. Tapping a row requests that report's details, and the
 * detail observer navigates to the create destination. State is shared through the activity-scoped
 * ReportErrorViewModel and the fragment's two cached lists and closedReportStatus flag.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentReportErrorHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel
import com.mitavel.mdabali.ui.activity.reportError.adapter.ReportErrorAdapter
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReportErrorListFragment : BaseFragment<FragmentReportErrorHomeBinding, ReportErrorViewModel>() {

    override fun getLayoutId() = R.layout.fragment_report_error_home
    /**
     * Created in initReportErrorAdapter and reused by the list observer, the tab buttons, the
     * search watcher and onResume, so it must be assigned before any of them run.
     */
    lateinit var reportErrorListAdapter: ReportErrorAdapter
    /**
     * Stays null until a non-empty list response arrives; the tab buttons and onResume dereference
     * these lists with !!, so they rely on that response having been handled first.
     */
    var newReportErrorList: List<ReportErrorListData>? = null
    var closedReportErrorList: List<ReportErrorListData>? = null
    lateinit var navController: NavController
    /**
     * activityViewModels scopes the view model to the activity, so flags and details set here are
     * read by the create/detail destination opened through navController.
     */
    override fun initViewModel(): ReportErrorViewModel {
        val reportErrorViewModel: ReportErrorViewModel by activityViewModels()
        return reportErrorViewModel
    }

    /**
     * Both observers are lateinit and are built in initErrorTypeObserve, which has to run before
     * either is passed to observe().
     */
    private lateinit var reportErrorListObserver: Observer<ApiResponse<GenericResponse<List<ReportErrorListData>>>>
    private lateinit var reportErrorIndividualDetailObserver: Observer<ApiResponse<GenericResponse<IndividualReportData>>>
    /**
     * True while the resolved tab is selected; a new list response then leaves the displayed list
     * alone, and onResume uses it to restore the resolved list.
     */
    var closedReportStatus = false

    private fun initReportErrorAdapter() {

        binding.rvReportError.adapter =
            ReportErrorAdapter(
                requireContext(),
            ) {
                // Marks that this detail request came from a tap, so the detail observer navigates
                // only once per tap; the observer clears the flag and otherwise ignores a response
                // that is delivered again.
                viewModel.reportErrorDetailsView = true
                viewModel.getIndividualReportErrorDetails(it.ticketId.toString())

            }.also {
                reportErrorListAdapter = it
            }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initReportErrorAdapter()
        // Must come before the observe call below, because that call passes one of the lateinit
        // observers this method assigns.
        initErrorTypeObserve()
        viewModel.individualReportErrorResponse.observe(viewLifecycleOwner,reportErrorIndividualDetailObserver)
        initToolbar(
            binding.layoutToolbar,
            icon = R.drawable.ic_search_dash
        ) {
            binding.tilSearch.visible()
            binding.etSearch.showKeyboard()

        }
        // Clearing the text fires onTextChanged with an empty query, and because every string
        // contains "" the whole current list is shown again.
        binding.tilSearch.setEndIconOnClickListener {
            binding.tilSearch.gone()
            binding.etSearch.setText("")
        }
        initOnClickListener()

    }

    private fun initOnClickListener() {
        // Load the list shortly after the view is set up, unless a transaction is already selected
        viewLifecycleOwner.lifecycleScope.launch {
            // The transaction id is checked only after this delay, so the result depends on
            // whether onResume has cleared it by then. The list observer is registered only in
            // this branch.
            delay(300)
            if(viewModel.errorReportTransactionId==null){
                viewModel.getReportErrorList()
                viewModel.reportErrorListResponse.observe(viewLifecycleOwner, reportErrorListObserver)
            }

        }

        binding.idHelpSupport.apply {
            // ORing in the underline flag keeps the text's existing paint flags.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        binding.createReportError.setOnClickListener {
            navController.openFragment(R.id.navigation_report_error_create) {
                // False opens the destination to create a new report; the detail path at 208 sets
                // it to true to show an existing one.
                viewModel.viewReportErrorDetails =  false
            }
        }
        binding.idHelpSupport.setOnClickListener {
            openActivity(UserProfileSubMenuActivity::class.java) {
                putString("serviceName", getString(R.string.help_support))
                putString("source", "report-error")
            }
        }
    }


    private fun initErrorTypeObserve() {

        reportErrorListObserver = Observer {
            it?.let { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                ::showProgressBar,
                ::hideProgressBar,
                { reportErrorType ->

                    if (reportErrorType.isNotEmpty()) {
                        // Entries are sorted by exact status string; any other status ends up in
                        // neither list. For example, statuses PENDING, RESOLVED, PENDING give two
                        // new entries and one closed entry.
                        newReportErrorList = reportErrorType.filter { it?.disputeStatus=="PENDING" }.toList()
                        closedReportErrorList = reportErrorType.filter { it?.disputeStatus=="RESOLVED" }.toList()
                        noDataAvailable()
                        if (newReportErrorList!!.isNotEmpty()) {

                            // With the resolved tab active, a new response refreshes the cached
                            // lists but does not replace what is on screen.
                            if(!closedReportStatus){
                                // Submitting null first clears the adapter, so the new list is
                                // shown as a fresh list and not diffed against the old one.
                                reportErrorListAdapter.submitList(null)
                                reportErrorListAdapter.submitList(newReportErrorList)
                                binding.rvReportError.adapter = reportErrorListAdapter
                                addSearchOption(newReportErrorList!!)
                                binding.createReportError.visible()
                            }
                            binding.etSearch.isEnabled = true

                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()


                        } else {
                            Log.i(TAG, "initErrorTypeObserve: 222")
                            noDataAvailable()
                            binding.etSearch.isEnabled = false
                            binding.rvReportError.gone()
                        }
                        // Both tab listeners are set again on every response, so they read the
                        // lists from the latest load.
                        binding.reNew.setOnClickListener {
                            closedReportStatus = false
                            binding.createReportError.visible()
                            if (newReportErrorList!!.isNotEmpty()) {

                                reportErrorListAdapter.submitList(null)
                                reportErrorListAdapter.submitList(newReportErrorList)
                                reportErrorListAdapter.notifyDataSetChanged()
                                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                                binding.rvReportError.visible()
                                addSearchOption(newReportErrorList!!)
                                binding.etSearch.isEnabled = true

                            } else {
                                Log.i(TAG, "initErrorTypeObserve: i m here")
                                binding.etSearch.isEnabled = false
                                noDataAvailable()
                                binding.rvReportError.gone()
                            }
                        }
                        binding.reClosed.setOnClickListener {
                            closedReportStatus = true
                            binding.createReportError.gone()
                            // Same steps as the pending tab, but for resolved entries; the create
                            // button stays hidden while this tab is selected.
                            if (closedReportErrorList!!.isNotEmpty()) {

                                reportErrorListAdapter.submitList(null)
                                reportErrorListAdapter.submitList(closedReportErrorList)
                                reportErrorListAdapter.notifyDataSetChanged()
                                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                                binding.rvReportError.visible()
                                addSearchOption(closedReportErrorList!!)
                                binding.etSearch.isEnabled = true
                            } else {
                                binding.etSearch.isEnabled = false
                                noDataAvailable()
                                binding.rvReportError.gone()
                            }
                        }
                        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        binding.rvReportError.visible()
                    } else {
                        binding.etSearch.isEnabled = false
                        noDataAvailable()
                        binding.rvReportError.gone()
                    }
                }
            )
            }
        }
        // Receives the details requested by a row tap, stores them in the view model and opens the
        // create destination in view mode.
        reportErrorIndividualDetailObserver = Observer {
            it?.let { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                ::showProgressBar,
                ::hideProgressBar,
                { it->
                    if(viewModel.reportErrorDetailsView){
                        viewModel.reportErrorDetailsView =  false
                        Log.i(TAG, "initErrorTypeObserve: ${it.tranId}")
                        viewModel.individualReportErrorDetails = it
                        navController.openFragment(R.id.navigation_report_error_create) {
                            viewModel.viewReportErrorDetails = true
                        }
                    }

                }
            )
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Clears the transaction id on every resume, so a later check in the delayed load sees
        // null and requests the list.
        viewModel.errorReportTransactionId = null
        // Restores the resolved list after returning from another screen; this assumes
        // closedReportErrorList was loaded before the tab was chosen.
        if(closedReportStatus){

            reportErrorListAdapter.submitList(null)
            reportErrorListAdapter.submitList(closedReportErrorList)
            reportErrorListAdapter.notifyDataSetChanged()
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvReportError.visible()
            addSearchOption(closedReportErrorList!!)
        }
    }


    /**
     * Filters the given list by disputeType without regard to case, using substring matching. For
     * example, the query "Pay" matches "payment failed". Each call adds another watcher to
     * etSearch.
     */
    fun addSearchOption(newReportErrorList: List<ReportErrorListData>) {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val filteredList = newReportErrorList.filter { it ->
                    it?.disputeType?.lowercase()!!.contains(s.toString().lowercase())
                }

                // When nothing matches, the adapter is emptied and the shared empty-state layout
                // is shown in place of the list.
                if (filteredList.isEmpty()) {
                    Utils.noDataLayout(
                        requireContext(),
                        binding.idEmptyLayoutView,
                      "source_others",
                        R.drawable.ic_empty_report_error,
                        getString(R.string.no_error_reported),
                        getString(R.string.you_have_no_error_report_to_display_at_this_moment)
                    )
                    binding.rvReportError.gone()
                    reportErrorListAdapter.submitList(null)

                } else {
                    binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                    binding.rvReportError.visible()
                    reportErrorListAdapter.submitList(null)
                    reportErrorListAdapter.submitList(filteredList)
                    reportErrorListAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }


    /**
     * Fills the empty-state include with the report-error icon and messages; each caller decides
     * whether to hide the RecyclerView.
     */
    fun noDataAvailable() {
        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
          "source_others",
            R.drawable.ic_empty_report_error,
            getString(R.string.no_error_reported),
            getString(R.string.you_have_no_error_report_to_display_at_this_moment)
        )

    }


}
