/*
 * Shows the e-teller transaction history for a date range, using the activity-scoped
 * EtellerViewModel. On view creation it picks the history category from the selected transaction
 * type and sets a default date range. It then requests the history and observes the response. Each
 * successful response replaces the cached list in the view model, and the type chip filters that
 * cached list locally without a new request. The date chip opens a range picker that sends a fresh
 * request, while closing it restores the default range and reloads.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerCodesBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.adapter.EtellerHistoryAdapter
import com.mitavel.mdabali.ui.activity.eteller.model.ETellerHistoryDataItem
import com.mitavel.mdabali.ui.activity.statment.StatementFilterBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.extensions.getFirstCheckedItemOrNull
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible

class EtellerCodesFragment : BaseFragment<FragmentEtellerCodesBinding, EtellerViewModel>() {

    /**
     * Stays uninitialized until the first non-empty list is shown, so the type filter checks
     * isInitialized before reusing it.
     */
    private lateinit var historyAdapter: EtellerHistoryAdapter
    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_eteller_codes

    override fun initViewModel(): EtellerViewModel {
        // activityViewModels scopes the view model to the host activity, so selectedTranType, the
        // filter dates and the cached history are shared with other fragments of that activity.
        val viewModel: EtellerViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar){viewModel.getToolbarTitle()}

        // Order matters: setHistoryFor and getInitialDate must fill selectedHistoryFor and
        // transactionFilterDate before initHistoryObserver sends the first request with them.
        setUpEmptyLayout()
        setHistoryFor()
        initFullScreen()
        getInitialDate()
        initHistoryObserver()
        initClickListener()

    }

    private fun setHistoryFor() {
        viewModel.apply {
            // "withdraw_other" requests the "EPAYMENT" category and hides the type chip. Every
            // other value requests "ETELLER" with the chip shown.
            selectedHistoryFor = if (selectedTranType =="withdraw_other"){
                binding.chipType.gone()
                "EPAYMENT"
            }else{
                binding.chipType.visible()
                "ETELLER"
            }
        }
    }

    private fun setUpEmptyLayout() {
        setupEmptyLayout(binding.layoutEmpty, getString(R.string.no_transactions_found),
            getString(R.string.you_have_no_transactions_to_display_at_the_moment), isSpacingRequired = true)
    }

    private fun initClickListener() {
        binding.apply {
            chipDate.apply {
                setOnClickListener {
                    openDateRangePicker()
                }
                // Clearing the date chip does not leave the list unfiltered by date:
                // getInitialDate puts back the default range and the chip, and the history is
                // fetched again for that range.
                setOnCloseIconClickListener {
                    setCloseIconVisible(false)
                    isChecked = false
                    viewModel.showDateText.value = "Date"
                    getInitialDate()
                    viewModel.getEtellerHistory(viewModel.selectedHistoryFor,viewModel.transactionFilterDate?.first.orEmpty(),viewModel.transactionFilterDate?.second.orEmpty())
                }
            }
            chipType.setOnClickListener {
                shopTypeFilterDialog()
            }
        }
    }

    private fun shopTypeFilterDialog() {
        BaseFilterBottomSheet(
            title = getString(R.string.type),
            isMultiSelectEnable = false,
            isForSpinner = false,
            list = viewModel.typeList,
        ) {
            // A null result leaves the type list, the chip and the shown rows unchanged.
            it?.let {listItem->
                viewModel.typeList = listItem
                listItem.getFirstCheckedItemOrNull()?.let { keyValuePair->
                    binding.chipType.text = keyValuePair.toString()
                    binding.chipType.isChecked = true
                    viewModel.selectedType = keyValuePair
                    // Maps the chosen key to the server's transactionType strings, so "DEPOSIT"
                    // keeps rows whose type is "Deposit". Any value other than the three listed
                    // yields null, which shows the empty layout.
                    val transactionList = when(viewModel.selectedType?.value){
                        "DEPOSIT" ->{
                            viewModel.etellerHistory?.filter { it?.transactionType =="Deposit" }
                        }
                        "WITHDRAWAL" ->{
                            viewModel.etellerHistory?.filter { it?.transactionType =="Withdraw" }
                        }
                        "All" ->{
                            viewModel.etellerHistory
                        }
                        else -> null
                    }
                    // The check guarantees that the non-null assertions below hold. An existing
                    // adapter is updated in place, and otherwise one is built.
                    if (transactionList.isNullOrEmpty().not()){
                        if (::historyAdapter.isInitialized) historyAdapter.updateData(transactionList!!) else setRecycleView(transactionList!!)
                        binding.layoutEmpty.container.gone()
                        binding.rvStatementList.visible()
                        Log.i(TAG, "shopTypeFilterDialog1: ${gson.toJson(transactionList)}")
                    }else{
                        showEmptyLayout()
                    }
                }
            }

        }.let { sheet -> sheet.show(childFragmentManager, sheet.tag) }
    }

    private fun showEmptyLayout() {
        binding.layoutEmpty.container.visible()
        binding.rvStatementList.gone()
    }

    private fun openDateRangePicker() {
        StatementFilterBottomSheet{
            // The range is accepted only if GeneralUtils.areDatesWithinRange allows it. Otherwise
            // nothing is stored or requested, and the flash message is shown.
            if (GeneralUtils.areDatesWithinRange(from = it.first, to = it.second)){
                viewModel.apply {
                    transactionFilterDate = Pair(first = it.first, second = it.second)
                    // Both ends use the "MMM dd" format, giving a label such as "Mar 03 - Mar 18".
                    showDateText.value ="${it.first.formatDate(toFormat = "MMM dd")} - ${it.second.formatDate(toFormat = "MMM dd")}"
                }
                binding.apply {
                    chipDate.apply {
                        text = viewModel.showDateText.value
                        setCloseIconVisible(true)
                        isChecked = true
                    }
                    chipType.apply {
                        // The new request returns the full list for the category, so the type chip
                        // is reset to show "All".
                        text = resources.getString(R.string.all)
                        isChecked = true
                    }
                }
                viewModel.getEtellerHistory(viewModel.selectedHistoryFor,viewModel.transactionFilterDate?.first.orEmpty(),viewModel.transactionFilterDate?.second.orEmpty())
            }else{
                showErrorFlash("Date Range should be between 45 days.")
            }
        }.let { sheet -> sheet.show(parentFragmentManager, sheet.tag) }
    }
    private fun getInitialDate(){
        viewModel.transactionFilterDate = getCurrentTo15DayAgoDate()
        // Builds the same "MMM dd - MMM dd" label as the picker, so the chip looks alike for the
        // default range and a chosen one.
        viewModel.showDateText.value= viewModel.transactionFilterDate?.first?.let { it.formatDate( toFormat = "MMM dd") } + " - " + viewModel.transactionFilterDate?.second?.formatDate(  toFormat = "MMM dd")
        binding.chipDate.apply {
            text = viewModel.showDateText.value
            setCloseIconVisible(true)
            isChecked = true
        }
    }

    private fun initHistoryObserver() {
        // The request is sent before the observer is attached. The observer is bound to
        // viewLifecycleOwner, so it becomes active while this view exists and stops when the view
        // is destroyed.
        viewModel.getEtellerHistory(viewModel.selectedHistoryFor,viewModel.transactionFilterDate?.first.orEmpty(),viewModel.transactionFilterDate?.second.orEmpty())
        viewModel.etellerHistoryResponse.observe(viewLifecycleOwner){
            GeneralUtils.handleGenericResponse(activity = requiredBaseActivity(), response = it, showProgressBar = this::showProgressBar,
                hideProgressBar = this::hideProgressBar, onSuccess = {list->
                    // etellerHistory is replaced on every successful response, empty or not. The
                    // type filter then reads it.
                    viewModel.etellerHistory = list
                    if (list.isNullOrEmpty().not()){
                        // Each successful non-empty response builds a new adapter with a new
                        // layout manager. This replaces the adapter that the type filter updates.
                        setRecycleView(list!!)
                        binding.layoutEmpty.container.gone()
                        binding.rvStatementList.visible()
                    }else{
                        binding.layoutEmpty.container.visible()
                        binding.rvStatementList.gone()
                    }
                })
        }
    }

    fun setRecycleView(response: List<ETellerHistoryDataItem?>) {
        // The list is cast to non-null elements before it reaches the adapter. The lambda handles
        // a row click.
        historyAdapter = EtellerHistoryAdapter(requireContext(),response as List<ETellerHistoryDataItem>,viewModel){
            if (viewModel.selectedTranType == "withdraw_other"){
                // entries of other withdrawals have no detail screen
            }else{
                // A row opens the detail screen only when its portalId converts to an Int, which
                // is passed as "tran_id". The flag "is_from_transaction_history" tells that screen
                // it was opened from history.
                it.portalId?.toInt()?.let { item ->
                    openFragment(resId = R.id.navigation_eteller_success, navController = navController, bundle = {
                        putInt("tran_id",item)
                        putBoolean("is_from_transaction_history",true)
                        putString("transaction_type", if (viewModel.selectedTranType == "withdraw_other")"P" else "E")
                    })
                }
            }
        }
        binding.rvStatementList.apply {
            // Vertical, not reversed, so rows appear in the order the list holds them.
            layoutManager = LinearLayoutManager(this@EtellerCodesFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = historyAdapter
        }
    }
    private fun initFullScreen() {
        val window = requireActivity().window
        // Clears FLAG_LAYOUT_NO_LIMITS on the activity's window, not just this fragment, so the
        // flag stays cleared for later screens in the same activity.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
