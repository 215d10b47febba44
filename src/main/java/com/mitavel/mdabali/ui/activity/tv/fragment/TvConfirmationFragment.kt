/*
 * Shows the confirmation step of a TV bill payment and then submits the payment. It reads enquiry
 * results and user selections from the activity-scoped TvViewModel. It turns them into detail rows
 * for the selected provider and a fee summary, then hosts a NewBaseConfirmationFragment built from
 * that model. When the pay callback given to that child runs, it fills provider-specific request
 * fields, calls viewModel.callPayment and observes paymentResponse. Each response goes to
 * GeneralUtils.handlePaymentResponse along with this fragment's navController, progress handlers
 * and PIN-mismatch handler.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.os.Bundle
import android.provider.Settings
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
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * Hosts the shared confirmation UI as a child fragment. It only builds the model, fills the
 * request and reacts to payment results.
 */
class TvConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, TvViewModel>() {
    /**
     * Assigned first in onViewCreated. The payment observer passes it to handlePaymentResponse, so
     * it must be set before any response arrives.
     */
    private lateinit var navController: NavController
    /**
     * Set by initBaseFragment. showPinNotMatch reads it, so that method must not run before
     * initBaseFragment has finished.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * Assigned in initPaymentObserver, which runs after initBaseFragment. The pay callback reads
     * it, so the callback must not run before this is set, or the lateinit access throws.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    /**
     * activityViewModels scopes the model to the host activity, so this screen sees the enquiry
     * data and selections stored by earlier fragments of that activity.
     */
    override fun initViewModel(): TvViewModel {
        val viewModel: TvViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is attached here, so the NavController can be found from it before the observer
        // can need it.
        navController = Navigation.findNavController(view)
        // initBaseFragment must run before initPaymentObserver. Only the pay callback reads
        // paymentResponseObserver, and it must not fire before the observer is set.
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        // Holds the provider detail rows, each with an English label, a value and a Nepali label.
        // An unknown or null redirection key matches no branch, so the list stays empty.
        val keyValuePairs = ArrayList<KeyValuePair>()
        // The same keys select the request fields inside the pay callback, so a new provider needs
        // a branch in both places.
        when (viewModel.redirection?.key) {
            "mero-tv" -> {

                // Uses string templates, so a missing subscriber or missing name part shows as the
                // text null, for example "null null".
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.name),
                        "${viewModel.meroTvEnquiryDetail?.subscriber?.firstName} ${viewModel.meroTvEnquiryDetail?.subscriber?.lastName}",
                        getLocaleStringNP(R.string.name)
                    )
                )

                // Kotlin's toString on a null receiver returns "null", so any missing value in
                // these rows is shown as that text, not as a blank.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.purse),
                        viewModel.meroTvEnquiryDetail?.subscriber?.purse.toString(),
                        getLocaleStringNP(R.string.purse)
                    )
                )

                // Shows the duration and package the user selected, not values from the enquiry
                // response.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.duration),
                        viewModel.selectedMeroTvDuration?.name.toString(),
                        getLocaleStringNP(R.string.duration)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.packages),
                        viewModel.selectedMeroTvPackage?.name.toString(),
                        getLocaleStringNP(R.string.packages)
                    )
                )
            }

            "max-tv" -> {
                // Both max-tv rows read the data object of the enquiry detail.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_name),
                        viewModel.maxTvEnquiryDetail?.data?.name.toString(),
                        getLocaleStringNP(R.string.customer_name)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_id),
                        viewModel.maxTvEnquiryDetail?.data?.userId.toString(),
                        getLocaleStringNP(R.string.customer_id)
                    )
                )

            }

            "sim-tv" -> {
                // The enquiry detail is read from the field named sivTvEnquiryDetail, for sim-tv
                // here and in the request below.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_id),
                        viewModel.sivTvEnquiryDetail?.customerNo.toString(),
                        getLocaleStringNP(R.string.customer_id)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.name),
                        viewModel.sivTvEnquiryDetail?.name.toString(),
                        getLocaleStringNP(R.string.name)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.total_tv_connected),
                        viewModel.sivTvEnquiryDetail?.totalTvConnected.toString(),
                        getLocaleStringNP(R.string.total_tv_connected)
                    )
                )
            }

            "prabhu-tv" -> {
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_name),
                        viewModel.prabhuTvEnquiryDetail?.customerName.toString(),
                        getLocaleStringNP(R.string.customer_name)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.chip_id_vsc_card_id),
                        viewModel.prabhuTvEnquiryDetail?.customerCode.toString(),
                        getLocaleStringNP(R.string.chip_id_vsc_card_id)
                    )
                )

                // An empty currentPackages list is treated like a null one. The rows below and the
                // productId and stockId request fields have the same rule.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.packages),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productName.toString(),
                        getLocaleStringNP(R.string.packages)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.start_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.serviceStartDate.toString(),
                        getLocaleStringNP(R.string.start_date)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.expiry_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.expiryDate.toString(),
                        getLocaleStringNP(R.string.expiry_date)
                    )
                )

                // Also built from a template, so a null balance shows as "Rs. null".
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.balance),
                        "Rs. ${viewModel.prabhuTvEnquiryDetail?.balance}",
                        getLocaleStringNP(R.string.balance)

                    )
                )
            }

            "sky-tv" -> {
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_name),
                        viewModel.skyTvEnquiryDetail?.name.toString(),
                        getLocaleStringNP(R.string.customer_name)
                    )
                )

                // Shows the plan the user selected, not a plan from the enquiry.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.current_plan),
                        viewModel.selectedSkyPackage?.planName.toString(),
                        getLocaleStringNP(R.string.current_plan)
                    )
                )
            }

            "dish-home" -> {
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.consumer_id),
                        viewModel.dishHomeTvEnquiryDetail?.customerId.toString(),
                        getLocaleStringNP(R.string.consumer_id)
                    )
                )

                // With no package list in the enquiry, the package name that came with the enquiry
                // is shown. Otherwise the description of the package the user picked is shown.
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.packages),
                        if (viewModel.dishHomeTvEnquiryDetail?.packages.isNullOrEmpty()) {
                            viewModel.dishHomeTvEnquiryDetail?.packageName.toString()
                        } else {
                            viewModel.selectedDishHomePackage?.description.toString()
                        },
                        getLocaleStringNP(R.string.packages)
                    )
                )

                // Reformats a timestamp such as 2024-01-31T10:15:00 to 2024-01-31. orEmpty turns a
                // null result into an empty string rather than "null".
                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.expiry_date),
                        viewModel.dishHomeTvEnquiryDetail?.expiryDate.formatDate(
                            "yyyy-MM-dd'T'HH:mm:ss",
                            "yyyy-MM-dd"
                        ).orEmpty(),
                        getLocaleStringNP(R.string.expiry_date)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.quantity),
                        viewModel.dishHomeTvEnquiryDetail?.quantity.toString(),
                        getLocaleStringNP(R.string.quantity)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.zone),
                        viewModel.dishHomeTvEnquiryDetail?.zone.toString(),
                        getLocaleStringNP(R.string.zone)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.district),
                        viewModel.dishHomeTvEnquiryDetail?.district.toString(),
                        getLocaleStringNP(R.string.district)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_type),
                        viewModel.dishHomeTvEnquiryDetail?.customerType.toString(),
                        getLocaleStringNP(R.string.customer_type)
                    )
                )

                keyValuePairs.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_status),
                        viewModel.dishHomeTvEnquiryDetail?.customerStatus.toString(),
                        getLocaleStringNP(R.string.customer_status)
                    )
                )
            }

        }

        // Builds the fee summary. Its labels come from getString in the current locale, not as
        // English/Nepali pairs.
        val feeStructures = ArrayList<KeyValuePair>()
        viewModel.serviceChargeItem?.let {
            // The charge row appears only for a positive charge, so a zero or non-positive
            // chargeAmount adds no row.
            if (it.chargeAmount.toDoubleOrZero() > 0.0) {
                feeStructures.add(
                    KeyValuePair(
                        getString(R.string.charge),
                        BindingUtils.toAmountFormat(it.chargeAmount),
                    )
                )
            }
        }

        // The paying amount row is always added and shows the base amount without the charge.
        feeStructures.add(
            KeyValuePair(
                getString(R.string.paying_amount),

                BindingUtils.toAmountFormat(viewModel.amount.value),
            )
        )

        // topAmount is the base amount plus the service charge, turned into text with
        // Double.toString. For example, 500 and 10 give "510.0".
        val model = NewBaseConfirmationModel(
            viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = viewModel.redirection?.serviceName,
            topAmount = (viewModel.amount.value.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.pay),
            slipList = keyValuePairs,
            paymentSlip = feeStructures,

        )

        // Fills the payment request for the selected TV provider and submits it
        baseFragment = NewBaseConfirmationFragment(model) {
            // These fields are shared by all providers. The provider branch below adds fields on
            // the same object.
            it.put("amount", viewModel.amount.value)
            it.put("access_code", viewModel.selectedAccount?.accessCode.toString())
            it.put("service", viewModel.getServiceType())

            // The mobile number comes from initResponse, not from the TvViewModel.
            it.put("req_mobile", initResponse?.data?.mobileNo)

            // The device's Settings.Secure.ANDROID_ID is sent under the IMEI key.
            it.put(
                "IMEI", Settings.Secure.getString(
                    requireContext().contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )

            // An unknown or null key adds no provider fields, so only the shared fields are sent.
            when (viewModel.redirection?.key) {
                "mero-tv" -> {
                    it.put("requestId", viewModel.meroTvEnquiryDetail?.requestId)
                    it.put("beneficiary", viewModel.consumerId.value)
                    // The package id goes through toString, so a missing package is sent as the
                    // text "null".
                    it.put("package_id", viewModel.selectedMeroTvPackage?.id.toString())
                }

                "max-tv" -> {
                    // For max-tv, the requestId is taken from dishHomeTvEnquiryDetail, while the
                    // beneficiary is the userId from the max-tv enquiry.
                    it.put("requestId", viewModel.dishHomeTvEnquiryDetail?.requestId)
                    it.put("beneficiary", viewModel.maxTvEnquiryDetail?.data?.userId)
                }


                "sim-tv" -> {
                    it.put("requestId", viewModel.sivTvEnquiryDetail?.requestId)
                    it.put("customerNo", viewModel.sivTvEnquiryDetail?.customerNo)
                    it.put("beneficiary", viewModel.consumerId.value)
                }

                "prabhu-tv" -> {
                    // Uses the first current package, the same one shown in the package row above.
                    it.put(
                        "productId",
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productId.toString()
                    )
                    it.put("customerCode", viewModel.prabhuTvEnquiryDetail?.customerCode)
                    it.put("requestId", viewModel.prabhuTvEnquiryDetail?.requestId)
                    it.put(
                        "stockId",
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.stockId.toString()
                    )
                    // customerCode is sent both as customerCode and as beneficiary.
                    it.put("beneficiary", viewModel.prabhuTvEnquiryDetail?.customerCode)

                }

                "sky-tv" -> {
                    it.put("requestId", viewModel.skyTvEnquiryDetail?.requestId)
                    // The set-top box number is sent under the stbno key.
                    it.put("stbno", viewModel.skyTvEnquiryDetail?.stbNo)
                    it.put("beneficiary", viewModel.skyTvEnquiryDetail?.customerNo)
                }

                "dish-home" -> {

                    it.put("requestId", viewModel.dishHomeTvEnquiryDetail?.requestId)
                    it.put("beneficiary", viewModel.dishHomeTvEnquiryDetail?.customerId)
                    it.put("package_id", viewModel.selectedDishHomePackage?.idx)
                    it.put("session_id", viewModel.dishHomeTvEnquiryDetail?.sessionId)
                    // Puts amount again, from the selected package price, after the shared amount
                    // put at the top of this callback.
                    it.put("amount", viewModel.selectedDishHomePackage?.price)
                }
            }

            // Starts the payment with the filled request. The same object is also passed to the
            // child through the callback parameter.
            viewModel.callPayment(it)
            // Registers on every pay action. LiveData ignores a second registration of the same
            // observer with the same owner, so repeated taps do not add duplicate handlers.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }

        // Replaces anything already in R.id.container and tags the child with its class name.
        val fm = childFragmentManager.beginTransaction()
        fm.replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        // commitAllowingStateLoss does not throw if the host's state is already saved, but the
        // transaction may then be lost when the state is restored.
        fm.commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        // Passes each payment result on, with the progress callbacks and the PIN-mismatch handler,
        // to GeneralUtils.handlePaymentResponse.
        paymentResponseObserver = Observer { response ->
            GeneralUtils.handlePaymentResponse(
                activity = requiredBaseActivity(),
                navController = navController,
                response = response,
                hideProgressBar = this::hideProgressBar,
                showProgressBar = this::showProgressBar,
                showPinNotMatch = this::showPinNotMatch
            )


        }
    }

    /**
     * Passed to handlePaymentResponse as its PIN-mismatch handler. It reopens the child fragment's
     * PIN dialog, so it relies on baseFragment being set.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
