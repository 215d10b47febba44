/*
 * Shows the price step of an insurance purchase, using a view model shared with the host activity.
 * It fills the title and price from the insurance chosen earlier, and wires the account and
 * service charge widgets to write their picks back into that view model. When the account step
 * reports it is processed, it navigates to the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInsurancePriceBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.extensions.openFragment

class InsurancePriceFragment : BaseFragment<FragmentInsurancePriceBinding, InsuranceViewModel>() {
    override fun getLayoutId() = R.layout.fragment_insurance_price
    private lateinit var navController: NavController
    var accountResponse:AccountResponse? = null

    override fun initViewModel(): InsuranceViewModel {
        // Scoped to the activity, so values set by earlier screens are visible here, and choices
        // made here reach the confirmation screen.
        val viewModel: InsuranceViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the account widget can call onAccountProcessed, which uses
        // navController.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        binding.title.text = viewModel.selectedInsurance?.name
        initAccountInfo()
        initServiceCharge()
        // The price is set in a posted runnable, so it runs after the service charge setup has
        // received edtPrice.
        binding.root.post {
            binding.edtPrice.setText(viewModel.insuranceDetailResponse?.amountToPay)
        }

    }
    private fun initServiceCharge(){
        // A null insurance or code reaches the widget as the string "null", via toString().
        binding.layoutServiceCharge.setupServiceCharge(childFragmentManager,viewModel.selectedInsurance?.code.toString(), binding.edtPrice,
            callback = {
                viewModel.serviceChargeItem = it
            })

    }
    private fun initAccountInfo(){
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager = childFragmentManager,
            getSelectedAccount = {
                viewModel.selectedAccount
            },
            callback = {
                viewModel.selectedAccount = it
            },
                onAccountProcessed = {
                navController.openFragment(R.id.navigation_insurance_confirmation)
            })
    }
}
