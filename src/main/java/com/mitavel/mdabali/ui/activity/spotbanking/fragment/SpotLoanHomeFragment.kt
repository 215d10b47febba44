/*
 * Shows the loan dues that can be paid through spot banking, lets the user tick some or all of
 * them, and passes the ticked ones on to the payment amount screen. The dues live in the
 * activity-scoped LoanPaymentViewModel, so they stay there after navigating away and back. They
 * are fetched only when that list is null or empty. The adapter's check callback and the select
 * control both end in onItemCheckChanged, which recomputes the selected list, the pay button text
 * and state, and the select-all flag.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLoanHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueResponse
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.SpotBankingLoanAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class SpotLoanHomeFragment: BaseFragment<FragmentSpotLoanHomeBinding, SpotBankingViewModel>() {
    private lateinit var navController: NavController
    private var arrayList: List<AccountData>? = null
    private var accountResponse: AccountResponse? = null
    lateinit var spotLoanAdapter: SpotBankingLoanAdapter
    val loanPaymentViewModel: LoanPaymentViewModel by activityViewModels()

    private lateinit var loanPaymentDueResponseObserver: Observer<ApiResponse<BaseResponse>>

    override fun getLayoutId(): Int = R.layout.fragment_spot_loan_home

    override fun initViewModel(): SpotBankingViewModel {
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.apply {
            vm = viewModel
            this.loanPaymentViewModel = this@SpotLoanHomeFragment.loanPaymentViewModel
        }
        // Reads the account data cached as JSON under the "account" preference key.
        accountResponse = Gson().fromJson(systemPrefManager.get("account") ?: "", AccountResponse::class.java)
        arrayList = accountResponse!!.data
        initCollapseToolbar(binding.toolbarTitle,getString(R.string.spot_loan))
        // The observer must be built before fetchLoanPaymentDue registers it, because the lateinit
        // field would otherwise throw on access.
        initLoanPaymentDueObserver()
        fetchLoanPaymentDue()
        // The adapter starts from whatever dues the shared view model already holds, or an empty
        // list.
        initSpotLoanAdapter()
        initClickListener()
        initUi()
        deInitFullScreen()
    }

    private fun initUi() {
        binding.apply {
            txtTotalAmount.text = getString(R.string.total) + " " + BindingUtils.stringToAmountFormat(
                this@SpotLoanHomeFragment.loanPaymentViewModel.getLoanPaymentDueList()?.sumOf { it.dueAmount.toDoubleOrZero() }
                    .toString()
            )
        }
    }

    fun initClickListener(){
        binding.apply {
            txtSelect.setOnClickListener {
                // isSelectAll true means not everything is ticked, so a tap ticks all rows; false
                // means all are ticked, so a tap clears them.
                selectAllDueList(this@SpotLoanHomeFragment.loanPaymentViewModel.isSelectAll().value == true)
            }

            btnGetDetail.setOnClickListener {
                viewModel.selectedAccountList = this@SpotLoanHomeFragment.loanPaymentViewModel.getSelectedAccountList()
                navController.navigate(R.id.spotLoanPaymentAmountFragment)
            }
        }
    }

    private fun initSpotLoanAdapter() {
        spotLoanAdapter = SpotBankingLoanAdapter(
            requireContext(),
            loanPaymentViewModel.getLoanPaymentDueList() ?: arrayListOf()
        ) {
            onItemCheckChanged()
        }
        binding.rvSpotLoan.adapter = spotLoanAdapter
    }

    private fun selectAllDueList(selectAll: Boolean) {
        // Sets the flag on the shared items themselves, so the view model's list and the adapter
        // both see the change.
        loanPaymentViewModel.getLoanPaymentDueList()?.forEach { it.isChecked = selectAll }
        spotLoanAdapter.updateList(loanPaymentViewModel.getLoanPaymentDueList() ?: arrayListOf())
        // The flag is flipped here but recomputed from the real counts in onItemCheckChanged
        // straight after.
        loanPaymentViewModel.isSelectAll().value = !selectAll
        onItemCheckChanged()
    }

    private fun onItemCheckChanged() {
        // The selection is rebuilt from scratch on every change from the isChecked flags, so it
        // follows the list order rather than the tap order.
        loanPaymentViewModel.setSelectedAccountList(loanPaymentViewModel.getLoanPaymentDueList()?.filter { it.isChecked }?.toMutableList())
        val totalSelectedDue = loanPaymentViewModel.getTotalSelectedDue()
        loanPaymentViewModel.getBtnPayText().value =
            getString(R.string.pay) + " " + BindingUtils.stringToAmountFormat(totalSelectedDue.toString())
        // Pay is enabled only while the selected total is above zero; ticking only zero-amount
        // dues leaves it disabled.
        loanPaymentViewModel.getBtnPayState().value = totalSelectedDue > 0.0
        // True whenever the counts differ: 2 of 3 ticked gives true (offer select all), 3 of 3
        // gives false (offer clear).
        loanPaymentViewModel.isSelectAll().value =
            loanPaymentViewModel.getSelectedAccountList()?.size != loanPaymentViewModel.getLoanPaymentDueList()?.size
    }

    private fun fetchLoanPaymentDue() {
        // Dues already loaded in the shared view model
        if (!loanPaymentViewModel.getLoanPaymentDueList().isNullOrEmpty()) return
        val params = JSONObject().apply {
            put("reqMobile", initResponse?.data?.mobileNo)
            put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            put("imei", imei)
        }
        loanPaymentViewModel.fetchLoanPaymentDue(params)
        // Bound to viewLifecycleOwner so the observer is dropped with the view; when dues are
        // already cached the early return skips both the request and this registration.
        loanPaymentViewModel.getLoanPaymentDueResponseLiveData().observe(
            viewLifecycleOwner,
            loanPaymentDueResponseObserver
        )
    }

    private fun initLoanPaymentDueObserver() {
        loanPaymentDueResponseObserver = Observer {
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = {
                    loanPaymentViewModel.setLoanPaymentDueList(
                        Gson().fromJson(it, LoanPaymentDueResponse::class.java)?.result?.toMutableList())
                    if (loanPaymentViewModel.getLoanPaymentDueList().isNullOrEmpty()) {
                        // With no dues, the empty layout replaces the list and the details button
                        // is hidden.
                        binding.apply {
                            emptyLayout.visible()
                            container.gone()
                            btnGetDetail.gone()
                        }
                    } else {
                        binding.apply {
                            emptyLayout.gone()
                            container.visible()
                            btnGetDetail.visible()
                            // Refreshes the rows and the total with the newly loaded dues, the
                            // same sum initUi computes.
                            spotLoanAdapter.updateList(this@SpotLoanHomeFragment.loanPaymentViewModel.getLoanPaymentDueList() ?: arrayListOf())
                            binding.txtTotalAmount.text = getString(R.string.total) + " " + BindingUtils.stringToAmountFormat(
                                this@SpotLoanHomeFragment.loanPaymentViewModel.getLoanPaymentDueList()?.sumOf { it.dueAmount.toDoubleOrZero() }
                                    .toString()
                            )
                        }
                    }
                })
        }
    }
}
