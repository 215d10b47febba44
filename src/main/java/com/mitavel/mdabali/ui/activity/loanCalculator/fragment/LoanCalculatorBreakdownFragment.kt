/*
 * Shows a loan calculator's repayment schedule split by year. When the view is created, it titles
 * the host activity's collapsing toolbar and reads the schedule from the view model it shares with
 * that activity. Each item is grouped by the first four characters of its due date. One segmented
 * button is added per year, and tapping it re-filters the full schedule into the list. The first
 * year in the list is shown at the start.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.addisonelliott.segmentedbutton.SegmentedButton
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorBreakdownBinding
import com.mitavel.mdabali.ui.activity.loanCalculator.LoanCalculatorActivity
import com.mitavel.mdabali.ui.activity.loanCalculator.adapter.LoanCalculatorBreakdownAdapter
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.util.extensions.getColor

class LoanCalculatorBreakdownFragment: BaseFragment<FragmentLoanCalculatorBreakdownBinding, LoanPaymentViewModel>() {
    private var navController: NavController?=null
    private lateinit var loanScheduleAdapter: LoanCalculatorBreakdownAdapter
    override fun getLayoutId() = R.layout.fragment_loan_calculator_breakdown

    override fun initViewModel(): LoanPaymentViewModel {
        // activityViewModels scopes the view model to the host activity, so this fragment reads
        // the schedule that the activity and its other fragments hold.
        return activityViewModels<LoanPaymentViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController=Navigation.findNavController(view)
        (activity as? LoanCalculatorActivity)?.binding?.layoutAppBar?.let {
            initCollapseToolbar (it,"Amount Breakdown",)
        }

        // Returns early if the fetched value is null or not a List, which leaves no year buttons
        // and no rows.
        val fetchedLoanCalculatorList = viewModel.getFetchedLoanCalculatorList() as? List<LoanCalculatorDataItem> ?: return

        setAccountScheduleData(fetchedLoanCalculatorList)
    }

    private fun setAccountScheduleData(accountInformationResponse: List<LoanCalculatorDataItem>) {
        // Distinct years (first four characters of the due date) in schedule order
        val yearList=accountInformationResponse.map{
            // An item with a null due date maps to null, and that null becomes a year entry of its
            // own.
            it.dueEdate?.substring(0, 4)
        }.toSet().toList()

        // Preselects the first year in schedule order. For example, due dates 2024-05-01,
        // 2024-06-01 and 2025-01-01 give yearList [2024, 2025] and show two rows.
        changeScheduleYear(accountInformationResponse.filter { schedule -> schedule.dueEdate?.substring(0, 4) == yearList[0] })


        for (i in yearList){
            val segmentedButton = SegmentedButton(requireContext())
            segmentedButton.text = i
            segmentedButton.setPadding(30, 30, 30, 30)
            segmentedButton.selectedTextColor = getColor(this, R.color.on_primary)
            segmentedButton.selectedDrawableTint = getColor(this, R.color.on_primary)
            segmentedButton.setTextColor(
                getColor(
                    this,
                    R.color.on_surface_variant
                )
            )
            // Each listener captures its own year i and always filters the complete schedule, not
            // the rows currently shown.
            segmentedButton.setOnClickListener {
                changeScheduleYear(accountInformationResponse.filter { schedule ->
                    schedule.dueEdate?.substring(
                        0,
                        4
                    ) == i
                })

            }
            // Buttons are appended in yearList order, matching the order in which the years first
            // appear.
            binding.sbgMenu.addView(segmentedButton)

        }
    }

    private fun changeScheduleYear(loanScheduleList: List<LoanCalculatorDataItem>) {
        // A new adapter is created on every year switch, and its empty lambda ignores item clicks.
        loanScheduleAdapter = LoanCalculatorBreakdownAdapter { }

        binding.rvLoanSchedule.adapter = loanScheduleAdapter

        loanScheduleAdapter.submitList(loanScheduleList)


        binding.rvLoanSchedule.adapter = loanScheduleAdapter
    }



}
