/*
 * Shows the loan payment confirmation screen and sends the payment once the user confirms. It
 * builds a summary model from the activity-scoped LoanPaymentViewModel and hosts a
 * NewBaseConfirmationFragment in the child container. The child's confirm callback completes the
 * request map and posts it. The result then goes through observerPaymentResponse.
 * initPaymentObserver must assign that observer before the callback first runs, and onViewCreated
 * sets both up before any confirmation can happen.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentResponse
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toHiddenString
import org.json.JSONArray
import org.json.JSONObject

class LoanPaymentConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, LoanPaymentViewModel>() {
    lateinit var navController: NavController

    override fun initViewModel(): LoanPaymentViewModel {
        // Being activity-scoped, this view model holds the amount, selected account and account
        // list chosen on earlier screens of the same activity.
        val viewModel: LoanPaymentViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation
    /**
     * This is a lateinit property, so reading it before initPaymentObserver assigns it throws.
     */
    private lateinit var observerPaymentResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var baseFragment: NewBaseConfirmationFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }


    private fun initBaseFragment() {
        // Each selected account becomes a slip row of group name to formatted due amount. If the
        // list is null, the slip list is empty. The paying amount gets its own single-row slip.
        val newBaseConfirmationModel = NewBaseConfirmationModel(
            viewModel.getServiceLogo(),
            serviceTitle = viewModel.getToolbarTitle(),
            topAmount = viewModel.getAmount().value,
            accountLabel = getString(R.string.paying_from),
            account = viewModel.getSelectedAccount()?.accountNumber.toHiddenString(),
            isPrimaryAccount = viewModel.getSelectedAccount()?.primary,
            btnText = getString(R.string.confirm_payment),
            slipList = viewModel.getSelectedAccountList()?.mapTo(mutableListOf()) {
                KeyValuePair(
                    it.accountGroupName.toString(),
                    BindingUtils.toAmountFormat(it.dueAmount)
                )
            } ?: mutableListOf(), paymentSlip = mutableListOf(KeyValuePair(getString(R.string.paying_amount), BindingUtils.toAmountFormat(viewModel.getAmount().value)))

        )
        // Renames the req_mobile and IMEI entries to reqMobile and imei by copying each value
        // under the new key and then removing the old one. If an old key is absent, the new key
        // gets whatever get returned for it.
        baseFragment = NewBaseConfirmationFragment(newBaseConfirmationModel) { map ->
            map.put("reqMobile", map.get("req_mobile"))
            map.remove("req_mobile")
            map.put("imei", map.get("IMEI"))
            map.remove("IMEI")
            map.put("accessCode", viewModel.getSelectedAccount()?.accessCode)
            map.put("paymentAmount", viewModel.getAmount().value)
            // Builds one JSON object per selected account under dueAccounts. A null account list
            // sends an empty array.
            val jsonArray = JSONArray()
            viewModel.getSelectedAccountList()?.forEach {
                val jsonObject = JSONObject().apply {
                    put("accountNo", it.accountNumber)
                    // Only the first character of the account type is sent
                    put("accountType", it.accountType?.take(1))
                }
                jsonArray.put(jsonObject)
            }
            map.put("dueAccounts",jsonArray)
            Log.i(TAG, "initBaseFragment: posting loan payment")
            viewModel.postLoanPayment(map)
            // Observation starts only after the request is posted, and always with the single
            // observer built in initPaymentObserver.
            viewModel.getPaymentResponse().observe(viewLifecycleOwner, observerPaymentResponse)
        }
        // Uses commitAllowingStateLoss, so the transaction is not refused after state is saved,
        // but it can be lost if the activity is later restored.
        childFragmentManager.beginTransaction().replace(R.id.container, baseFragment, baseFragment.javaClass.name).commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        observerPaymentResponse = Observer {
            // Progress is shown and hidden through the two lambdas. On success, the response is
            // parsed with Gson into LoanPaymentResponse and stored in the shared view model before
            // navigating.
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it,
                { showProgressBar() },
                { hideProgressBar() },
                { response ->
                    viewModel.setLoanPaymentResponse(Gson().fromJson(response, LoanPaymentResponse::class.java))
                    navController.openFragment(R.id.navigation_success)
                }
            )
        }
    }

    private fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
