/*
 * Shows the confirmation screen for a water bill payment, then sends the payment and handles its
 * result. On view creation it builds the slip rows and top amount from state in the
 * activity-scoped WaterViewModel and embeds a NewBaseConfirmationFragment in the container. When
 * that child calls back with a JSONObject, the callback adds bill and account fields, calls
 * callKhanepaniPayment and observes paymentResponse. The callback uses the lateinit
 * paymentResponseObserver, so initPaymentObserver must have run before the child fires it.
 */
package com.mitavel.mdabali.ui.activity.water.fragment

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
import com.mitavel.mdabali.ui.activity.water.WaterViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import org.json.JSONObject

class WaterConfirmationFragment() : BaseFragment<FragmentSuperBaseConfirmationBinding, WaterViewModel>() {

    /**
     * Child that renders the slip and collects confirmation; showPinNotMatch also uses it to
     * reopen the PIN dialog.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * Built once in initPaymentObserver and registered again on each confirmation.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    private lateinit var navController: NavController

    // Shared with the hosting activity
    override fun initViewModel(): WaterViewModel {
        val viewModel: WaterViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for handlePaymentResponse, which navigates with it once a result arrives.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()

    }

    private fun initBaseFragment() {
        val keyList = mutableListOf(
            KeyValuePair(
                getLocaleStringEN(R.string.customer_name),
                viewModel.khanepaniBillDetail?.customerName ?: "",
                getLocaleStringNP(R.string.customer_name)
            ), KeyValuePair(
                getLocaleStringEN(R.string.address),
                viewModel.khanepaniBillDetail?.address ?: "",
                getLocaleStringNP(R.string.address)
            )
        )
        // KUKL bills add customer number, area number and bill month from the bill data; other
        // providers show the entered customer code and the selected month's key instead.
        if (viewModel.isKUKL) keyList += mutableListOf(
            KeyValuePair(
                getLocaleStringEN(R.string.customer_no),
                viewModel.khanepaniBillDetail?.data?.customerNo ?: "",
                getLocaleStringNP(R.string.customer_no)
            ),
            KeyValuePair(
                getLocaleStringEN(R.string.area_no),
                viewModel.khanepaniBillDetail?.data?.areaNumber ?: "",
                getLocaleStringNP(R.string.area_no)
            ),
            KeyValuePair(
                getLocaleStringEN(R.string.bill_month),
                viewModel.khanepaniBillDetail?.data?.billMonth ?: "",
                getLocaleStringNP(R.string.bill_month)
            )
        )
        else keyList += mutableListOf(
            KeyValuePair(
                getLocaleStringEN(R.string.customer_code),
                viewModel.customerCode.value ?: "",
                getLocaleStringNP(R.string.customer_code)
            ),
            KeyValuePair(
                getLocaleStringEN(R.string.month),
                viewModel.selectedMonth?.key ?: "",
                getLocaleStringNP(R.string.month)
            )
        )
        // A var because the advance-payment mapping below replaces the whole list.
        var chargeList: List<KeyValuePair> = mutableListOf()
        // The penalty row appears only for KUKL bills.
        if (viewModel.isKUKL) {
            chargeList += KeyValuePair(
                getString(R.string.penalty),
                BindingUtils.stringToAmountFormat(viewModel.khanepaniBillDetail?.data?.penalty)
            )
        }
        viewModel.serviceChargeItem?.let {
            if (it.chargeAmount.toDoubleOrZero() > 0) chargeList += KeyValuePair(
                getString(R.string.charge),
                BindingUtils.toAmountFormat(it.chargeAmount)
            )
        }
        chargeList += KeyValuePair(
            getString(R.string.paying_amount),
            BindingUtils.stringToAmountFormat(viewModel.khanepaniBillDetail?.totalDue)
        )
        // With advance payment on, the rows are rebuilt from the due amount and the amount the
        // user entered.
        if (viewModel.isAdvancePaymentEnable.value == true) {
            chargeList = GeneralUtils.mapAdvancePayment(
                context = requireContext(),
                paymentList = chargeList,
                dueAmount = viewModel.khanepaniBillDetail?.totalDue,
                amount = viewModel.amount.value
            )
        }


        // The top amount is the base plus the service charge, both parsed as doubles, so totalDue
        // "500" with charge "10" gives "510.0"; with advance payment on and amount "800" it gives
        // "810.0"; missing values count as 0.
        val amount = "${
            (if (viewModel.isAdvancePaymentEnable.value == true)
                viewModel.amount.value.orEmpty()
            else
                viewModel.khanepaniBillDetail?.totalDue).toDoubleOrZero() +
                    viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()
        }"

        val baseConfirmationItem = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.serviceImage,
            serviceTitle = viewModel.toolbarTitle,
            topAmount = amount,
            account = viewModel.selectedAccount?.accountNumber.toString(),
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.pay),
            slipList = keyList,
            paymentSlip = chargeList.toMutableList()
        )

        // The child passes its JSONObject here, and this callback adds the remaining request
        // fields to it before sending.
        baseFragment = NewBaseConfirmationFragment(baseConfirmationItem) { it: JSONObject ->
            it.put("access_code", viewModel.selectedAccount?.accessCode)
            // The amount sent is the entered amount, not the top amount that includes the charge.
            it.put("amount", viewModel.amount.value)
            // For KUKL the beneficiary is copied from the child's "req_mobile" entry; with
            // org.json, get throws a JSONException if that key is absent.
            it.put(
                "beneficiary",
                if (viewModel.isKUKL) it.get("req_mobile") else viewModel.khanepaniBillDetail?.customerCode
            )
            it.put("service", viewModel.serviceType)
            it.put("requestId", viewModel.khanepaniBillDetail?.requestId)
            // The customerCode field holds the entered code for KUKL but the bill's customer name
            // for other providers.
            it.put(
                "customerCode",
                if (viewModel.isKUKL) viewModel.customerCode.value else viewModel.khanepaniBillDetail?.customerName
            )
            if (viewModel.isKUKL) it.put("customerNo", viewModel.khanepaniBillDetail?.data?.customerNo)
            it.put("counter", viewModel.selectedCounter?.value)
            it.put("timestamp", GeneralUtils.getTimeStamp())
            Log.i(TAG, "JSON_PAYLOAD prepared")
            viewModel.callKhanepaniPayment(it)
            // Adding the same observer again with the same owner leaves LiveData with one
            // registration, so repeated confirmations do not stack observers.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        // commitAllowingStateLoss lets the child be added even after state was saved; that
        // transaction is then lost on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment::class.java.name).apply {
                commitAllowingStateLoss()
            }

    }

    private fun initPaymentObserver() {
        // The observer passes each response to handlePaymentResponse, together with callbacks that
        // show and hide progress and handle a PIN mismatch.
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                this::hideProgressBar,
                this::showProgressBar,
                showPinNotMatch = this::showPinNotMatch
            )

        }
    }

    /**
     * Reached through the observer when the PIN does not match; it needs baseFragment, which
     * initBaseFragment sets.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
