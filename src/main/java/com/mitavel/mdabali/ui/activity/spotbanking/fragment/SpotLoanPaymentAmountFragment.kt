/*
 * Pre-fills the amount step of a spot loan payment and hands off to the account details screen.
 * Both view models are scoped to the host activity, so the service name and the selected dues set
 * on earlier screens of that activity are read here.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotBankingAmountBinding
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.BindingUtils

class SpotLoanPaymentAmountFragment : BaseFragment<FragmentSpotBankingAmountBinding, SpotBankingViewModel>() {
    override fun initViewModel(): SpotBankingViewModel {
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.fragment_spot_banking_amount
    private val loanPaymentViewModel: LoanPaymentViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the click listener is set, since this lateinit field would throw if the
        // button handler read it unset.
        navController = Navigation.findNavController(view)
        initToolbar(binding.toolbarTitle)
        binding.serviceName.text = viewModel.toolbarTitle()
        // The total selected due is turned into a string and formatted without the currency prefix
        // before it fills the amount field.
        binding.edtPrice.setText(BindingUtils.formatToDecimalStringWithoutRs(loanPaymentViewModel.getTotalSelectedDue().toString()))
        initClickListener()
        deInitFullScreen()
    }

    private fun initClickListener() {
        binding.btnGetDetail.setOnClickListener {
            navController.navigate(R.id.spotLoanAccuntDetailsFragment)
        }
    }
}
