/*
 * Shows the details of a CIT lookup held in the activity-scoped CitViewModel, and asks for a date
 * range before moving on to the amount screen. onViewCreated sets up the collapsing toolbar, the
 * click handlers and a summary list. That list is built from the view model's scheme number and
 * detail response. Picked dates are written to the shared view model, so the next screen reads
 * them from the same instance. Proceed navigates only after both dates pass validation.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCitDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class CitDetailFragment : BaseFragment<FragmentCitDetailBinding, CitViewModel>() {

    override fun initViewModel(): CitViewModel {
        // Scoped to the activity rather than this fragment, so state set here survives navigation
        // to navigation_cit_amount.
        val viewModel by activityViewModels<CitViewModel>()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cit_detail
    }

    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any click can reach btnProceed, since navController is lateinit.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseDetailsAppBar(
            layout = binding.layoutDetailPageToolBar,
            icon = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            title = { viewModel.redirection?.serviceName }
        )
        onClickListener()
        initView()
    }

    private fun onClickListener() {

        binding.etFromDate.setOnClickListener {
            openDatePickerInfo()
        }

        // Both fields open the same range picker, and one selection fills both dates.
        binding.etToDate.setOnClickListener {
            openDatePickerInfo()
        }

        binding.btnProceed.setOnClickListener {

            if (checkValidation()) {
                navController.navigate(R.id.navigation_cit_amount)
            }
        }
    }

    private fun openDatePickerInfo() {
        DatePickerUtil.openDateRangePicker(
            childFragmentManager,
            DatePickerUtil.DateConstraint.BACKWARD
        ) { start, end ->
            viewModel.fromDate = start.second
            // The second element of each returned pair is stored and shown as the date text.
            viewModel.toDate = end.second
            binding.etFromDate.setText(viewModel.fromDate)
            binding.etToDate.setText(viewModel.toDate)
        }
    }

    private fun checkValidation(): Boolean {

        var check = true

        if (viewModel.fromDate.isNullOrBlank()) {
            binding.fromDate.setErrorOutline(binding.tvFromDateError)
            check = false
        }

        // Checked without returning early, so both missing fields get their error outline at once;
        // null or blank values fail.
        if (viewModel.toDate.isNullOrBlank()) {
            binding.toDate.setErrorOutline(binding.tvToDateError)
            check = false
        }

        return check
    }

    private fun initView() {



        // Values are interpolated into strings, so a missing response or field shows as the
        // literal text null.
        val list = mutableListOf(
            KeyValuePair(
                getString(R.string.scheme_number), "${viewModel.schemeNumber.value}"
            ),
            KeyValuePair(
                getString(R.string.customer_name), "${viewModel.citDetailResponse?.data?.customerName}"
            ),
            KeyValuePair(
                getString(R.string.customer_code), "${viewModel.citDetailResponse?.data?.customerCode}"
            ),
            KeyValuePair(
                getString(R.string.last_paid_date), "${viewModel.citDetailResponse?.data?.lastPaidDate}"
            )
        )

        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), list)
    }
}
