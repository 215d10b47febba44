/*
 * Shows a paged list of spot banking transactions for either an agent or a user, filtered by a
 * date range and a transaction type. onViewCreated reads the "for_spot_leader" argument, builds
 * the adapter, sets a default date range and runs the first fetch. Each later filter change stores
 * its choice in the shared SpotBankingViewModel and calls fetchSpotTransactionHistory again. Each
 * fetch builds a new adapter and passes the one stored observer to the view model's paged result,
 * and the observer feeds PagingData into the current adapter. The adapter's load-state listener
 * hides the progress bar, flashes errors and switches between the list and the empty layout.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderTransactionHistoryBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.SpotBankingTransactionHistoryAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryItem
import com.mitavel.mdabali.ui.activity.statment.StatementFilterBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.TransactionReportActivity
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.extensions.getFirstCheckedItemOrNull
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible
import kotlin.math.abs

class SpotLeaderTransactionHistoryFragment : BaseFragment<FragmentSpotLeaderTransactionHistoryBinding, SpotBankingViewModel>() {
    override fun initViewModel(): SpotBankingViewModel {
        // activityViewModels scopes the view model to the host activity, so the filter fields
        // written here (typeList, selectedType, transactionFilterDate) are shared with the
        // activity's other fragments and outlive this fragment's view.
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }
    private lateinit var transactionHistoryAdapter: SpotBankingTransactionHistoryAdapter
    private lateinit var navController: NavController
    /**
     * Chooses the user string sent with each request ("agent" when true, "user" otherwise) and
     * which report type opens when an item is tapped.
     */
    var forSpotLeader = false

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.transaction_history))
        // Shows the divider view only when the app bar is fully collapsed; with a scroll range of
        // 200, an offset of -200 gives 0 and shows it, while -150 hides it.
        binding.layoutAppBar.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0)
                binding.view.visible() else binding.view.gone()
        }
        binding.vm = viewModel
        binding.layoutAppBar.appBar.elevation = PixelUtil.getToDp(0)
        binding.layoutAppBar.appBar.stateListAnimator = null
        // Must be read before initRecyclerView, because the adapter is built with this flag.
        forSpotLeader = arguments?.getBoolean("for_spot_leader", false) ?: false
        initRecyclerView()
        getInitialDate()
        // The observer must exist before the fetch passes it to removeAndObserve, since the
        // lateinit field would otherwise throw.
        initTransactionHistoryObserver()
        fetchSpotTransactionHistory()
        initClickListener()
        setupEmptyLayout(
            binding.layoutEmpty,
            getString(R.string.no_transactions_found),
            getString(R.string.you_have_no_transactions_to_display_at_the_moment),
            drawable = R.drawable.ic_no_spot_leader_transaction_history,
            true
        )
        // The spinner stays up until the load-state listener sees a finished refresh or an error.
        showProgressBar()
    }

    private fun getInitialDate() {
        // Seeds the default range and mirrors it on the date chip as "MMM dd - MMM dd" text, with
        // the chip checked and its close icon shown.
        viewModel.transactionFilterDate = getCurrentTo15DayAgoDate()
        viewModel.showDateText.value = "${viewModel.transactionFilterDate?.first?.formatDate(
            toFormat = "MMM dd"
        )} - ${viewModel.transactionFilterDate?.second?.formatDate(toFormat = "MMM dd")}"
        binding.chipDate.text = viewModel.showDateText.value
        binding.chipDate.isCloseIconVisible = true
        binding.chipDate.isChecked = true
    }

    private fun initClickListener() {
        binding.chipDate.setOnClickListener {
            openDateRangePicker()
        }
        // Clearing does not leave the chip blank: getInitialDate overwrites the "Date" text right
        // away, restores the default range and re-checks the chip before the refetch.
        binding.chipDate.setOnCloseIconClickListener {
            binding.chipDate.isCloseIconVisible = false
            binding.chipDate.isChecked = false
            viewModel.showDateText.value = "Date"
            getInitialDate()
            fetchSpotTransactionHistory()
        }
        binding.chipType.setOnClickListener {
            shopTypeFilterDialog()
        }
    }
    /**
     * Single-select type filter; a null result or a list with nothing checked leaves the filter as
     * it was and triggers no fetch.
     */
    private fun shopTypeFilterDialog() {
        BaseFilterBottomSheet(
            title = getString(R.string.type),
            isForSpinner = false,
            isMultiSelectEnable = false,
            list = viewModel.typeList,
            callback = { selectedList ->
                if (selectedList == null) return@BaseFilterBottomSheet
                viewModel.typeList = selectedList
                val type = viewModel.typeList.getFirstCheckedItemOrNull()
                if (type == null) return@BaseFilterBottomSheet
                binding.chipType.text = type.toString()
                binding.chipType.isChecked = true

                    viewModel.selectedType = type
                fetchSpotTransactionHistory()
            }
        ).let { it.show(childFragmentManager, it.tag) }
    }
    private fun openDateRangePicker() {
        StatementFilterBottomSheet {
            // A range that fails the check only flashes an error, so the previous range and list
            // stay in place.
            if(GeneralUtils.areDatesWithinRange(it.first,it.second)){
                viewModel.transactionFilterDate = Pair(it.first, it.second)
                viewModel.showDateText.value = "${it.first.formatDate(
                    toFormat = "MMM dd"
                )} - ${it.second.formatDate(toFormat = "MMM dd")}"
                binding.chipDate.isCloseIconVisible = true
                binding.chipDate.isChecked = true
                fetchSpotTransactionHistory()
            }else{
                showErrorFlash("Date Range should be between 45 days.")
            }

        }.let { it.show(parentFragmentManager, it.tag) }


    }

    /**
     * One observer instance is reused for every fetch, so removeAndObserve always receives the
     * same object.
     */
    private lateinit var observeTransactionHistoryResponse: Observer<PagingData<SpotBankingTransactionHistoryItem>>

    private fun initTransactionHistoryObserver() {
        // Submits to whatever adapter the field holds when data arrives, which is the one built by
        // the latest fetch.
        observeTransactionHistoryResponse = Observer { data ->
            transactionHistoryAdapter.submitData(lifecycle, data)
        }
    }

    private fun fetchSpotTransactionHistory() {
        // A fresh adapter per fetch drops the old rows before the new query's pages arrive.
        initRecyclerView()
        val user = if(forSpotLeader) "agent" else "user"
        // A missing date bound is sent as an empty string and a missing type as "All".
        viewModel.getTransactionHistoryPaginatedList(user, viewModel.transactionFilterDate?.first?:"",viewModel.transactionFilterDate?.second ?:"",viewModel.selectedType?.value ?: "All").removeAndObserve(viewLifecycleOwner, observeTransactionHistoryResponse)
    }

    private fun initRecyclerView() {
        // A tap opens TransactionReportActivity with the item id and a report type picked by item
        // type and role: "Loan" maps to a loan report and any other type to withdraw/deposit, each
        // with a _USER variant when forSpotLeader is false.
        binding.rvStatementList.adapter = SpotBankingTransactionHistoryAdapter(requireContext(),forSpotLeader){
          openActivity(TransactionReportActivity::class.java) {
                putString("tran_id",  it.id.toString())
                putSerializable(
                    "transaction_report_type",
                    if(it.type == "Loan") {
                        if (forSpotLeader) NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN
                        else NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN_USER
                    } else {
                        if (forSpotLeader) NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT
                        else NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT_USER
                    }
                )
            }
        }.also {
            transactionHistoryAdapter = it
        }
        transactionHistoryAdapter.apply {
            addLoadStateListener { loadState ->
                val error = when {
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                // The progress bar is hidden on any error or once the source refresh is no longer
                // loading.
                if (error != null || loadState.source.refresh is LoadState.NotLoading) {
                    hideProgressBar()
                }
                error?.let {
                    val errorMessage = it.error.localizedMessage ?: "Server/Network Issue"
                    showErrorFlash(errorMessage)
                }
                Log.i(TAG, "initRecyclerView: ${transactionHistoryAdapter.itemCount}")
                // The empty layout appears only when the refresh has finished, append has reached
                // the end and there are zero items; in every other state, including loading, the
                // list is shown.
                if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached) {
                    if (transactionHistoryAdapter.itemCount < 1) {
                        binding.layoutEmpty.container.visible()
                        binding.rvStatementList.gone()
                        return@addLoadStateListener
                    }
                }
                binding.layoutEmpty.container.gone()
                binding.rvStatementList.visible()
            }
        }
    }

    /**
     * Supplies the layout that BaseFragment inflates into the binding used throughout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_spot_leader_transaction_history




}
