/*
 * Shows the accounts a user can move money into and lets them check one before going on to the
 * amount screen. The fragment shares FundTransferViewModel with its activity, so the bank list,
 * the account list and the chosen account outlive this view and are reused when it is shown again.
 * For a self transfer it loads receivable accounts directly. Otherwise it first loads the bank
 * list, and the provider in that reply decides whether to jump to the institution screen or to
 * load receivable accounts. Each fetch is skipped when the view model already holds its data.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSelfFundTransferBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.adapter.SelfTransferAccountListAdapter
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment

class SelfFundTransferHomeFragment : BaseFragment<FragmentSelfFundTransferBinding, FundTransferViewModel>() {

    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels scopes the model to the host activity, so the other screens of this
        // flow read the same selections.
        val vm: FundTransferViewModel by activityViewModels()
        return vm
    }

    lateinit var navController: NavController

    /**
     * Observers are held as fields and built once, so a fetch can attach the same instance. They
     * must be assigned before fetchBankList or fetchFundReceivableAccounts runs.
     */
    private lateinit var observerFundReceivableResponse : Observer<ApiResponse<GenericResponse<List<AccountItem>>>>

    private lateinit var observeBankListResponse : Observer<ApiResponse<GenericResponse<List<BankItem>>>>

    lateinit var selfTransferAccountListAdapter: SelfTransferAccountListAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.i(TAG, "onViewCreated: again")
        navController = Navigation.findNavController(view)

        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar,
            toolbarTitle = { viewModel.toolbarTitle() }
        )




        // The observers are created here, before the posted block below reads them. The post
        // queues the first fetch to run after this method has returned.
        initClickListener()
        initRecyclerView()
        initFundReceivableObserver()
        initBankListObserver()

        binding.root.post {
            if (viewModel.isSelfTransfer())
                fetchFundReceivableAccounts()
            else {
                fetchBankList()
            }
        }
        // accountList survives in the shared model, so an account checked on an earlier visit
        // re-enables the button at once.
        changeSubmitButtonState()
    }


    private fun fetchBankList() {
        // The observer is attached even when the list is cached. A response already held is then
        // delivered again, and its success branch repeats the routing choice.
        if (viewModel.bankList.isEmpty()) {
            viewModel.fetchBankList("CR")
        }
        viewModel.bankListResponse.observe(viewLifecycleOwner, observeBankListResponse)
    }

    private fun initBankListObserver() {
        observeBankListResponse =
            Observer { response ->
                GeneralUtils.handleGenericResponse(
                    activity = requireActivity() as? BaseActivity<*, *>,
                    response = response,
                    showProgressBar = {
                        showProgressBar()
                    }, hideProgressBar = {
                        hideProgressBar()

                    },
                    onSuccessResponse = { result ->
                        viewModel.bankList = result.data ?: emptyList()
                        viewModel.selectedChannel.value = ChannelItem(key = result.provider)

                        if (viewModel.selectedChannel.value?.key == "khalti") {
                            navController.openFragment(R.id.action_self_to_bank_to_institution_home)
                        } else {
                            fetchFundReceivableAccounts()
                        }

                    }
                )
            }
    }

private fun initSavedAndRecent() {
    if (!viewModel.isSelfTransfer()) return
    binding.layoutSavedAndRecent.setupSavedAndRecent(
        childFragmentManager,
        viewModel.redirection?.key,
        isShowSaved = true,
        isShowRecent = false,
        isShowBeneficiary = if(viewModel.isIBFT()) BeneficiaryType.IBFT else if(viewModel.isIFT())BeneficiaryType.IFT else null,

        callback = { selected ->
            val isSaved = selected is SavedDetailItem
        }
    )

}


    private fun initClickListener() {


        // The button is enabled only while an account is checked, so selectedAccountTo has been
        // set before this navigation.
        binding.btnProceed.setOnClickListener {
            navController.openFragment(R.id.navigation_fund_transfer_amount)
        }
    }


    private fun initRecyclerView() {

        // The click handler clears every flag before checking the tapped item, which keeps at most
        // one account checked. The adapter is kept in a field so the response observer can refresh
        // it.
        binding.rvSelfFundTransfer.adapter = SelfTransferAccountListAdapter(
            requireContext(),
            viewModel.accountList,
            onItemClick = {
                deSelectAllItem()
                it.isChecked = true
                viewModel.selectedAccountTo = it
                selfTransferAccountListAdapter.updateList(viewModel.accountList)
                changeSubmitButtonState()
            }
        ).also { selfTransferAccountListAdapter = it }

    }

    private fun changeSubmitButtonState() {
        // any on an empty list is false, so the button stays disabled until accounts load and one
        // is checked.
        binding.btnProceed.isEnabled = viewModel.accountList.any { it.isChecked }
    }


    private fun deSelectAllItem() {

        viewModel.accountList.forEach {
            it.isChecked = false
        }

    }


    fun fetchFundReceivableAccounts() {
        // A non-empty list skips both the request and the observation. The adapter already shows
        // that list, because it was built from it in initRecyclerView.
        if (viewModel.accountList.isNotEmpty()) return

        viewModel.fetchFundReceivableAccount()
        viewModel.fundReceivableAccountResponse.observe(
            viewLifecycleOwner, observerFundReceivableResponse
        )
    }

    private fun initFundReceivableObserver() {
        observerFundReceivableResponse =
            Observer { response ->
                GeneralUtils.handleGenericResponse(
                    activity = requiredBaseActivity(),
                    response = response,
                    showProgressBar = {
                        showProgressBar()
                    }, hideProgressBar = {
                        hideProgressBar()

                    },
                    onSuccess = { result ->
                        viewModel.accountList = result
                        selfTransferAccountListAdapter.updateList(viewModel.accountList)

                    }
                )
            }
    }


    override fun getLayoutId(): Int = R.layout.fragment_self_fund_transfer
}
