/*
 * Shows a payment confirmation screen for a mobile top-up or a landline payment, built from the
 * activity-scoped TopUpViewModel and hosted in a child NewBaseConfirmationFragment. When the child
 * confirms, its callback fills the request payload, starts the payment call and then observes
 * paymentResponse. onViewCreated must set navController and paymentResponseObserver before the
 * callback can run, because the response handler uses both. That handler toggles the progress bar
 * and, when the PIN does not match, asks the child to reopen its PIN dialog.
 */
package com.mitavel.mdabali.ui.activity.topup.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP

class TopUpConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, TopUpViewModel>() {
    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun initViewModel(): TopUpViewModel {
        // activityViewModels scopes the view model to the host activity, so the mobile number,
        // amount and selected account set by other fragments of that activity are read here.
        val topUpViewModel: TopUpViewModel by activityViewModels()
        return topUpViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        val list: ArrayList<KeyValuePair> = ArrayList()
        // isTopUp picks the slip label: mobile number for a top-up, landline number otherwise. The
        // EN and NP versions of the same label both go into the pair.
        val keyEn = if (viewModel.isTopUp()) {
            getLocaleStringEN(this@TopUpConfirmationFragment, R.string.mobile_no)
        } else {
            getLocaleStringEN(this@TopUpConfirmationFragment, R.string.landline_no)
        }
        val keyNp = if (viewModel.isTopUp()) {
            getLocaleStringNP(this@TopUpConfirmationFragment, R.string.mobile_no)
        } else {
            getLocaleStringNP(this@TopUpConfirmationFragment, R.string.landline_no)
        }
        list.add(
            KeyValuePair(
                keyEn,
                viewModel.mobileNo.value ?: "",
                keyNp
            )
        )
        // Missing mobile number or amount values fall back to an empty string. The total row gets
        // the amount passed through BindingUtils.toAmountFormat.
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.getServiceImageUrl(),
            serviceLogoDrawable = viewModel.getServiceImageDrawable(),
            serviceTitle = viewModel.getServiceTitle(),
            account = viewModel.selectedAccount?.accountNumber.toString(),
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            topAmount = viewModel.amount.value ?: "",
            btnText = getString(R.string.pay),
            slipList = list,
            paymentSlip = mutableListOf(
                KeyValuePair(
                    getString(R.string.total),
                    BindingUtils.toAmountFormat(viewModel.amount.value)
                )
            )
        )
        // This lambda runs only when the child confirms, with the payload object it passes in. The
        // observer is attached after callTopUpPayment, so it is registered only for a confirmed
        // payment.
        baseFragment = NewBaseConfirmationFragment(model) {
            it.put("beneficiary", viewModel.mobileNo.value)
            it.put("access_code", viewModel.selectedAccount?.accessCode)
            it.put("amount", viewModel.amount.value)
            it.put("service", viewModel.getServiceType())
            // The language is "NE" only when the stored "Eng" preference equals the np string. Any
            // other value, including an unset one, sends "EN".
            it.put(
                "language",
                if (systemPrefManager.get("Eng") == getString(R.string.np)) "NE" else "EN"
            )
            it.put("timestamp", GeneralUtils.getTimeStamp())
            Log.i(TAG, "JSON_PAYLOAD prepared")
            viewModel.callTopUpPayment(it)
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        // commitAllowingStateLoss lets the replace go through even after state has been saved. The
        // child is tagged with its class name.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                response = it,
                { hideProgressBar() },
                { showProgressBar() }
            ) { showPinNotMatch() }
        }
    }

    /**
     * Called by the response handler on a PIN mismatch, with true passed to showPinDialog.
     */
    private fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }

}
