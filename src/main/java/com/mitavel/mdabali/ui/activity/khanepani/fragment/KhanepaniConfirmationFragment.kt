/*
 * Builds the water-bill payment confirmation screen from the bill details, user inputs and
 * selected account held in the activity-scoped KhanepaniViewModel. Those values become detail rows
 * and amount rows, which are handed to a NewBaseConfirmationFragment placed in this fragment's
 * container. When that child calls back with a JSON object, the payment fields are added and the
 * view model starts the payment call. The response is then observed and passed to
 * GeneralUtils.handlePaymentResponse, which drives the progress bar, navigation and the PIN retry
 * dialog. The isKUKL flag decides which rows and payload fields are used throughout.
 */
package com.mitavel.mdabali.ui.activity.khanepani.fragment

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
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP

class KhanepaniConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, KhanepaniViewModel>() {
    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * Set in initPaymentObserver. It is read only inside the pay callback, which runs after
     * onViewCreated has finished, so it is already initialised by then.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun getLayoutId() = R.layout.fragment_super_base_confirmation

    // Shared with the hosting activity
    override fun initViewModel(): KhanepaniViewModel {
        val khanepaniViewModel: KhanepaniViewModel by activityViewModels()
        return khanepaniViewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for handlePaymentResponse, which needs it to navigate once the payment result
        // arrives.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        // Each value falls back to an empty string when the bill detail or its nested data is
        // null, so every row is still added even when data is missing.
        val confirmationDetails: MutableList<KeyValuePair> = mutableListOf()
        confirmationDetails.add(
            KeyValuePair(
                getLocaleStringEN(R.string.customer_name),
                viewModel.khanepaniBillDetail?.customerName ?: "",
                getLocaleStringNP(R.string.customer_name)
            )
        )
        confirmationDetails.add(
            KeyValuePair(
                getLocaleStringEN(R.string.address),
                viewModel.khanepaniBillDetail?.address ?: "",    getLocaleStringNP(R.string.address)

            )
        )
        // KUKL bills show the customer number, area number and bill month from the fetched bill
        // data. Other providers show the customer code and month the user chose, read from the
        // view model inputs.
        if (viewModel.isKUKL) {
            confirmationDetails.add(
                KeyValuePair(
                    getLocaleStringEN(R.string.customer_no),
                    viewModel.khanepaniBillDetail?.data?.customerNo ?: "",
                    getLocaleStringNP(R.string.customer_no)
                )
            )
            confirmationDetails.add(
                KeyValuePair(
                    getLocaleStringEN(R.string.area_no),
                    viewModel.khanepaniBillDetail?.data?.areaNumber ?: "",
                    getLocaleStringNP(R.string.area_no)
                )
            )
            confirmationDetails.add(
                KeyValuePair(
                    getLocaleStringEN(R.string.bill_month),
                    viewModel.khanepaniBillDetail?.data?.billMonth ?: "",
                    getLocaleStringNP(R.string.bill_month)
                )
            )
        } else {
            confirmationDetails.add(
                KeyValuePair(
                    getLocaleStringEN(R.string.customer_code),
                    viewModel.customerCode,
                    getLocaleStringNP(R.string.customer_code)
                )
            )
            confirmationDetails.add(
                KeyValuePair(
                    getLocaleStringEN(R.string.month),
                    viewModel.selectedMonth?.key ?: "",
                    getLocaleStringNP(R.string.month)

                )
            )
        }
        // Declared as var because advance-payment mode replaces the whole list with the one
        // mapAdvancePayment returns.
        var amountDetails: MutableList<KeyValuePair> = mutableListOf()
        if (viewModel.isKUKL) {
            // The penalty row is added only for KUKL, and it goes in before the paying amount so
            // it appears above it.
            amountDetails.add(
                KeyValuePair(
                    getString(R.string.penalty),
                    BindingUtils.stringToAmountFormat(viewModel.khanepaniBillDetail?.data?.penalty)
                )
            )
        }
        amountDetails.add(
            KeyValuePair(
                getString(R.string.paying_amount),
                BindingUtils.stringToAmountFormat(viewModel.khanepaniBillDetail?.totalDue)
            )
        )
        if (viewModel.isAdvancePaymentEnable) {
            // Both the bill's total due and the amount the user typed are passed, so the amount
            // rows can show a payment that differs from the due amount.
            amountDetails = GeneralUtils.mapAdvancePayment(
                context = requireContext(),
                paymentList = amountDetails,
                dueAmount = viewModel.khanepaniBillDetail?.totalDue,
                amount = viewModel.etAmount.value
            )
        }
        baseFragment = NewBaseConfirmationFragment(
                isFromOld = true,
                newBaseConfirmationModel = NewBaseConfirmationModel(
                    serviceLogoUrl = viewModel.getServiceImage(),
                    serviceTitle = viewModel.getToolbarTitle(),
                    topAmount = if (viewModel.isAdvancePaymentEnable) {
                        // With advance payment, the header shows the typed amount, or an empty
                        // string when nothing was typed. Otherwise it shows the bill's total due.
                        viewModel.etAmount.value ?: ""
                    } else {
                        viewModel.khanepaniBillDetail?.totalDue
                    },
                    account = viewModel.selectedAccount?.accountNumber.toString(),
                    isPrimaryAccount = viewModel.selectedAccount?.primary,
                    btnText = getString(R.string.pay),
                    slipList = confirmationDetails,
                    paymentSlip = amountDetails
                )
            ) { jsonObject ->
                jsonObject.put("access_code", viewModel.selectedAccount?.accessCode)
                // Uses the same choice as the header amount, so the amount sent matches the amount
                // the user confirmed.
                jsonObject.put("amount", if (viewModel.isAdvancePaymentEnable) viewModel.etAmount.value else viewModel.khanepaniBillDetail?.totalDue)
                // KUKL bills are paid against the requesting mobile number
                jsonObject.put(
                    "beneficiary",
                    if (viewModel.isKUKL) {
                        // Reuses the req_mobile entry already in the object passed in by the
                        // confirmation fragment, so this relies on that entry being filled before
                        // the callback runs.
                        jsonObject["req_mobile"]
                    } else
                        viewModel.khanepaniBillDetail?.customerCode
                )
                jsonObject.put("service", viewModel.serviceType)
                jsonObject.put(
                    "requestId",
                    viewModel.khanepaniBillDetail?.requestId
                )
                jsonObject.put(
                    "customerCode",
                    if (viewModel.isKUKL) viewModel.customerCode else viewModel.khanepaniBillDetail?.customerName
                )
                // customerNo is added only for KUKL bills. Other providers send no such key.
                if (viewModel.isKUKL) {
                    jsonObject.put("customerNo",viewModel.khanepaniBillDetail?.data?.customerNo)
                }
                jsonObject.put("counter", viewModel.selectedCounter?.value)
                jsonObject.put("timestamp",GeneralUtils.getTimeStamp())
                // Logs only a marker, so account and amount data stay out of the log.
                Log.i(TAG, "JSON_PAYLOAD prepared")
                viewModel.callKhanepaniPayment(jsonObject)
                // The observer is bound to the view lifecycle, so results stop being delivered
                // once this fragment's view is destroyed.
                viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
            }

        childFragmentManager.beginTransaction().apply {
            replace(R.id.container, baseFragment, baseFragment::class.java.name)
            // Allows the commit even after the fragment's state has been saved. The call does not
            // throw then, but the transaction can be lost when state is restored.
            commitAllowingStateLoss()
        }
    }
    private fun initPaymentObserver() {
        // Every response state is delegated to handlePaymentResponse. This fragment supplies only
        // its progress-bar and PIN-mismatch handlers.
        paymentResponseObserver = Observer { response:ApiResponse<PaymentResponse> ->
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                response,
                hideProgressBar  = this::hideProgressBar,
                showProgressBar  = this::showProgressBar,
                showPinNotMatch = this::showPinNotMatch
            )

        }
    }
    /**
     * Passed to handlePaymentResponse as the PIN-mismatch handler. It reopens the PIN dialog on
     * the embedded confirmation fragment so the user can retry.
     */
    private fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
