/*
 * Builds the top-up confirmation screen from the TopUpViewModel it shares with the host activity,
 * and shows it through a NewBaseConfirmationFragment added as a child. The child gets a callback
 * that adds the payment fields to a JSON object, starts the top-up call and only then begins
 * observing the payment response. The observer is a lateinit field read only inside that callback,
 * so initPaymentObserver must run before the child invokes it. Each response goes to
 * GeneralUtils.handlePaymentResponse, which gets a hook that reopens the PIN dialog in its error
 * state.
 */
package com.mitavel.mdabali.ui.activity.topupService.fragment

import android.os.Bundle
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
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.StringUtils
import org.json.JSONObject

class TopUpConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, TopUpViewModel>() {

    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    /**
     * Scoped to the activity, so this fragment reads the same viewModel instance as the activity's
     * other fragments.
     */
    override fun initViewModel(): TopUpViewModel = activityViewModels<TopUpViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        initBaseFragment()

        initPaymentObserver()

    }


    private fun initBaseFragment() {

        val pairValues = ArrayList<KeyValuePair>()

        // The "to" row appears only when a contact name is non-empty, while the mobile number row
        // is always added.
        if (!viewModel.contactName.isNullOrEmpty()) {
            pairValues.add(KeyValuePair(getString(R.string.to), viewModel.contactName ?: ""))
        }

        pairValues.add(KeyValuePair(getString(R.string.mobile_no), viewModel.mobile))

        val serviceImageUrl = viewModel.getServiceImageUrl()
        val serviceImageDrawable = viewModel.getServiceImageDrawable()
        // For top-ups the shown recipient is the first element of the pair from
        // StringUtils.checkTopUpRegex; otherwise it is the mobile number as entered.
        val toValue: String =
            if (viewModel.isTopUp())
                StringUtils.checkTopUpRegex(viewModel.mobile).first
            else
                viewModel.mobile
        val totalPaid = viewModel.amountValue
        val debitValue = viewModel.selectedAccount?.accountNumber.toString()
        val debitCurrency = viewModel.selectedAccount?.primary
        val endDescriptionValue = getString(R.string.recharge)
        val description = arrayOf(KeyValuePair(getString(R.string.paying_amount), BindingUtils.toAmountFormat(viewModel.amountValue)))

        val model = NewBaseConfirmationModel(
            serviceImageUrl,
            serviceImageDrawable,
            toValue,
            null,
            debitValue,
            debitCurrency,
            totalPaid,
            remark = null,
            null,
            null,
            endDescriptionValue,
            pairValues,
            mutableListOf(*description)
        )


        // Observing after callTopUpPayment ties the subscription to viewLifecycleOwner, so it
        // stops when this fragment's view is destroyed.
        val call: (JSONObject) -> Unit = { json ->
            json.put("beneficiary", viewModel.mobile)
            json.put("access_code", viewModel.selectedAccount?.accessCode)
            json.put("amount", viewModel.amountValue)
            json.put("service", viewModel.getServiceType())
            json.put("language", "EN")
            json.put("timestamp", GeneralUtils.getTimeStamp())
            viewModel.callTopUpPayment(json)
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }


        baseFragment = NewBaseConfirmationFragment(true, model, call)

        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // at the cost of not restoring it.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.container, baseFragment, baseFragment::class.java.name)
            commitAllowingStateLoss()
        }
    }

    private fun initPaymentObserver() {
        // Passes each emitted response on, with hooks that hide and show the progress bar, no
        // success callback, and a handler for a PIN mismatch.
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                { hideProgressBar() },
                { showProgressBar() },
                onSuccess = null,
                { showPinNotMatch() }
            )
        }
    }


    /**
     * baseFragment is lateinit, so this needs initBaseFragment to have run first.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(
            isError = true
        )
    }
}
