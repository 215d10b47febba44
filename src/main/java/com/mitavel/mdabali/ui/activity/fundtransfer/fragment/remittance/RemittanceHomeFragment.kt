/*
 * Shows the remittance entry screen for the vendor chosen earlier, titling its collapsing toolbar
 * with that vendor's name from the shared FundTransferViewModel. Tapping the receive money area is
 * its only action and opens the account selection screen.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentRemittanceHomeBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.util.extensions.openFragment

class RemittanceHomeFragment :
    BaseFragment<FragmentRemittanceHomeBinding, FundTransferViewModel>() {

    private lateinit var navController: NavController
    override fun initViewModel(): FundTransferViewModel {
        // Activity-scoped, so the selectedRemit set before this screen is read here, and the
        // account selection screen sees the same instance.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar, viewModel.selectedRemit?.vendorName.toString())

        initClickListener()
    }

    private fun initClickListener() {
        binding.clReceiveMoney.setOnClickListener {
            navController.openFragment(
                R.id.navigation_remittance_account_selection_detail
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_remittance_home
    }
}
