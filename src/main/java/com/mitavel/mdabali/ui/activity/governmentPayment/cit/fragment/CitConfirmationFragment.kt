/*
 * Builds the confirmation screen for a CIT payment from the activity-scoped CitViewModel, then
 * submits the payment and handles its result. onViewCreated gets the NavController, hosts a
 * NewBaseConfirmationFragment built from the view model's data, and creates the payment observer.
 * When the user confirms, the child fragment's callback fills the request, calls payCit and only
 * then starts observing citPaymentInfo. Because that observer is only used inside the callback, it
 * is set up before any confirmation can happen. A PIN mismatch reported by the response handler
 * reopens the child fragment's PIN dialog in its error state.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment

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
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.getDate
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class CitConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, CitViewModel>() {
    private lateinit var navController: NavController
    private lateinit var paymentResponseObserver : Observer<ApiResponse<PaymentResponse>>
    private lateinit var baseFragment: NewBaseConfirmationFragment

    override fun initViewModel(): CitViewModel {
        // activityViewModels shares one CitViewModel instance with the host activity, so values
        // entered on earlier CIT screens are read here.
        return activityViewModels<CitViewModel>().value
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        initBaseFragment()

        initPaymentObserver()
    }



    private fun initBaseFragment() {

        // topAmount adds the amount and the service charge, with a missing value counting as zero,
        // and stores the result with Double.toString, so an amount of "500" and a charge of "10"
        // show as "510.0".
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = viewModel.redirection?.serviceName,
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            topAmount = (viewModel.amount.value.toDoubleOrZero() +
                    viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            btnText = getString(R.string.pay),
            slipList = mutableListOf(
                KeyValuePair(getLocaleStringEN(R.string.scheme_number),
                    "${viewModel.schemeNumber.value}",
                    getLocaleStringNP(R.string.scheme_number)),
                KeyValuePair(getLocaleStringEN(R.string.customer_name),
                    "${viewModel.citDetailResponse?.data?.customerName}",
                    getLocaleStringNP(R.string.customer_name)),
                KeyValuePair(getLocaleStringEN(R.string.customer_code),
                    "${viewModel.citDetailResponse?.data?.customerCode}",
                    getLocaleStringNP(R.string.customer_code)),
                KeyValuePair(
                    getLocaleStringEN(R.string.last_paid_date),
                    "${viewModel.citDetailResponse?.data?.lastPaidDate}",
                    getLocaleStringNP(R.string.last_paid_date)
                ),
                KeyValuePair(
                    getLocaleStringEN(R.string.current_paid_date),
                    getDate().second,
                    getLocaleStringNP(R.string.current_paid_date)
                )
            ),
            paymentSlip = mutableListOf<KeyValuePair>().apply {
                // A null serviceChargeItem skips the charge row entirely, and a charge of "0" or
                // one that cannot be parsed becomes 0, so it adds no row either.
                viewModel.serviceChargeItem?.apply {
                    if (chargeAmount.toDoubleOrZero() > 0) add(KeyValuePair(getString(R.string.charge),
                        chargeAmount.toAmountFormat()))
                }  // Add the charge only when it is positive
                add(KeyValuePair(getString(R.string.paying_amount),
                    viewModel.amount.value.toAmountFormat()))  // Always add payingAmount
            }
        )




        // The lambda runs when the user confirms and receives the request object from the child
        // fragment. It copies the CIT fields into that object as they are, so a missing account or
        // detail response is passed on as null.
        baseFragment = NewBaseConfirmationFragment(model){

            it.put("toDate",viewModel.toDate)
            it.put("fromDate",viewModel.fromDate)
            it.put("amount",viewModel.amount.value)
            it.put("service",viewModel.serviceType)
            it.put("access_code",viewModel.selectedAccount?.accessCode)
            it.put("schemeNumber",viewModel.schemeNumber.value)
            it.put("beneficiary",viewModel.citDetailResponse?.data?.customerCode)

            // The call to payCit comes before the observe call, so the result is read from
            // citPaymentInfo once the view model publishes it.
            viewModel.payCit(it)

            // The observer is tied to the view lifecycle, so updates stop when this view is
            // destroyed. LiveData ignores a second registration of the same observer with the same
            // owner.
            viewModel.citPaymentInfo.observe(viewLifecycleOwner, paymentResponseObserver)

        }



        // The class name serves as the tag. commitAllowingStateLoss lets the replace go through
        // even after state is saved, but the transaction may be lost on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment.javaClass.name)
            .commitAllowingStateLoss()
    }



    private fun initPaymentObserver(){
        paymentResponseObserver= Observer {
            // The payment outcome is handed to GeneralUtils, together with the NavController and
            // the progress and PIN callbacks, so that it can navigate and toggle the loading
            // state.
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController, it, ::hideProgressBar, ::showProgressBar,
                showPinNotMatch = ::showPinNotMatch
            )
        }
    }

    private fun showPinNotMatch() {
        // This relies on baseFragment having been created in initBaseFragment, which always
        // happens before the observer can receive a result.
        baseFragment.showPinDialog(isError = true)
    }

}
