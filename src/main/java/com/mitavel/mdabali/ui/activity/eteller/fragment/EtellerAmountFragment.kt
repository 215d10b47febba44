/*
 * Each field is prefilled from the activity-scoped EtellerViewModel, so values from earlier steps
 * or an earlier visit reappear. The source-of-fund list is requested each time the view is
 * created; once it arrives, tapping the field opens a search sheet over it. Proceed first copies
 * the trimmed amount and remarks into the view model, even when they then fail validation, and
 * only a fully valid form moves on.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerAmountBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible

/**
 * Amount step of an e-Teller request: the amount (the cheque total when coming from the cheque
 * form), the source of fund and remarks. Amounts from the source-of-fund limit up need supporting
 * documents first; others go straight to the confirmation.
 */
class EtellerAmountFragment : BaseFragment<FragmentEtellerAmountBinding, EtellerViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_eteller_amount

    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        initToolbar(binding.toolbarTitle, viewModel.getToolbarTitle())
        initUi()
        initSourceOfFundObserver()
        initClickListener()
    }

    private fun initUi() = with(binding) {
        BindingAdapters.loadDrawableImage(serviceImg, R.drawable.ic_eteller)
        tranTypeName.text = viewModel.selectedTranTypeName
        // A zero amount, such as the "0.0" the denomination step leaves on back, keeps the field
        // empty. A non-zero amount is shown with two decimals.
        if (viewModel.enteredAmount.toDoubleOrZero() != 0.0)
            edtPrice.setText(BindingUtils.twoDecimalFormat(viewModel.enteredAmount))
        edtSourceOfFundInner.setText(viewModel.selectedSourceOfFund?.sourceFundName)
        edtRemarksInner.setText(viewModel.remarks)
    }

    private fun initSourceOfFundObserver() {
        viewModel.getSourceOfFund()
        viewModel.listOfSourceOfFund.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, ::setSourceOfFund)
        }
    }

    private fun setSourceOfFund(response: List<SourceOfFundResponse>) {
        // The click listener is set only after the list has arrived, and each new list replaces
        // it.
        binding.edtSourceOfFundInner.setOnClickListener {
            val bottomSheet = SearchBottomSheet(response, false, getString(R.string.source_of_fund)) {
                // A null pick leaves the earlier source of fund and the field text as they were.
                if (it != null) {
                    viewModel.selectedSourceOfFund = it
                    binding.edtSourceOfFundInner.setText(it.sourceFundName)
                }
            }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            viewModel.enteredAmount = binding.edtPrice.text.toString().trim()
            viewModel.remarks = binding.edtRemarksInner.text.toString().trim()
            if (checkValidation()) {
                val limit = viewModel.sourceOfFundLimitAmount.toDouble()
                // A limit of 0 sends every amount to the confirmation. With a limit of 100000, an
                // amount of exactly 100000 needs documents because the test is greater-or-equal,
                // while 99999.99 goes straight to the confirmation.
                if (limit != 0.0 && viewModel.enteredAmount.toDoubleOrZero() >= limit)
                    navController.navigate(R.id.documentDetailsFragment)
                else
                    navController.navigate(R.id.etellerConfirmFragment)
            }
        }
    }

    /**
     * Runs every check without stopping at the first failure, so all errors show together. Returns
     * true only when none of the checks failed.
     */
    private fun checkValidation(): Boolean = with(binding) {
        var isValid = true
        // An amount of 0 or less fails.
        if (viewModel.enteredAmount.toDoubleOrZero() <= 0.0) {
            tvAmountError.text = getString(R.string.validation_please_enter_amount)
            tvAmountError.visible()
            isValid = false
        } else {
            tvAmountError.gone()
        }
        if (viewModel.selectedSourceOfFund == null) {
            edtSourceOfFund.setErrorOutline(tvSourceOfFundError)
            isValid = false
        }
        if (viewModel.remarks.isNullOrBlank()) {
            edtRemarks.setErrorOutline(tvRemarksError)
            isValid = false
        }
        isValid
    }
}
