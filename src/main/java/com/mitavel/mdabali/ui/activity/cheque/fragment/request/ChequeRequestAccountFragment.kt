/*
 * Lets the user pick a deposit account for a cheque action, using a view model shared with the
 * host activity. On view creation it sets the toolbar title from viewModel.type, creates the
 * account-list observer, requests the accounts and observes the result, then creates a
 * base-response observer. GeneralUtils handlers show and hide the progress bar and pass successful
 * account data to setData, which filters the accounts and builds the adapter. Choosing an account
 * stores it in viewModel.selectedAccount, then navigates to the request form when type is
 * "request" and to the cheque list otherwise.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.request

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChequeRequestAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.adapter.AccountAdapter
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils

class ChequeRequestAccountFragment : BaseFragment<FragmentChequeRequestAccountBinding, ChequeViewModel>() {

    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>
    private lateinit var allAccountInformationObserver: Observer<ApiResponse<GenericResponse<AccountTypeDetailsData?>>>
    private lateinit var accountAdapter: AccountAdapter
    private lateinit var navController: NavController
    override fun getLayoutId() = R.layout.fragment_cheque_request_account

    override fun initViewModel(): ChequeViewModel {
        // Because the view model is scoped to the activity, type, selectedAccount and accountShow
        // are shared with the screens this fragment navigates to.
        return activityViewModels<ChequeViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, toolbarTitle = {
            if (viewModel.type == "request")
            getString(R.string.cheque_request)
            else getString(R.string.cheque_stop)
        })
        // Must run before fetchAllAccount, which registers this lateinit observer; reading it
        // unassigned would throw UninitializedPropertyAccessException.
        initAllAccountObserver()
        fetchAllAccount()
        onClickListener()
        initBaseResponseObserver()
    }

    private fun fetchAllAccount() {
        viewModel.fetchAllAccount()
        // Tying the observer to viewLifecycleOwner removes it when this fragment's view is
        // destroyed.
        viewModel.accountListResponse.observe(viewLifecycleOwner, allAccountInformationObserver)
    }

    private fun initAllAccountObserver() {
        allAccountInformationObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                {
                    showProgressBar()
                },
                {
                    hideProgressBar()
                },
                { data ->
                    viewModel.accountsList = data?.data
                    Log.d("accscsfsf", Gson().toJson(viewModel.accountsList))
                    setData(data?.data)
                }
            )
        }
    }

    fun setData(data: List<AccountTypeDetailsDataItem>?) {
        // Only active deposit accounts with cheque access can be used here
        val filteredList = data?.filter { it?.acStatus == "ACTIVE" && it.acType == "DEPOSIT" && it.isChequeAccess == true } ?: arrayListOf()
        // Each emission builds a new adapter. The third argument handles balance show/hide taps,
        // and the trailing lambda handles account selection.
        binding.rvAccount.adapter = AccountAdapter(requireContext(),"Deposit",filteredList,{balance,accShow,amtTv->initAccountShow(balance,accShow,amtTv)}){
            viewModel.selectedAccount = it
            if (viewModel.type == "request") {
                navController.navigate(R.id.navigation_request_form)
            } else {
                navController.navigate(R.id.navigation_cheque_list)
            }

            Log.d("setrsertsetset",Gson().toJson(it))
        }

        // Reads back the adapter set just above and submits the same filtered list it was built
        // with.
        accountAdapter = (binding.rvAccount.adapter) as AccountAdapter
        accountAdapter.submitList(filteredList)
    }

    private fun initBaseResponseObserver() {
        // On success this observer only toggles the progress bar; it does nothing with the data.
        baseResponseObserver = Observer { baseResponse ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                baseResponse,
                {
                    showProgressBar()
                },
                {
                    hideProgressBar()
                },
                {

                }
            )
        }
    }

    /**
     * The flag is a single shared value, so each tap flips it whichever row is tapped. When it is
     * true, the amount is masked and it becomes false; otherwise the amount is formatted and it
     * becomes true.
     */
    private fun initAccountShow(amount: String, accountShow: ImageView, amtTv: TextView) {
        if (viewModel.accountShow) {
            BindingAdapters.loadDrawableImage(
                accountShow,
                R.drawable.ic_gone_password
            )
            amtTv.text = "Rs. ••••••••"
            viewModel.accountShow = false
        } else {
            BindingAdapters.loadDrawableImage(
                accountShow,
                R.drawable.ic_show_password
            )
            amtTv.text = BindingUtils.stringToAmountFormat(amount)
            viewModel.accountShow = true
        }
    }

    private fun onClickListener() {
    }
}
