/*
 * Collects the three inputs for a bank-to-institution transfer (destination account, transfer mode
 * and bank) and enables Proceed only once all three are chosen. Every pick is written into the
 * activity-scoped FundTransferViewModel, so the selections outlive this fragment and are available
 * to the amount screen it opens. Each picker callback stores its choice and then re-runs the
 * enable check. On view creation, the observer for receivable accounts has to exist before the
 * fetch is started, because the fetch attaches that observer.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBankToInstitutionViaKhaltiHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.dialog.SelectAccountFTBottomSheet
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getFirstCheckedItemOrNull
import com.mitavel.mdabali.util.extensions.openFragment

class BankToInstitutionViaKhaltiHomeFragment : BaseFragment<FragmentBankToInstitutionViaKhaltiHomeBinding, FundTransferViewModel>() {

    private lateinit var navController: NavController
    private lateinit var observerFundReceivableResponse: Observer<ApiResponse<GenericResponse<List<AccountItem>>>>

    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels scopes the instance to the host activity, so sibling fund-transfer
        // fragments see the same selections.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_bank_to_institution_via_khalti_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar, viewModel.toolbarTitle())
        initClickListener()
        // Has to run before fetchFundReceivableAccounts, which passes this lateinit observer to
        // observe; swapping the two calls would throw on the uninitialised property.
        initFundReceivableObserver()
        fetchFundReceivableAccounts()
        // Refills the account field when the view is rebuilt, for example after coming back from
        // the amount screen.
        initSelectedData()
        changeSubmitButtonState()
    }

    private fun initSelectedData() {
        viewModel.selectedAccountTo?.let {
            binding.etAccountNo.setText(it.accountNumber)
        }
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager,
            viewModel.redirection?.key,
            true,
            false,
            null
        ) { item ->

        }
    }

    private fun initClickListener() {
        binding.apply {
            etAccountNo.setOnClickListener { showAccountBottomSheet() }
            etTransferMode.setOnClickListener { showTransferModeDialog() }
            etBank.setOnClickListener { showBankDialog() }
            btnProceed.setOnClickListener {
                navController.openFragment(R.id.navigation_fund_transfer_amount)
            }
        }
    }

    private fun showAccountBottomSheet() {
        viewModel.accountList.forEach {
            // Ticks only the account whose number matches the current selection, so the sheet
            // opens with that account shown as chosen; with no selection, none is ticked.
            it.isChecked = (it.accountNumber == viewModel.selectedAccountTo?.accountNumber)
        }
        SelectAccountFTBottomSheet {
            viewModel.selectedAccountTo = it
            binding.etAccountNo.setText(it.accountNumber)
            changeSubmitButtonState()
        }.apply { show(requireActivity().supportFragmentManager, tag) }
    }

    private fun showTransferModeDialog() {
        // The filter sheet matches and labels items by filterBy, so each mode is keyed by its key.
        viewModel.transferModeBIFT.forEach { it.filterBy = it.key }
        BaseFilterBottomSheet(
            getString(R.string.transfer_mode), false,
            true,
            viewModel.transferModeBIFT
        ) { list ->
            list?.let {
                viewModel.transferModeBIFT = it
                // Takes the first checked mode, or null when none is checked; in that case the
                // field is cleared and Proceed is disabled.
                viewModel.selectedTransferModeBIFT = viewModel.transferModeBIFT.getFirstCheckedItemOrNull()
                binding.etTransferMode.setText(viewModel.selectedTransferModeBIFT?.key ?: "")
                changeSubmitButtonState()
            }
        }.apply { show(childFragmentManager, tag) }
    }

    private fun showBankDialog() {
        viewModel.bankList.forEach {
            it.filterBy = it.bankName
            // Banks with no logo get an empty icon string rather than null.
            it.icon = it.logoUrl ?: ""
        }
        SearchBottomSheet(
            viewModel.bankList,
            true,
            getString(R.string.bank)
        ) {
            // The bank is stored in LiveData, unlike the account and mode, which are plain fields.
            viewModel.selectedBank.value =it
            changeSubmitButtonState()
            }
            .apply { show(childFragmentManager, tag) }
    }


    private fun fetchFundReceivableAccounts() {
        // Once the accounts have loaded, later visits reuse them and attach no observer.
        if (viewModel.accountList.isNotEmpty())
            return
        viewModel.fetchFundReceivableAccount()
        viewModel.fundReceivableAccountResponse.observe(viewLifecycleOwner, observerFundReceivableResponse)
    }

    private fun initFundReceivableObserver() {
        observerFundReceivableResponse =
            Observer { response ->
                GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    onSuccess = { viewModel.accountList = it })
            }
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled = checkValidation()
    }


    private fun checkValidation(): Boolean {
        // Each of the three selections must be non-null for Proceed to be enabled.
        return viewModel.selectedAccountTo != null &&
                viewModel.selectedTransferModeBIFT != null &&
                viewModel.selectedBank.value != null
    }

}
