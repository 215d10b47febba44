/*
 * Screen where the user enters an amount for a payment, sharing one view model with its host
 * activity so the confirmation screen sees the same values. On view creation it binds the view
 * model, sets up the toolbar, the account picker and the service charge layout. The account
 * picker's callback runs validation and, if the amount is present, navigates to the confirmation
 * destination.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCitAmountBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.visible

class CitAmountFragment : BaseFragment<FragmentCitAmountBinding, CitViewModel>() {
    private lateinit var navController: NavController
    /**
     * Scoping to the activity lets every fragment in this flow read and write the same amount,
     * account and service charge item.
     */
    override fun initViewModel(): CitViewModel = activityViewModels<CitViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.toolbar)
        initAccountInfo()
        // Posting defers service charge setup until after onViewCreated returns, running it later
        // on the main thread.
        binding.root.post { initServiceCharge() }

    }

    private fun initServiceCharge() {
        binding.layoutServiceCharge.setupServiceCharge(
            childFragmentManager,
            viewModel.serviceType,
            binding.edtPrice
        ) {
            // Keeps the item reported by the service charge layout on the shared view model.
            viewModel.serviceChargeItem=it
        }
    }

    /**
     * Returns false only when the amount is null, empty or whitespace, and then shows the
     * required-field error.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        if (viewModel.amount.value.isNullOrBlank()) {
            val errorMessage = getString(R.string.required_field)
            showError(errorMessage)
            isValid = isValid && false
        }
        return isValid
    }

    private fun showError(string: String) {
        binding.tvAmountError.visible()
        binding.tvAmountError.text = string
        binding.edtPrice.setHintTextColor(getColor(R.color.error))
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))

    }

    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(childFragmentManager,
            { viewModel.selectedAccount }, { viewModel.selectedAccount = it }, {
                if (checkValidation())
                    navController.navigate(R.id.navigation_cit_confirm)
            })
    }


    override fun getLayoutId(): Int = R.layout.fragment_cit_amount
}
