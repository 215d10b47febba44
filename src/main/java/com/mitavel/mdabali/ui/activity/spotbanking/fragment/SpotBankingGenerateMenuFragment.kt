/*
 * Shows a spot-banking menu that shares the activity-scoped SpotBankingViewModel and
 * LoanPaymentViewModel. When its view is created it binds the view model, sets a collapsing
 * toolbar titled by the view model, leaves full-screen mode and clears both view models. Each tile
 * then navigates to withdraw, loan or transaction history.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotBankingGenerateMenuBinding
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.extensions.openFragment

class SpotBankingGenerateMenuFragment :
    BaseFragment<FragmentSpotBankingGenerateMenuBinding, SpotBankingViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): SpotBankingViewModel {
        // Scoped to the activity, so every fragment in it that asks for this type gets the same
        // instance.
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    private val loanPaymentViewModel: LoanPaymentViewModel by activityViewModels()
    override fun getLayoutId() = R.layout.fragment_spot_banking_generate_menu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the listeners are registered, because reading the lateinit field earlier
        // throws.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar) { viewModel.toolbarTitle() }
        initClickListener()
        deInitFullScreen()
        // Runs each time the view is created, so state left by an earlier withdraw or loan flow is
        // reset whenever this menu is shown again.
        viewModel.clearData()
        loanPaymentViewModel.clearData()
    }

    private fun initClickListener() {
        binding.clSpotBankingWithdraw.setOnClickListener {
            navController.openFragment(R.id.spotBankingHomeFragment)
        }
        binding.clSpotLoan.setOnClickListener {
            navController.openFragment(R.id.spotLoanHomeFragment)
        }
        binding.clTransactionHistory.setOnClickListener {
            // The key must match the argument name the history destination reads.
            navController.openFragment(R.id.navigation_spot_leader_transaction_history) {
                putBoolean(
                    "for_spot_leader",
                    false
                )
            }
        }

    }
}
