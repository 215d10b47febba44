/*
 * Builds the insurance payment confirmation screen from data that earlier steps stored in the
 * activity-scoped InsuranceViewModel, and hosts a NewBaseConfirmationFragment as a child that
 * shows customer details on one side and amounts on the other. When the user confirms, the child's
 * callback fills a JSON request with insurance, policy and account fields, calls callPayment and
 * starts observing paymentResponse. The observer is created in onViewCreated right after the child
 * is set up. It hands each response to GeneralUtils.handlePaymentResponse along with progress bar
 * toggles and showPinNotMatch, which calls the child's showPinDialog(true).
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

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
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import org.json.JSONObject

class InsuranceConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, InsuranceViewModel>() {
    /**
     * Assigned in initPaymentObserver and read only inside the pay callback, so that callback must
     * not run before onViewCreated has finished.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation

    /**
     * The ViewModel is scoped to the activity, so the detail response, selected insurance and
     * selected account here are whatever earlier fragments of the same activity stored.
     */
    override fun initViewModel(): InsuranceViewModel = activityViewModels<InsuranceViewModel>().value

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        // A null or empty customerName becomes the empty string, which later decides where the due
        // date is read from.
        val name = viewModel.insuranceDetailResponse?.customerName.let { if (it.isNullOrEmpty()) "" else it }
        // Falls back to the customer name when name is missing. For example, a null name with
        // customerName "A" shows "A".
        val name2 = viewModel.insuranceDetailResponse?.name.let { if (it.isNullOrEmpty()) name else it }
        val dueDate = viewModel.insuranceDetailResponse?.dueDate.let { if (it.isNullOrEmpty()) "" else it }
        // Responses carrying a customer name report the due date as nextDueDate
        val nextDueDate = if (name.isEmpty()) dueDate else viewModel.insuranceDetailResponse?.nextDueDate.toString()
        val leftDetails = mutableListOf(
            KeyValuePair(getLocaleStringEN(this, R.string.customer_name), name2, getLocaleStringNP(this, R.string.customer_name)),
            KeyValuePair(getLocaleStringEN(this, R.string.policy_number), viewModel.insuranceDetailResponse?.policyNo.toString(), getLocaleStringNP(this, R.string.policy_number)),
            KeyValuePair(getLocaleStringEN(this, R.string.date_of_birth), viewModel.dob.value.toString(), getLocaleStringNP(this, R.string.date_of_birth))
        )
        // The due date row is left out when there is no customer name and dueDate is empty.
        if (nextDueDate.isNotEmpty())
            leftDetails.add(KeyValuePair(getLocaleStringEN(this, R.string.due_date), nextDueDate, getLocaleStringNP(this, R.string.due_date)))

        val rightDetail = mutableListOf<KeyValuePair>(
            KeyValuePair(getString(R.string.premium_amount),
                viewModel.insuranceDetailResponse?.premiumAmount
                    .let { if (it.isNullOrEmpty()) viewModel.insuranceDetailResponse?.amountToPay.toString() else it }
            ),
            KeyValuePair(getString(R.string.fine_amount),
                viewModel.insuranceDetailResponse?.fineAmount.let {
                    // A missing fine is shown as a formatted zero rather than an empty row.
                    if (it.isNullOrEmpty()) BindingUtils.toAmountFormat("0") else BindingUtils.toAmountFormat(it)
                }),
            KeyValuePair(
                getString(R.string.rebate),
                viewModel.insuranceDetailResponse?.rebateAmount.let {
                    if (it.isNullOrEmpty()) BindingUtils.toAmountFormat("0") else BindingUtils.toAmountFormat(it)
                }),
        )
        viewModel.serviceChargeItem?.let {
            // A charge of zero or below adds no row.
            if (it.chargeAmount.toDoubleOrZero() > 0){
                rightDetail.add(KeyValuePair(
                    getString(R.string.charge),
                    BindingUtils.toAmountFormat(it.chargeAmount)))
            }
        }

        // The total is amountToPay plus the service charge as Doubles. For example, 1000 plus 10
        // gives "1010.0".
        rightDetail.add(KeyValuePair(getString(R.string.total), (viewModel.insuranceDetailResponse?.amountToPay.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString()))


        val leftData = NewBaseConfirmationModel(
            serviceTitle = viewModel.selectedInsurance?.name,
            topAmount = (viewModel.insuranceDetailResponse?.amountToPay.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.pay),
            serviceLogoDrawable = R.drawable.ic_insurance,
            slipList = leftDetails,
            paymentSlip = rightDetail
        )
        // The child runs this lambda with its own JSONObject when the user confirms, and the
        // lambda adds the payment fields before sending.
        baseFragment = NewBaseConfirmationFragment(leftData) { jsonObject: JSONObject ->
            jsonObject.put("insurancecode", viewModel.selectedInsurance?.code)
            // The insurance code is sent under both "insurancecode" and "service".
            jsonObject.put("service", viewModel.selectedInsurance?.code)
            jsonObject.put("amount", viewModel.insuranceDetailResponse?.amountToPay)
            jsonObject.put("requestId", viewModel.insuranceDetailResponse?.requestId)
            // The policy number is sent under both "beneficiary" and "policyno".
            jsonObject.put("beneficiary", viewModel.insuranceDetailResponse?.policyNo)
            jsonObject.put("policyno", viewModel.insuranceDetailResponse?.policyNo)
            jsonObject.put("transactionId", viewModel.insuranceDetailResponse?.transactionId)
            jsonObject.put("access_code", viewModel.selectedAccount?.accessCode)
            viewModel.callPayment(jsonObject)
            // The observer is tied to the view lifecycle, and LiveData ignores adding the same
            // observer again with the same owner on later presses.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.container, baseFragment, baseFragment::class.java.name)
        // This commits even after the state has been saved, at the cost of the transaction
        // possibly not being restored.
        transaction.commitAllowingStateLoss()

    }


    private fun initPaymentObserver() {
        paymentResponseObserver = Observer { response ->
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(), navController, response,
                { hideProgressBar() }, { showProgressBar() }, null,
                ::showPinNotMatch
            )
        }
    }

    /**
     * Passed by reference to handlePaymentResponse. It relies on baseFragment, which
     * initBaseFragment sets before the observer exists.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }

}
