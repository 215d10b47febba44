/*
 * Lets the user pick one receiving account for a remittance, then moves on to a detail screen
 * chosen by vendor. Accounts come from systemPrefManager's stored list, keep only those allowing
 * fund transfer, and live in the activity-scoped FundTransferViewModel, so the list and its
 * checked flags survive leaving and returning. onViewCreated builds the adapter before loading,
 * because loading pushes the list into that adapter.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentRemittanceAccountSelectionBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.adapter.RemittanceAccountListAdapter
import com.mitavel.mdabali.util.extensions.openFragment

class RemittanceAccountSelectionFragment :
    BaseFragment<FragmentRemittanceAccountSelectionBinding, FundTransferViewModel>() {

    private lateinit var navController: NavController
    private lateinit var remittanceAccountListAdapter: RemittanceAccountListAdapter
    override fun initViewModel(): FundTransferViewModel {
        // Scoped to the activity, so selectedRemit and the account list are shared with the other
        // fund transfer fragments.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar, viewModel.selectedRemit?.vendorName.toString())

        initClickListener()
        initRecyclerView()
        // Must run after initRecyclerView, since it calls updateList on the lateinit adapter.
        fetchFundReceivableAccounts()
        changeSubmitButtonState()
    }

    // Loads only the accounts allowed for fund transfer, once per shared view model
    private fun fetchFundReceivableAccounts(){
        // A non-empty list means an earlier visit already loaded it, so reloading is skipped and
        // the earlier selection is kept; an empty filter result is tried again on the next visit.
        if(viewModel.remittanceAccountList.isNotEmpty()){
            return
        }
        val accountList = systemPrefManager.getAccountList()
        if(accountList.isNotEmpty()){
            // A null isFundTransferAllowed counts as not allowed.
            viewModel.remittanceAccountList = accountList.filter { it.isFundTransferAllowed ?: false }
            remittanceAccountListAdapter.updateList(viewModel.remittanceAccountList)
        }
    }
    private fun initRecyclerView() {
        // Each tap clears every checked flag before setting the tapped one, so at most one account
        // is checked, then refreshes the list and the button.
        remittanceAccountListAdapter = RemittanceAccountListAdapter(
            requireContext(),
            viewModel.remittanceAccountList,
            onItemClicked = {
               deSelectAllItem()
                it.isChecked = true
                viewModel.selectedAccountToRemittance = it
                remittanceAccountListAdapter.updateList(viewModel.remittanceAccountList)
                changeSubmitButtonState()
            }

        )
        binding.rvSelfFundTransfer.adapter = remittanceAccountListAdapter
    }

    private fun deSelectAllItem() {
        viewModel.remittanceAccountList.map {
            it.isChecked = false
        }
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled =
            (viewModel.remittanceAccountList.any { accountData -> accountData.isChecked })
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {

            // Vendor code IME01 leads to the remittance detail screen; any other code, or no
            // selected vendor, leads to the GME detail screen.
            if (viewModel.selectedRemit?.vendorcode == "IME01") {
                navController.openFragment(
                    R.id.navigation_remittance_detail
                )
            } else {
                navController.openFragment(
                    R.id.navigation_remittance_gme_detail
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_remittance_account_selection
    }
}
