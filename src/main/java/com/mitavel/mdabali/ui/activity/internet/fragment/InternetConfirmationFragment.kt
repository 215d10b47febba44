/*
 * Shows the confirmation step of an internet or TV bill payment and sends the payment request once
 * the user confirms. It reads the provider key, enquiry results and selections held in the
 * activity-scoped InternetViewModel. It turns them into summary rows plus a charge and
 * paying-amount slip, and hands these to a NewBaseConfirmationFragment placed in the child
 * container. That child is given a callback that fills the request JSON with common fields and
 * provider-specific fields, starts the payment through the view model and observes the result. The
 * two lateinit links, the child fragment and the result observer, are both set in onViewCreated.
 * Each is read only by code that runs later: the callback reads the observer, and a PIN mismatch
 * reported through the observer reads the child fragment.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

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
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * Uses the generic confirmation layout as a host. The visible summary comes from the child
 * fragment built in initBaseFragment, while this class supplies the data, fills the request and
 * reacts to the payment result.
 */
class InternetConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, InternetViewModel>() {

    /**
     * Generic confirmation screen built from this provider's rows. showPinNotMatch also uses it to
     * show its PIN dialog, so it must be assigned before any payment result is handled.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * Found from this fragment's view in onViewCreated and passed on to
     * GeneralUtils.handlePaymentResponse with each payment result.
     */
    private lateinit var navController: NavController
    /**
     * Created once in initPaymentObserver and reused for every confirm. It forwards each
     * ApiResponse to GeneralUtils.handlePaymentResponse along with progress and PIN-mismatch
     * callbacks.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation.findNavController searches the view hierarchy for a NavHost and throws if the
        // view is not inside one.
        navController = Navigation.findNavController(view)

        // Runs before initPaymentObserver. The callback built here reads paymentResponseObserver
        // only when it is invoked, not when the child fragment is created, so the observer is set
        // by then.
        initBaseFragment()
        initPaymentObserver()
    }

    /**
     * Shared layout for confirmation screens. It must provide the R.id.container view that
     * initBaseFragment replaces with the child fragment.
     */
    override fun getLayoutId() = R.layout.fragment_super_base_confirmation

    /**
     * activityViewModels scopes the view model to the host activity, so this fragment reads state
     * that other fragments of the same activity can set. Reading .value resolves the lazy delegate
     * at once, which needs the fragment to be attached.
     */
    override fun initViewModel(): InternetViewModel =
        activityViewModels<InternetViewModel>().value

    /**
     * Builds the summary rows by provider key, then the charge and amount slip, then the header
     * model and the payment callback, and finally shows the child fragment. An unknown or null key
     * still yields the slip and the common request fields.
     */
    private fun initBaseFragment() {
        // Top summary rows, shown in insertion order. Most rows use the three-argument form with
        // labels from getLocaleStringEN and getLocaleStringNP. The world-link rows use a single
        // getString label.
        val list = arrayListOf<KeyValuePair>()
        // When this is null or its key matches no branch below, list stays empty and only the
        // charge and paying-amount rows are shown.
        val redirection = viewModel.redirection

        when (redirection?.key) {
            "websurfer-payment" -> {
                // String templates turn a null value into the text null. If the enquiry response
                // or selected package is missing, these rows show null instead of being skipped.
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_id),
                            "${viewModel.websurferEnquiryResponse?.customerNo}",
                            getLocaleStringNP(R.string.customer_id)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_name),
                            "${viewModel.websurferEnquiryResponse?.name}",
                            getLocaleStringNP(R.string.customer_name)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.packages),
                            "${viewModel.selectedWebsurferPackage?.planName}",
                            getLocaleStringNP(R.string.packages)
                        )
                    )
                }
            }

            "subisu", "clear-tv" -> {
                // Username row is shown only when the enquiry returned one
                if (!viewModel.subisuEnquiryResponse?.username.isNullOrEmpty()) {
                    list.add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.username),
                            "${viewModel.subisuEnquiryResponse?.username}",
                            getLocaleStringNP(R.string.username)
                        )
                    )
                }

                // The customer id row is always shown for subisu and clear-tv. The same userId is
                // sent as beneficiary in the payload.
                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_id),
                        "${viewModel.subisuEnquiryResponse?.userId}",
                        getLocaleStringNP(R.string.customer_id)
                    )
                )

                // Package rows are skipped when the outstanding amount is being paid, keeping the
                // summary in line with what the payload sends. A planType that matches none of the
                // branches adds no package row. INTERNET_TV makes the payload's choice: the
                // internet plan's row when the service picked is "Internet", else the TV rows.
                if (viewModel.payOutstandingAmount.value != true)
                    // Example: planType INTERNET_TV with selectedSubisuService value Internet maps
                    // to INTERNET and shows the internet package row. A null service value makes
                    // the nullable equals return false, so it maps to TV. A null planType passes
                    // through let unchanged and matches no branch.
                    when (viewModel.subisuEnquiryResponse?.planType.let {
                        if (it != "INTERNET_TV") it
                        else if (viewModel.selectedSubisuService.value.equals("Internet")) "INTERNET" else "TV"
                    }) {
                        "COMBO_OFFER" -> {
                            list.add(
                                KeyValuePair(
                                    getLocaleStringEN(R.string.packages),
                                    "${viewModel.selectedSubisuCombo?.offerName}",
                                    getLocaleStringNP(R.string.packages)
                                )
                            )
                        }

                        "TV" -> {
                            // The TV rows show the set-top box and the plan name from the same two
                            // selections that the payload sends as stb and offerName.
                            list.add(
                                KeyValuePair(
                                    getLocaleStringEN(R.string.devices),
                                    "${viewModel.selectedSubisuTv?.stb}",
                                    getLocaleStringNP(R.string.devices)
                                )
                            )
                            list.add(
                                KeyValuePair(
                                    getLocaleStringEN(R.string.packages),
                                    "${viewModel.selectedSubisuTvPlan?.planName}",
                                    getLocaleStringNP(R.string.packages)
                                )
                            )
                        }

                        "INTERNET" -> {
                            list.add(
                                KeyValuePair(
                                    getLocaleStringEN(R.string.packages),
                                    "${viewModel.selectedSubisuInternetPackage?.planName}",
                                    getLocaleStringNP(R.string.packages)
                                )
                            )
                        }
                    }
            }

            "vianet" -> {
                // The row shows the typed consumerId. The payload's beneficiary for vianet,
                // however, is the enquiry's userId, so the two come from different sources.
                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_id),
                        "${viewModel.consumerId.value}",
                        getLocaleStringNP(R.string.customer_id)
                    )
                )

                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.customer_name),
                        "${viewModel.vianetEnquiryDetail?.name}",
                        getLocaleStringNP(R.string.customer_name)
                    )
                )

                // serviceDetails is converted with toString. A null package or field therefore
                // shows null, and a non-string value shows its own toString text.
                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.bill_option),
                        viewModel.selectedVianetPackage?.serviceDetails.toString(),
                        getLocaleStringNP(R.string.bill_option)
                    )
                )
            }

            "pokhara-internet" -> {
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.username),
                            viewModel.consumerId.value.toString(),
                            getLocaleStringNP(R.string.username)
                        )
                    )
                    // For this provider, setUpBoxId holds the value labelled as mobile number
                    // here. The payload sends that same value as mobile_no.
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.mobile_number),
                            viewModel.setUpBoxId.value.toString(),
                            getLocaleStringNP(R.string.mobile_number)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.address),
                            viewModel.address.value.toString(),
                            getLocaleStringNP(R.string.address)
                        )
                    )
                }
            }

            "nt-fiber" -> {
                // nt-fiber and nt-wimax build the same single beneficiary row from consumerId, and
                // their payload branches are identical too.
                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.beneficiary_number),
                        viewModel.consumerId.value.toString(),
                        getLocaleStringNP(R.string.beneficiary_number)
                    )
                )
            }

            "nt-wimax" -> {
                list.add(
                    KeyValuePair(
                        getLocaleStringEN(R.string.beneficiary_number),
                        viewModel.consumerId.value.toString(),
                        getLocaleStringNP(R.string.beneficiary_number)
                    )
                )
            }

            "barahi-internet" -> {
                list.apply {
                    // All three rows come from the enquiry's data. The package row shows
                    // data.plan, while the payload sends package_id from selectedBarahiPackage.
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_name),
                            "${viewModel.barahiEnquiryDetail?.data?.name}",
                            getLocaleStringNP(R.string.customer_name)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.packages),
                            "${viewModel.barahiEnquiryDetail?.data?.plan}",
                            getLocaleStringNP(R.string.packages)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.mobile_number),
                            "${viewModel.barahiEnquiryDetail?.data?.mobileNo}",
                            getLocaleStringNP(R.string.mobile_number)
                        )
                    )
                }
            }


            "classic-tech" -> {
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_id),
                            "${viewModel.consumerId.value}",
                            getLocaleStringNP(R.string.customer_id)
                        )
                    )
                    // getName and getUserId are methods on the enquiry detail. The row shows the
                    // name, and the payload's beneficiary is getUserId rather than consumerId.
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.name),
                            "${viewModel.classicTechEnquiryDetail?.getName()}",
                            getLocaleStringNP(R.string.name)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.packages),
                            "${viewModel.selectedPackageClassic?.planName}",
                            getLocaleStringNP(R.string.packages)
                        )
                    )
                    // The duration shown and the monthid sent both come from
                    // selectedClassicDuration. Likewise, the plan name shown pairs with the plan
                    // code sent.
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.duration),
                            "${viewModel.selectedClassicDuration?.duration}",
                            getLocaleStringNP(R.string.duration)
                        )
                    )
                }
            }

            "adsl" -> {
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.landline),
                            "${viewModel.consumerId.value}",
                            getLocaleStringNP(R.string.landline)
                        )
                    )
                    // The package row shows the selected pair's key. The payload sends its value
                    // under service, which replaces the common service field.
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.packages),
                            "${viewModel.selectedAdslPackage?.key}",
                            getLocaleStringNP(R.string.packages)
                        )
                    )
                }
            }

            "world-link" -> {
                // World-link rows convert nullable fields with toString, so an absent enquiry
                // response shows the text null in each row.
                list.add(
                    KeyValuePair(
                        getString(R.string.customer_name), viewModel.worldlinkEnquiryResponse?.fullName.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.username),
                        viewModel.worldlinkEnquiryResponse?.username.toString()
                    )
                )

                // When changedPackage is true, isWorldLinkRenew decides whether name and rate come
                // from the renew option or the selected package. These rates are shown as raw
                // toString text, while the unchanged path formats the enquiry amount with
                // toAmountFormat.
                if (viewModel.changedPackage.value == true) {
                    if (viewModel.isWorldLinkRenew) {
                        list.add(
                            KeyValuePair(
                                getString(R.string.subscription_packages),
                                viewModel.selectedWorldLinkRenewOptions?.packageName.toString()
                            )
                        )
                        list.add(
                            KeyValuePair(
                                getString(R.string.package_amount),
                                viewModel.selectedWorldLinkRenewOptions?.packageRate.toString()
                            )
                        )
                    } else {
                        list.add(
                            KeyValuePair(
                                getString(R.string.subscription_packages),
                                viewModel.selectedWorldLinkPackage?.packageName.toString()
                            )
                        )
                        list.add(
                            KeyValuePair(
                                getString(R.string.package_amount),
                                viewModel.selectedWorldLinkPackage?.packageRate.toString()
                            )
                        )
                    }
                } else {
                    // Unchanged package: shows the subscribed package reported by the enquiry,
                    // with its amount passed through toAmountFormat.
                    list.add(
                        KeyValuePair(
                            getString(R.string.subscription_packages),
                            viewModel.worldlinkEnquiryResponse?.subscribedPackageName.toString()
                        )
                    )
                    list.add(
                        KeyValuePair(
                            getString(R.string.package_amount),
                            BindingUtils.toAmountFormat(viewModel.worldlinkEnquiryResponse?.amount)
                        )
                    )
                }

                list.add(
                    KeyValuePair(
                        getString(R.string.subscription_package_type),
                        viewModel.worldlinkEnquiryResponse?.subscribedPackageType.toString()
                    )
                )

                // The due row appears only for a non-empty dueAmountTillNow; a null value and an
                // empty string both hide it.
                val hasDue = !viewModel.worldlinkEnquiryResponse?.dueAmountTillNow.isNullOrEmpty()
                if (hasDue) {
                    list.add(
                        KeyValuePair(
                            getString(R.string.payment_due),
                            BindingUtils.toAmountFormat(viewModel.worldlinkEnquiryResponse?.dueAmountTillNow)
                        )
                    )
                }
                list.add(
                    KeyValuePair(
                        getString(R.string.days_remaining),
                        viewModel.worldlinkEnquiryResponse?.daysRemaining.toString()
                    )
                )
            }

            "broad-link" -> {
                // These rows come from broadLinkEnquiryDetail.data. The same data supplies
                // requestId in the payload, while the package id comes from
                // selectedBroadlinkPackage.
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_name),
                            "${viewModel.broadLinkEnquiryDetail?.data?.name}",
                            getLocaleStringNP(R.string.customer_name)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.email),
                            "${viewModel.broadLinkEnquiryDetail?.data?.email}",
                            getLocaleStringNP(R.string.email)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.mobile_number),
                            "${viewModel.broadLinkEnquiryDetail?.data?.mobileNo}",
                            getLocaleStringNP(R.string.mobile_number)
                        )
                    )
                }
            }


            "tech-mind" -> {
                // The duration row shows the selected package's packageName, and balance comes
                // from the enquiry data. The payload branch adds beneficiary and a requestId taken
                // from techMidEnquiryDetail itself, not from its data.
                list.apply {
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_name),
                            "${viewModel.techMidEnquiryDetail?.data?.name}",
                            getLocaleStringNP(R.string.customer_name)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.customer_id),
                            "${viewModel.techMidEnquiryDetail?.data?.userId}",
                            getLocaleStringNP(R.string.customer_id)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.duration),
                            "${viewModel.selectedTechMindPackage?.packageName}",
                            getLocaleStringNP(R.string.duration)
                        )
                    )
                    add(
                        KeyValuePair(
                            getLocaleStringEN(R.string.balance),
                            "${viewModel.techMidEnquiryDetail?.data?.balance}",
                            getLocaleStringNP(R.string.balance)
                        )
                    )
                }
            }

        }

        // Bottom payment slip: an optional charge row followed by the paying-amount row, always in
        // that order.
        val remainingList = arrayListOf<KeyValuePair>()
        viewModel.serviceChargeItem?.let {
            if (it.chargeAmount.toDoubleOrZero() > 0.0) {
                remainingList.add(
                    KeyValuePair(
                        getString(R.string.charge),
                        BindingUtils.toAmountFormat(it.chargeAmount)
                    )
                )
            }
        }
        // The paying-amount row always shows the amount alone, without the charge. The combined
        // figure is topAmount below.
        remainingList.add(
            KeyValuePair(
                getString(R.string.paying_amount),
                BindingUtils.toAmountFormat(viewModel.amount.value)
            )
        )

        val baseModel = NewBaseConfirmationModel(
            serviceLogoUrl = redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = redirection?.serviceName,
            topAmount = (viewModel.amount.value.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.pay),
            slipList = list,
            paymentSlip = remainingList
        )

        // The callback receives the request JSON when it fires and adds the common fields. It then
        // adds the fields for the same provider key used for the summary, starts the payment and
        // registers the result observer. A put on a key that is already set replaces the earlier
        // value.
        baseFragment = NewBaseConfirmationFragment(baseModel) { jsonObject ->
            jsonObject.put("amount", viewModel.amount.value)
            // toString turns a missing account into the string null, so the key is sent rather
            // than left out.
            jsonObject.put("access_code", viewModel.selectedAccount?.accessCode.toString())
            // service holds getServiceType_2 for every provider except adsl, whose branch puts
            // service again and replaces it.
            jsonObject.put("service", viewModel.getServiceType_2())
            // req_mobile is put here for every provider. The vianet, barahi-internet, classic-tech
            // and broad-link branches put the same value again.
            jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
            // The IMEI key carries Settings.Secure.ANDROID_ID read through the content resolver,
            // not a hardware IMEI. requireContext throws if the fragment is detached when the
            // callback runs.
            jsonObject.put(
                "IMEI",
                Settings.Secure.getString(
                    requireContext().contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
            when (viewModel.redirection?.key) {
                "websurfer-payment" -> {
                    jsonObject.apply {
                        // requestId comes from the enquiry, casid from setUpBoxId and beneficiary
                        // from consumerId, while the summary rows show customerNo and name
                        // instead.
                        put("requestId", viewModel.websurferEnquiryResponse?.requestId)
                        put("casid", viewModel.setUpBoxId.value)
                        put("beneficiary", viewModel.consumerId.value)
                    }
                }
                "subisu", "clear-tv" -> {
                    jsonObject.put("beneficiary", viewModel.subisuEnquiryResponse?.userId)
                    jsonObject.put("session_id", viewModel.subisuEnquiryResponse?.sessionId)

                    // When the outstanding amount is being paid, only isOutstanding true is added
                    // and no offer fields are sent. This matches the summary, which hides its
                    // package rows in that case.
                    if (viewModel.payOutstandingAmount.value == true){
                        jsonObject.put("isOutstanding", viewModel.payOutstandingAmount.value)
                    } else {
                        // Switches on the raw planType. The summary maps INTERNET_TV the same way,
                        // so the rows shown and the offerName sent agree. A planType that matches
                        // no branch sends no offer fields.
                        when (viewModel.subisuEnquiryResponse?.planType) {
                            "COMBO_OFFER" -> {
                                jsonObject.put("offerName", viewModel.selectedSubisuCombo?.offerName)
                            }

                            "TV" -> {
                                jsonObject.put("stb", viewModel.selectedSubisuTv?.stb)
                                jsonObject.put("offerName", viewModel.selectedSubisuTvPlan?.planName)
                            }

                            "INTERNET_TV" -> {
                                if (viewModel.selectedSubisuService.value.equals("Internet")) {
                                    jsonObject.apply {
                                        put(
                                            "offerName",
                                            viewModel.selectedSubisuInternetPackage?.planName
                                        )
                                    }
                                } else {
                                    jsonObject.apply {
                                        put("stb", viewModel.selectedSubisuTv?.stb)
                                        put("offerName", viewModel.selectedSubisuTvPlan?.planName)
                                    }
                                }
                            }

                            "INTERNET" -> {
                                jsonObject.put(
                                    "offerName",
                                    viewModel.selectedSubisuInternetPackage?.planName
                                )
                            }
                        }
                    }

                }

                "vianet" -> {
                    // beneficiary is the enquiry's userId, and paymentId comes from the bill
                    // option whose serviceDetails the summary showed.
                    jsonObject.put("beneficiary", viewModel.vianetEnquiryDetail?.userId)
                    jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
                    jsonObject.put("requestId", viewModel.vianetEnquiryDetail?.requestId)
                    jsonObject.put("paymentId", viewModel.selectedVianetPackage?.paymentId)
                }

                "pokhara-internet" -> {
                    jsonObject.put("mobile_no", viewModel.setUpBoxId.value)
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                    jsonObject.put("address", viewModel.address.value)
                }

                "nt-fiber" -> {
                    jsonObject.apply {
                        put("beneficiary", viewModel.consumerId.value)
                    }
                }

                "nt-wimax" -> {
                    jsonObject.apply {
                        put("beneficiary", viewModel.consumerId.value)
                    }
                }

                "barahi-internet" -> {
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                    jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
                    jsonObject.put("requestId", viewModel.barahiEnquiryDetail?.requestId)
                    jsonObject.put("package_id", viewModel.selectedBarahiPackage?.packageId)
                }

                "classic-tech" -> {
                    jsonObject.put("beneficiary", viewModel.classicTechEnquiryDetail?.getUserId())
                    jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
                    jsonObject.put("monthid", viewModel.selectedClassicDuration?.monthId)
                    jsonObject.put("plan", viewModel.selectedPackageClassic?.code)
                    jsonObject.put("requestId", viewModel.classicTechEnquiryDetail?.getRequestId())
                }

                "adsl" -> {
                    jsonObject.put("service", viewModel.selectedAdslPackage?.value)
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                }

                "world-link" -> {
                    // packageId starts empty. A selected renew option overrides a selected package
                    // because its let runs second: if both are set with ids 5 and 7, the renew
                    // option's 7 is sent. With neither set, package_id is left out.
                    var packageId = ""
                    viewModel.selectedWorldLinkPackage?.let { packageId = "${it.packageId}" }
                    viewModel.selectedWorldLinkRenewOptions?.let {
                        packageId = "${it.packageId}"
                    }
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                    jsonObject.put("session_id", viewModel.worldlinkEnquiryResponse?.sessionId)
                    if (packageId.isNotEmpty())
                        jsonObject.put("package_id", packageId)
                    jsonObject.put("amount", viewModel.amount.value)
                }

                "broad-link" -> {
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                    jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
                    jsonObject.put("requestId", viewModel.broadLinkEnquiryDetail?.data?.requestId)
                    // Without a selected package, package_id is sent as 0 instead of being left
                    // out.
                    jsonObject.put(
                        "package_id",
                        viewModel.selectedBroadlinkPackage?.packageId ?: 0
                    )
                }

                "tech-mind" -> {
                    jsonObject.put("beneficiary", viewModel.consumerId.value)
                    jsonObject.put("requestId", viewModel.techMidEnquiryDetail?.requestId)
                }
            }
            // callPayment starts the request, and its result comes back through paymentResponse,
            // observed on the next line.
            viewModel.callPayment(jsonObject)
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed. On a
            // later confirm, calling observe again with the same observer and owner does not add a
            // second registration under LiveData's rules.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }

        // Puts the confirmation screen into R.id.container through this fragment's child manager,
        // tagged with its class name. replace removes any child already in that container.
        childFragmentManager.beginTransaction()
            .apply {
                replace(R.id.container, baseFragment, baseFragment.javaClass.name)
                // commitAllowingStateLoss commits even after state has been saved. Such a commit
                // can be lost if the activity is later restored.
                commitAllowingStateLoss()
            }
    }

    /**
     * Wraps the shared payment-result handling in one Observer, so every confirm reuses the same
     * instance.
     */
    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            // handlePaymentResponse receives the base activity, the NavController and the
            // response, plus lambdas that let it toggle this fragment's progress bar and report a
            // PIN mismatch.
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController = navController,
                response = it,
                hideProgressBar = {
                    hideProgressBar()
                },
                showProgressBar = {
                    showProgressBar()
                },
                showPinNotMatch = { showPinNotMatch() }
            )
        }
    }

    /**
     * Asks the child confirmation screen to show its PIN dialog with true. baseFragment is set in
     * initBaseFragment, which onViewCreated runs before this observer is created.
     */
    private fun showPinNotMatch() = baseFragment.showPinDialog(true)

}
