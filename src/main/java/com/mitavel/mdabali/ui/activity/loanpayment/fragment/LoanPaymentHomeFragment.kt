/*
 * Shows the user's loan dues in a checkable list, lets them pick which ones to pay, and moves on
 * to the payment amount screen or a loan schedule view. The screen state lives in a view model
 * shared across the host activity. On view creation it wires click handlers, builds the adapter,
 * creates the response observers, requests dues only when none are cached, and renders whatever
 * list is already there. Check changes go back into the view model as the selected list, and the
 * view model's total for that selection drives the pay button's label and enabled state.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoanPaymentHomeBinding
import com.mitavel.mdabali.databinding.LayoutAppBarBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.loanpayment.adapter.LoanPaymentAdapter
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueResponse
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class LoanPaymentHomeFragment : BaseFragment<FragmentLoanPaymentHomeBinding, LoanPaymentViewModel>() {
    private lateinit var navController: NavController
    private lateinit var loanPaymentDueResponseObserver: Observer<ApiResponse<BaseResponse>>
    private lateinit var loanPaymentAdapter: LoanPaymentAdapter
    private lateinit var individualLoanScheduleObserver: Observer<ApiResponse<BaseResponse>>


    /**
     * The observers must be created before fetchLoanPaymentDue, which registers one of them, or
     * the lateinit access throws. The final updateRecyclerView renders a cached list when the
     * fetch is skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        val toolbarBinding: LayoutAppBarBinding = binding.layoutAppBar
        initCollapseToolbar(toolbarBinding, toolbarTitle = {
            viewModel.getToolbarTitle()
        })
        initClickListener()
        initLoanPaymentRecyclerView()
        initLoanPaymentDueObserver()
        fetchLoanPaymentDue()
        updateRecyclerView()
    }


    private fun initClickListener() {
        binding.apply {
            // The isSelectAll flag is passed as the target state, so one tap checks every item
            // while the flag is true and unchecks every item while it is false.
            tvSelectAll.setOnClickListener { selectAllDueList(viewModel.isSelectAll().value == true) }
            btnPay.setOnClickListener {
                navController.openFragment(R.id.navigation_loan_payment_amount)
            }
        }
    }

    private fun selectAllDueList(isSelect: Boolean) {
        // Items are changed in place, so the adapter's refresh shows the new check states.
        viewModel.getLoanPaymentDueList()?.onEach { it.isChecked = isSelect }
        loanPaymentAdapter.updateList(viewModel.getLoanPaymentDueList() ?: arrayListOf())
        viewModel.isSelectAll().value = !isSelect
        // This recomputes the selected list, pay text and isSelectAll from the real check states,
        // so the flip above is overwritten by the counts.
        onItemCheckChanged()
    }

    private fun initLoanPaymentRecyclerView() {
        loanPaymentAdapter = LoanPaymentAdapter(requireContext(), viewModel.getLoanPaymentDueList() ?: arrayListOf(), {
            onItemCheckChanged()
        }, {
            // A row's second callback requests that account's loan schedule. The response observer
            // then opens the schedule screen.
            showLoanPinDialog(it.accountNumber)
        })
        binding.rvLoanPayment.adapter = loanPaymentAdapter
    }

    private fun showLoanPinDialog(accountNumber: String?) {
        val json = JSONObject()
        json.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        json.put("reqMobile", initResponse?.data?.mobileNo.toString())
        json.put("accountNumber", accountNumber)
        json.put("imei", imei)
        viewModel.fetchLoanSchedule(json)
        // The response is delivered to individualLoanScheduleObserver, which is set up in
        // initLoanPaymentDueObserver.
        viewModel.getLoanScheduleResponse()?.observe(viewLifecycleOwner, individualLoanScheduleObserver)

    }


    private fun onItemCheckChanged() {
        viewModel.setSelectedAccountList(viewModel.getLoanPaymentDueList()?.filter { it.isChecked }?.toMutableList())
        val totalDue = viewModel.getTotalSelectedDue()
        // The total comes from the selected list saved above, so it must be set first. If two dues
        // of 100.0 and 250.5 are checked, the button reads the pay label and 350.5 in amount
        // format, and it is enabled because 350.5 > 0.0.
        viewModel.getBtnPayText().value = "${getString(R.string.pay)} ${BindingUtils.stringToAmountFormat(totalDue.toString())}"
        viewModel.getBtnPayState().value = totalDue > 0.0
        // True while not every item is checked, so the toggle selects all next
        viewModel.isSelectAll().value = viewModel.getSelectedAccountList()?.size != viewModel.getLoanPaymentDueList()?.size
    }

    private fun fetchLoanPaymentDue() {
        // A non-empty list cached in the activity-scoped view model is reused. A null or empty
        // list triggers a new request.
        if (viewModel.getLoanPaymentDueList()?.isNotEmpty() == true) return
        val json = JSONObject()
        json.put("reqMobile", initResponse?.data?.mobileNo)
        json.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        json.put("imei", imei)
        viewModel.fetchLoanPaymentDue(json)
        viewModel.getLoanPaymentDueResponseLiveData().observe(viewLifecycleOwner, loanPaymentDueResponseObserver)
    }

    private fun initLoanPaymentDueObserver() {
        loanPaymentDueResponseObserver = Observer { mResponse ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                mResponse,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // The raw response string is parsed into LoanPaymentDueResponse, and its
                    // result list replaces the stored dues. A missing result stores null, and then
                    // updateRecyclerView leaves the views unchanged.
                    viewModel.setLoanPaymentDueList(Gson().fromJson(it, LoanPaymentDueResponse::class.java)?.result?.toMutableList())
                   updateRecyclerView()
                }
            )
        }
        individualLoanScheduleObserver = Observer { mResponse ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                mResponse,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Only a non-null response opens the schedule screen, and the raw string is
                    // passed as the loan_schedule extra.
                    it?.let {
                        openActivity(SecondaryAccountViewActivity::class.java) {
                            putString("loan_schedule", it)
                            putString("type", "Schedule")
                            putString("serviceName", "Loan Schedule")
                        }
                    }

                }
            )
        }
    }

    fun updateRecyclerView() {
        // A null list means no dues have been loaded yet, so the views stay unchanged. An empty
        // list shows the empty layout.
        if (viewModel.getLoanPaymentDueList()==null) return
        if (viewModel.getLoanPaymentDueList().isNullOrEmpty()) {
            binding.emptyLayout.visible()
            binding.container.gone()
            binding.clButton.gone()
        } else {
            binding.emptyLayout.gone()
            binding.container.visible()
            binding.clButton.visible()
            // The total covers every due, checked or not, and unparsable amounts count as zero.
            // For example, "1500" and "abc" sum to 1500.0.
            val openingBalance=viewModel.getLoanPaymentDueList()?.sumOf { it.dueAmount.toDoubleOrZero() }
            binding.tvTotalAmount.text="${getString(R.string.total)} ${BindingUtils.stringToAmountFormat(openingBalance.toString())}"
            loanPaymentAdapter.updateList(viewModel.getLoanPaymentDueList()?: arrayListOf())
        }
    }

    override fun getLayoutId() = R.layout.fragment_loan_payment_home;

    override fun initViewModel(): LoanPaymentViewModel {
        // activityViewModels scopes the view model to the host activity, so other fragments in
        // that activity, such as the payment amount screen opened by btnPay, share this selection
        // and cached list.
        return activityViewModels<LoanPaymentViewModel>().value;
    }
}
