/*
 * Shows a paged list of settlement requests for the current spot leader, filtered by a date range
 * whose default comes from getCurrentTo15DayAgoDate. onViewCreated styles the collapsing toolbar,
 * builds the adapter, puts the default range into the activity-scoped view model, creates the
 * paging observer and then fetches. Every fetch, whether from first load, a picked range or
 * clearing the chip, rebuilds the adapter and observes the paged data the view model returns for
 * transactionFilterDate. The adapter's load-state listener drives the progress bar, error flashes
 * and the switch between the list and the empty layout.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementHistoryBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.SpotBankingSettlementHistoryAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.statment.StatementFilterBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.TransactionReportActivity
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

class SettlementHistoryFragment :
    BaseFragment<FragmentSpotLeaderSettlementHistoryBinding, SpotBankingViewModel>() {
    override fun initViewModel(): SpotBankingViewModel {
        // Scoped to the host activity, so transactionFilterDate and showDateText are shared with
        // anything else using that activity's SpotBankingViewModel.
        val spotBankingViewModel: SpotBankingViewModel by activityViewModels()
        return spotBankingViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_spot_leader_settlement_history
    }

    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.settlement_requests))
        binding.layoutAppBar.appBar.addOnOffsetChangedListener(OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                binding.view.visible()
                //  Collapsed
            } else {
                binding.view.gone()
                // Expanded
            }
        })
        binding.vm = viewModel
        binding.layoutAppBar.appBar.elevation = PixelUtil.getToDp(0)
        // Removing the state list animator stops AppBarLayout from putting its default elevation
        // back, so the zero elevation set above stays.
        binding.layoutAppBar.appBar.stateListAnimator = (null)
        initRecyclerView()
        getInitialDate()
        // Must run before the fetch, which hands observeSettlementHistoryResponse to the LiveData;
        // reading the lateinit field earlier would throw.
        initSettlementHistoryObserver()
        fetchSpotLeaderSettlementHistory()
        initClickListener()
        // Shown after the fetch starts; the load-state listener hides it once the first refresh
        // finishes or fails.
        showProgressBar()
    }

    private fun getInitialDate() {
        viewModel.transactionFilterDate = getCurrentTo15DayAgoDate()
        viewModel.showDateText.value =
            "${
                viewModel.transactionFilterDate?.first?.formatDate(
                    toFormat = "MMM dd"
                )
            } - ${
                viewModel.transactionFilterDate?.second?.formatDate(
                    toFormat = "MMM dd"
                )
            }"

        binding.chipDate.text = viewModel.showDateText.value
        binding.chipDate.isCloseIconVisible = true
        binding.chipDate.isChecked = true
    }

    private fun initClickListener() {
        with(binding) {
            chipDate.setOnClickListener {
                openDateRangePicker()
            }
            // Clearing the chip sets the text to "Date", but getInitialDate then overwrites it,
            // checks the chip again and shows the close icon again, so the list goes back to the
            // default range.
            chipDate.setOnCloseIconClickListener {
                chipDate.isCloseIconVisible = false
                chipDate.isChecked = false
                viewModel.showDateText.value = "Date"

                getInitialDate()
                fetchSpotLeaderSettlementHistory()
            }
            btnMakeARequest.setOnClickListener {
                // Making a request means popping this screen to return to the previous
                // destination.
                navController.popBackStack()
            }
        }
    }

    private fun openDateRangePicker() {
        val bottomSheet = StatementFilterBottomSheet { pair ->
            if (GeneralUtils.areDatesWithinRange(pair.first, pair.second)) {
                viewModel.transactionFilterDate = Pair(pair.first, pair.second)
                viewModel.showDateText.value =
                    "${pair.first.formatDate(toFormat = "MMM dd")} - ${
                        pair.second.formatDate(
                            toFormat = "MMM dd"
                        )
                    }"
                binding.chipDate.isCloseIconVisible = true
                binding.chipDate.isChecked = true
                fetchSpotLeaderSettlementHistory()
            } else {
                showErrorFlash("Date Range should be between 45 days.")
            }

        }
        bottomSheet.show(parentFragmentManager, bottomSheet.tag)
    }


    private lateinit var observeSettlementHistoryResponse: Observer<PagingData<SetttlementRequestItem>>
    private lateinit var transactionHistoryAdapter: SpotBankingSettlementHistoryAdapter


    private fun initSettlementHistoryObserver() {
        // The lambda reads transactionHistoryAdapter each time data arrives, so pages always go to
        // the newest adapter, even after a fetch replaces it.
        observeSettlementHistoryResponse = Observer { paging ->
            transactionHistoryAdapter.submitData(lifecycle, paging)
        }
    }

    private fun fetchSpotLeaderSettlementHistory() {
        // A new adapter per fetch drops rows loaded for the previous range before the new pages
        // arrive.
        initRecyclerView()
        // With no range set, empty strings are sent for both dates; the spot leader id is passed
        // as text.
        viewModel.getSettlementPaginatedList(
            viewModel.transactionFilterDate?.first ?: "",
            viewModel.transactionFilterDate?.second ?: "",
            systemPrefManager.getSpotLeaderId().toString()
        )
            .removeAndObserve(viewLifecycleOwner, observeSettlementHistoryResponse)

    }

    private fun initRecyclerView() {
        transactionHistoryAdapter = SpotBankingSettlementHistoryAdapter(
            requireContext()
        ) {
            // Tapping a row opens the report screen with the row's transaction id and the
            // spot-banking settlement report type.
            openActivity(TransactionReportActivity::class.java) {
                putString("tran_id", it.transactionId.toString())
                putSerializable(
                    "transaction_report_type",
                    NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_SETTLEMENT
                )
            }
        }

        binding.rvStatementList.adapter = transactionHistoryAdapter
        transactionHistoryAdapter.addLoadStateListener { loadState ->
            val errorState =
                (loadState.append as? LoadState.Error)
                    ?: (loadState.prepend as? LoadState.Error)
                    ?: loadState.refresh as? LoadState.Error
            if (errorState != null || loadState.source.refresh is LoadState.NotLoading)
                hideProgressBar()
            errorState?.let {
                // Falls back to a generic message when the exception has no localized message.
                showErrorFlash(it.error.localizedMessage ?: "Server/Network Issue")
            }
            Log.i(
                TAG, "initRecyclerView: ${transactionHistoryAdapter.itemCount}"
            )
            // The empty layout appears only when the refresh is done, appending has reached the
            // end and the adapter holds no items; every other state shows the list.
            if (loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached
            ) {
                if (transactionHistoryAdapter.itemCount < 1) {
                    binding.emptyLayout.visible()
                    binding.rvStatementList.gone()
                    return@addLoadStateListener
                }
            }
            binding.emptyLayout.gone()
            binding.rvStatementList.visible()
        }
    }
}
