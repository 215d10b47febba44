/*
 * Shows the total of the selected dues as the payment amount, together with the service title and
 * logo, and lets the user pick an account before moving on to confirmation. The view model comes
 * from the host activity, so the selected dues, amount and account are shared with the other loan
 * payment screens. The continue action of the account widget moves to confirmation only if the
 * amount is present, and otherwise shows error styling.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoanPaymentAmountBinding
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class LoanPaymentAmountFragment :
    BaseFragment<FragmentLoanPaymentAmountBinding, LoanPaymentViewModel>() {

    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before initAccountInfo, because the widget's continue action navigates with
        // it.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        setData()
        initClickListener()
        initAccountInfo()
    }


    override fun getLayoutId(): Int = R.layout.fragment_loan_payment_amount

    override fun initViewModel(): LoanPaymentViewModel {
        // Shared with the hosting activity
        val viewModel: LoanPaymentViewModel by activityViewModels()
        return viewModel
    }

    private fun setData() {
        binding.title.text = viewModel.getToolbarTitle()
        BindingAdapters.loadImage(binding.serviceImg, viewModel.getServiceLogo())
        // The amount is written as text: the total is turned into a string and passed through
        // twoDecimalFormat.
        viewModel.getAmount().value =
            BindingUtils.twoDecimalFormat(viewModel.getTotalSelectedDue().toString())

    }

    private fun initAccountInfo() {

        // The lambdas read the current account, store a newly chosen one in the shared view model,
        // and handle the continue action.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.getSelectedAccount() },
            { viewModel.setSelectedAccount(it) },
            {
                if (checkValidation()) {
                    navController.openFragment(R.id.navigation_loan_payment_confirmation)

                }
            })
    }

    private fun checkValidation(): Boolean {
        var isValid = true
        // A null amount counts as missing, the same as an empty or whitespace-only one.
        if (viewModel.getAmount().value.isNullOrBlank()) {
            val error = this.getString(R.string.required_field)
            showError(error)
            isValid = false
        }

        return isValid
    }


    /**
     * Shows the message, then turns the amount field's hint and text and the currency label to the
     * error colour.
     */
    private fun showError(error: String) {
        binding.tvAmountError.visible()
        binding.tvAmountError.text = error
        binding.edtPrice.setHintTextColor(this.getColor(R.color.error))
        binding.edtPrice.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.error))
    }

    private fun initClickListener() {

    }

}
