/*
 * Builds the confirmation screen for a TV or internet bill payment and sends the payment once the
 * user confirms it. The activity-scoped TvServiceViewModel carries everything gathered earlier in
 * the flow. The provider key in its redirection chooses which detail rows are shown and which
 * request fields are added. Those rows, the paying account, the amount and the icon go into a
 * BaseConfirmationModel, which a child BaseConfirmationFragment displays. When the child invokes
 * its callback with the request object, the fields are filled, callPayment runs, and an observer
 * tied to the view lifecycle passes the response to GeneralUtils.handlePaymentResponse.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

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
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * The binding type matches the fragment_super_base_confirmation layout returned by getLayoutId,
 * and the view model type is the one resolved in initViewModel.
 */
class TvServiceConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, TvServiceViewModel>() {
    /**
     * Set in onViewCreated and passed to handlePaymentResponse, so the shared helper can navigate
     * from this screen after a payment result.
     */
    private lateinit var navController: NavController
    /**
     * Created in initBaseFragment and read by showPinNotMatch. That read can only follow a payment
     * response, and the response is observed only from inside this fragment's own callback.
     */
    private lateinit var baseFragment: BaseConfirmationFragment
    /**
     * Built in initPaymentObserver but registered only inside the confirm callback. If that
     * callback ran before initPaymentObserver, reading this lateinit would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation

    override fun initViewModel(): TvServiceViewModel {
        // activityViewModels scopes the instance to the host activity. Earlier screens in the flow
        // therefore share it, and values they set, such as redirection, amount and
        // selectedAccount, are visible here.
        val viewModel: TvServiceViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view exists only from this point on, so the NavController is looked up here rather
        // than earlier in the lifecycle.
        navController = Navigation.findNavController(view)
        // The child is built before the observer is created. This order works because the observer
        // is first read later, when the user confirms.
        initBaseFragment()
        initPaymentObserver()
    }

    private fun showPinNotMatch() {
        // Passes the wrong-PIN case back to the child confirmation fragment, which owns the PIN
        // dialog. handlePaymentResponse reaches this method through its showPinNotMatch argument.
        baseFragment.showPinDialog(true)
    }

    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            // The method references are bound to this fragment, so the shared helper drives this
            // screen's progress bar and PIN dialog for each response it receives.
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

    private fun initBaseFragment() {
        // Holds the provider-specific rows shown as slipList. The empty branches, the else branch
        // and a null redirection all leave it empty.
        val list: ArrayList<KeyValuePair> = ArrayList()
        // If redirection is null the key is null, which matches no string case and falls to else,
        // so no rows are added.
        when (viewModel.redirection?.key) {
            "sim-tv" -> {

            }

            "vianet" -> {

            }

            "arrownet" -> {
                // toString on a null value gives the text "null". For example, if the enquiry
                // detail is missing, this row reads "null".
                list.add(
                    KeyValuePair(
                        getString(R.string.days_remaining),
                        viewModel.arrowNetEnquiryDetail?.daysRemaining.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.current_plan),
                        viewModel.arrowNetEnquiryDetail?.currentPlan.toString()
                    )
                )
            }

            "broad-link" -> {
                // Read once for both rows. If the enquiry or its data is null, both the email and
                // the mobile number rows show "null".
                val data = viewModel.broadLinkEnquiryDetail?.data
                list.add(KeyValuePair(getString(R.string.email), data?.email.toString()))
                list.add(
                    KeyValuePair(
                        getString(R.string.mobile_number),
                        data?.mobileNo.toString()
                    )
                )
            }

            "barahi-internet" -> {
                list.add(
                    KeyValuePair(
                        getString(R.string.current_plan),
                        viewModel.barahiEnquiryDetail?.data?.plan.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.expiry_date),
                        viewModel.barahiEnquiryDetail?.data?.expiryDate.toString()
                    )
                )
            }

            "max-tv" -> {
                // Each TV adds two rows. With two TVs the order is set-up box, smart card, set-up
                // box, smart card. A null anywhere in the chain gives an empty list and no rows.
                val tvList = viewModel.maxTvEnquiryDetail?.data?.tvList ?: arrayListOf()
                for (tv in tvList) {
                    list.add(
                        KeyValuePair(
                            getString(R.string.setup_box_no),
                            tv.setUpBoxNo.toString()
                        )
                    )
                    // This label is a literal rather than a string resource, so it stays the same
                    // in every locale.
                    list.add(KeyValuePair("Smart Card ID", tv.smartCardNo.toString()))
                }
            }

            "sky-tv" -> {
                list.add(
                    KeyValuePair(
                        getString(R.string.setup_box_no),
                        viewModel.skyTvEnquiryDetail?.stbNo.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.current_plan),
                        viewModel.skyTvEnquiryDetail?.currentPlan.toString()
                    )
                )
            }

            "websurfer-payment" -> {
                // Only the selected plan name is shown. Here the row comes from the user's
                // selection, not from an enquiry result.
                list.add(
                    KeyValuePair(
                        getString(R.string.packages),
                        viewModel.selectedWebsurferPackage?.planName.toString(),

                        )

                )
            }

            "mero-tv" -> {
                // Both rows come from selections the user made, selectedDuration and
                // selectedPackage, so they show "null" if either was never chosen.
                list.add(
                    KeyValuePair(getString(R.string.duration), viewModel.selectedDuration?.name.toString())
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.subscription_packages),
                        viewModel.selectedPackage?.name.toString()
                    )
                )
            }

            "clear-tv" -> {

            }

            "classic-tech" -> {
                // The label "Package" is a literal, unlike the resource-based package labels in
                // the other branches.
                list.add(KeyValuePair("Package", viewModel.selectedPackageClassic?.planName.toString()))
                list.add(KeyValuePair(getString(R.string.duration), viewModel.selectedClassicDuration?.duration.toString()))
            }

            "tech-mind" -> {
                list.add(KeyValuePair(getString(R.string.expiring), viewModel.techMidEnquiryDetail?.data?.expiryDate.toString()))
                list.add(KeyValuePair(getString(R.string.previous_balance), viewModel.techMidEnquiryDetail?.data?.balance.toString()))
            }

            "dish-home" -> {
                // userDetail also supplies the default beneficiary and the dish-home requestId in
                // the callback, so all three depend on the same enquiry.
                list.add(KeyValuePair(getString(R.string.expiry_date), viewModel.userDetail?.expiryDate.toString()))
                list.add(KeyValuePair("Address", viewModel.userDetail?.zone.toString()))
                list.add(KeyValuePair(getString(R.string.packages), viewModel.userDetail?.packageName.toString()))
                list.add(KeyValuePair(getString(R.string.status), viewModel.userDetail?.customerStatus.toString()))
            }

            "pokhara-internet" -> {
                // The same pokharaAddress is sent again as the "address" field in the callback.
                list.add(KeyValuePair(getString(R.string.address), viewModel.pokharaAddress))
            }

            "adsl" -> {

            }

            "nt-wimax" -> {

            }

            "nt-fiber" -> {

            }

            "prabhu-tv" -> {
                // All four prabhu-tv rows read only the first entry of currentPackages, so any
                // further packages are not shown.
                list.add(
                    KeyValuePair(
                        getString(R.string.packages),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productName.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.start_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.serviceStartDate.toString()
                    )
                )
                list.add(
                    KeyValuePair(
                        getString(R.string.expiry_date),
                        viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.expiryDate.toString()
                    )
                )
                // A string template also prints null as text, so a missing bill amount shows "Rs.
                // null".
                list.add(
                    KeyValuePair(
                        getString(R.string.bill_amount),
                        "Rs. ${viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.billAmount}"
                    )
                )
            }

            "subisu" -> {

            }

            else -> {}
        }

        // These rows become slipListPayment. For example, access code "A1" and account "0012" give
        // "A1-0012". With no selected account the value is "null-null".
        val sourceList: ArrayList<KeyValuePair> = ArrayList()
        sourceList.add(
            KeyValuePair(
                getString(R.string.paying_from),
                "${viewModel.selectedAccount?.accessCode}-${viewModel.selectedAccount?.accountNumber}"
            )
        )
        // The same formatted amount also appears on the pay button text below.
        sourceList.add(
            KeyValuePair(
                getString(R.string.paying_amount),
                BindingUtils.stringToAmountFormat(viewModel.amount)
            )
        )

        // The icon is passed positionally as the first argument, and the rest are named. The slip
        // rows and the payment rows stay in separate lists.
        val baseModel = BaseConfirmationModel(
            viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = viewModel.serviceTitle,
            serviceSubtitle = viewModel.serviceSubTitle,
            btnText = getString(R.string.pay) + " " + BindingUtils.stringToAmountFormat(viewModel.amount),
            slipList = list,
            slipListPayment = sourceList
        )
        // This lambda runs when the user confirms in the child. Common fields go in first, then
        // the provider-specific ones, and only then is the payment sent.
        baseFragment = BaseConfirmationFragment(baseModel) {
            it.put("amount", viewModel.amount)
            // This default beneficiary is kept for dish-home and for any key that does not set its
            // own.
            it.put("beneficiary", viewModel.userDetail?.customerId)
            it.put("access_code", viewModel.selectedAccount?.accessCode.toString())
            it.put("service", viewModel.service)
            it.put("req_mobile", initResponse?.data?.mobileNo)
            // The device's Settings.Secure.ANDROID_ID value is sent under the "IMEI" key.
            it.put("IMEI", Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID))
            // Service-specific fields; some override the defaults above
            when (viewModel.redirection?.key) {
                "sim-tv" -> {
                    // sim-tv takes its beneficiary from sivTvEnquiryDetail's customer number.
                    it.put("beneficiary", viewModel.sivTvEnquiryDetail?.customerNo)
                }

                "vianet" -> {
                    it.put("beneficiary", viewModel.vianetEnquiryDetail?.userId)
                    it.put("requestId", viewModel.vianetEnquiryDetail?.requestId)
                    it.put("paymentId", viewModel.selectedVianetPackage?.paymentId)
                }

                "arrownet" -> {
                    it.put("beneficiary", viewModel.consumerId)
                    it.put("requestId", viewModel.arrowNetEnquiryDetail?.requestId)
                    it.put("duration", viewModel.selectedArrowNetPackage?.duration)
                }

                "broad-link" -> {
                    it.put("requestId", viewModel.broadLinkEnquiryDetail?.data?.requestId)
                    // If no Broadlink package was selected, 0 is sent instead of null.
                    it.put("package_id", viewModel.selectedBroadlinkPackage?.packageId ?: 0)
                    it.put("beneficiary", viewModel.consumerId)
                }

                "barahi-internet" -> {
                    it.put("beneficiary", viewModel.consumerId)
                    it.put("requestId", viewModel.barahiEnquiryDetail?.requestId)
                    it.put("package_id", viewModel.selectedBarahiPackage?.packageId)
                }

                "max-tv" -> {
                    it.put("requestId", viewModel.maxTvEnquiryDetail?.requestId)
                    it.put("beneficiary", viewModel.maxTvEnquiryDetail?.data?.userId)
                }

                "sky-tv" -> {
                    it.put("requestId", viewModel.skyTvEnquiryDetail?.requestId)
                    // sky-tv sends the set-top box number from the enquiry both here and as a
                    // displayed row.
                    it.put("stbno", viewModel.skyTvEnquiryDetail?.stbNo)
                    it.put("beneficiary", viewModel.skyTvEnquiryDetail?.customerNo)
                }

                "websurfer-payment" -> {
                    it.put("requestId", viewModel.websurferEnquiryResponse?.requestId)
                    // websurfer-payment sends skyTvSetupBox as its casid.
                    it.put("casid", viewModel.skyTvSetupBox)
                    it.put("beneficiary", viewModel.consumerId)
                }

                "mero-tv" -> {
                    // The package id is sent as text, so "null" is sent if no package was
                    // selected.
                    it.put("package_id", viewModel.selectedPackage?.id.toString())
                    it.put("requestId", viewModel.meroTvEnquiryDetail?.requestId)
                }

                "clear-tv" -> {
                    // clear-tv sends the screen title and subtitle as casid and beneficiary, so
                    // those view model strings must hold these identifiers by the time this runs.
                    it.put("casid", viewModel.serviceTitle)
                    it.put("beneficiary", viewModel.serviceSubTitle)
                }

                "classic-tech" -> {
                    it.put("beneficiary", viewModel.classicTechEnquiryDetail?.getUserId())
                    it.put("req_mobile", initResponse?.data?.mobileNo)
                    // monthid and plan come from the classic-tech duration and package the user
                    // chose, the same values shown in the slip rows.
                    it.put("monthid", viewModel.selectedClassicDuration?.monthId)
                    it.put("plan", viewModel.selectedPackageClassic?.code)
                    it.put("requestId", viewModel.classicTechEnquiryDetail?.getRequestId())
                }

                "tech-mind" -> {
                    it.put("beneficiary", viewModel.consumerId)
                    it.put("requestId", viewModel.techMidEnquiryDetail?.requestId)
                }

                "dish-home" -> {
                    it.put("requestId", viewModel.userDetail?.requestId)
                }

                "pokhara-internet" -> {
                    it.put("beneficiary", viewModel.consumerId)
                    // pokhara-internet sends the mobile number and address entered earlier, in
                    // addition to the consumer id.
                    it.put("mobile_no", viewModel.pokharaMobile)
                    it.put("address", viewModel.pokharaAddress)
                    it.put("req_mobile", initResponse?.data?.mobileNo)
                }

                "adsl" -> {
                    // adsl, nt-wimax, nt-fiber and subisu all use serviceTitle as the beneficiary.
                    it.put("beneficiary", viewModel.serviceTitle)
                }

                "nt-wimax" -> {
                    it.put("beneficiary", viewModel.serviceTitle)
                }

                "nt-fiber" -> {
                    it.put("beneficiary", viewModel.serviceTitle)
                }

                "prabhu-tv" -> {
                    // These calls read only the first current package. They give the string
                    // "null" if the enquiry or list is null or the list is empty.
                    it.put("productId", viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productId.toString())
                    it.put("customerCode", viewModel.prabhuTvEnquiryDetail?.customerCode)
                    it.put("casid", "")
                    it.put("requestId", viewModel.prabhuTvEnquiryDetail?.requestId)
                    it.put("stockId", viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.stockId.toString())
                }

                "subisu" -> {
                    it.put("beneficiary", viewModel.serviceTitle)
                }
            }
            // The payment is requested only after every field has been put in.
            viewModel.callPayment(it)
            // The observer is registered on viewLifecycleOwner, so responses stop reaching
            // handlePaymentResponse once this fragment's view is destroyed.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        // replace removes any fragment already in the container, so running this again does not
        // stack confirmation screens. commitAllowingStateLoss does not throw after state is saved,
        // but the change can be lost if the activity is restored.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.container, baseFragment, baseFragment.javaClass.name)
            commitAllowingStateLoss()
        }
    }
}
