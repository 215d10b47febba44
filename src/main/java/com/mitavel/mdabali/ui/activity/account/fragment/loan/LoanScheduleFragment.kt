/*
 * Shows a loan repayment schedule grouped by the year of each due date. A JSON string from the
 * "loan_schedule" argument is read, its "result" field is parsed with Gson into schedule items,
 * and the full list is kept for later filtering. One segmented button is added per distinct year.
 * The first year's items are shown at the start, and each button filters the full list again for
 * its own year. Every change of year sets a fresh LoanScheduleAdapter on the RecyclerView.
 */
package com.mitavel.mdabali.ui.activity.account.fragment.loan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.addisonelliott.segmentedbutton.SegmentedButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountLoanScheduleBinding
import com.mitavel.mdabali.ui.activity.account.adapter.LoanScheduleAdapter
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountScheduleResultItem
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.extensions.getColor
import org.json.JSONObject

class LoanScheduleFragment : BaseFragment<FragmentAccountLoanScheduleBinding, DashboardViewModel>() {

    private lateinit var navController: NavController
    private lateinit var loanScheduleAdapter: LoanScheduleAdapter

    override fun initViewModel(): DashboardViewModel {
        // Uses the DashboardViewModel scoped to the hosting activity, so it is shared with other
        // fragments of that activity.
        return activityViewModels<DashboardViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_loan_schedule
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // If the argument is absent, toString turns the null into the text "null".
        val loanScheduleString = arguments?.getString("loan_schedule").toString()

        val gson = Gson()
        val jsonObj = JSONObject(loanScheduleString)
        // "result" holds the schedule array as a JSON string; getString throws JSONException if
        // the key is missing.
        val result = jsonObj.getString("result")
        val loanScheduleList: List<LoanAccountScheduleResultItem> =
            gson.fromJson(result, object : TypeToken<List<LoanAccountScheduleResultItem>>() {}.type)
        setAccountScheduleData(loanScheduleList)
    }

    private fun setAccountScheduleData(accountInformationResponse: List<LoanAccountScheduleResultItem>) {
        // The first four characters of the due date are its year
        val dueDateYears = accountInformationResponse.map { it.dueDate?.substring(0, 4) }
        // toSet keeps first-seen order, so due dates 2024-03, 2024-04, 2025-01 give ["2024",
        // "2025"]; items with a null due date add a null year.
        val distinctYears = dueDateYears.toSet().toList()
        val defaultLoanScheduleList = accountInformationResponse.filter {
            it.dueDate?.substring(
                0, 4
            ) == distinctYears[0]
        }
        changeScheduleYear(defaultLoanScheduleList)
        for (i in distinctYears) {
            val segmentedButton = SegmentedButton(requireContext()).apply {
                text = i
                setPadding(30, 30, 30, 30)
                selectedTextColor = this@LoanScheduleFragment.getColor(R.color.on_primary)
                selectedDrawableTint = this@LoanScheduleFragment.getColor(R.color.on_primary)
                textColor = this@LoanScheduleFragment.getColor(R.color.on_surface_variant)
                setOnClickListener {
                    // Always filters the full original list, so switching years never narrows an
                    // earlier selection.
                    val yearlyLoanScheduleList = accountInformationResponse.filter {
                        it.dueDate?.substring(
                            0, 4
                        ) == i
                    }
                    changeScheduleYear(yearlyLoanScheduleList)
                }
            }
            binding.sbgMenu.addView(segmentedButton)
        }
    }

    private fun changeScheduleYear(loanScheduleList: List<LoanAccountScheduleResultItem>) {
        // The empty lambda leaves item taps with no effect.
        loanScheduleAdapter = LoanScheduleAdapter {
        }
        binding.rvLoanSchedule.adapter = loanScheduleAdapter
        loanScheduleAdapter.submitList(loanScheduleList)
        binding.rvLoanSchedule.adapter = loanScheduleAdapter

    }



}
