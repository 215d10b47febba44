/*
 * Shows the customer details returned by an internet-provider enquiry and lets the user go on to
 * the amount screen. The enquiry responses, the chosen provider (redirection) and the consumer ID
 * are all read from an InternetViewModel scoped to the activity, so data stored by earlier screens
 * is visible here, and values set here (changedPackage, payOutstandingAmount) stay available to
 * later screens. onViewCreated sets up the collapsing toolbar, builds the detail rows for the
 * selected provider in initView, wires the proceed button to the amount destination and, when
 * saving is enabled, adds the save-detail panel.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel
import com.mitavel.mdabali.ui.activity.internet.adapter.DeviceAdapter
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetail
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class InternetDetailFragment :
    BaseFragment<FragmentTvDetailBinding, InternetViewModel>() {
    /**
     * Assigned in onViewCreated from the fragment's root view; the proceed button's click handler
     * depends on it being set before any click.
     */
    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.fragment_tv_detail
    /**
     * activityViewModels returns the instance owned by the host activity, so this fragment shares
     * state with the other internet screens instead of starting empty.
     */
    override fun initViewModel(): InternetViewModel =
        activityViewModels<InternetViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        initCollapseDetailsAppBar(
            binding.layoutDetailPageToolBar,
            icon = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            title = { viewModel.redirection?.screenName })

        initView()
        binding.btnProceed.setOnClickListener {
            // No bundle is passed, so the amount screen gets nothing from this call beyond what is
            // already held in the shared view model.
            navController.navigate(R.id.navigation_internet_amount)
        }
        initSaveDetailInfo()

    }

    /**
     * Adds the save-detail panel only when getServiceType_2 returns a non-null value and
     * isSavedEnable is true; otherwise the panel is left untouched.
     */
    private fun initSaveDetailInfo() {
        viewModel.getServiceType_2()?.let {
            if (viewModel.isSavedEnable()) {
                // Packs the current consumerId and setUpBoxId values, either of which may be null,
                // into a TVModel that gson turns into the JSON string handed to
                // setupBaseSaveDetail with the service type; the trailing callback does nothing.
                val tvModel = TVModel(
                    TVSavedModel(
                        viewModel.consumerId.value,
                        viewModel.setUpBoxId.value
                    )
                )
                binding.saveDetailInfo.setupBaseSaveDetail(
                    childFragmentManager,
                    gson.toJson(tvModel),
                    it
                ) {

                }
            }
        }

    }

    /**
     * Builds the label/value rows for the provider named by redirection.key. Each branch reads its
     * own enquiry response from the view model. Kotlin's toString on a null value yields the text
     * "null", so a missing field still produces a row showing that text. A null or unmatched key
     * falls to the empty else branch, and the list stays empty.
     */
    private fun initView() {
        val arrayList = ArrayList<KeyValuePair>()
        when (viewModel.redirection?.key) {
            "vianet" -> {
                arrayList.add(KeyValuePair(getString(R.string.customer_id), viewModel.consumerId.value.toString()))
                arrayList.add(KeyValuePair(getString(R.string.customer_name), viewModel.vianetEnquiryDetail?.name.toString()))
            }
            "barahi-internet" -> {
                arrayList.add(KeyValuePair(getString(R.string.customer_name), viewModel.barahiEnquiryDetail?.data?.name.toString()))
                arrayList.add(KeyValuePair(getString(R.string.mobile_number), viewModel.barahiEnquiryDetail?.data?.mobileNo.toString()))
                arrayList.add(KeyValuePair(getString(R.string.current_plan), viewModel.barahiEnquiryDetail?.data?.plan.toString()))
                arrayList.add(KeyValuePair(getString(R.string.expiry_date), viewModel.barahiEnquiryDetail?.data?.expiryDate.toString()))
            }
            "classic-tech" -> {
                arrayList.add(KeyValuePair(getString(R.string.customer_id), viewModel.consumerId.value.toString()))
                arrayList.add(KeyValuePair(getString(R.string.customer_name), viewModel.classicTechEnquiryDetail?.getName().toString()))
            }
            "world-link" -> {
                // Clears any package change left over from an earlier pass, so the WorldLink flow
                // starts with no changed package each time this view is built.
                viewModel.changedPackage.value = null
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.worldlinkEnquiryResponse?.fullName.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.username),
                        viewModel.worldlinkEnquiryResponse?.username.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.subscription_packages),
                        viewModel.worldlinkEnquiryResponse?.subscribedPackageName.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.subscription_package_type),
                        viewModel.worldlinkEnquiryResponse?.subscribedPackageType.toString()
                    )
                )
                // Goes through BindingUtils.toAmountFormat rather than toString, so the package
                // amount is shown in the app's amount format.
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.package_amount),
                        BindingUtils.toAmountFormat(viewModel.worldlinkEnquiryResponse?.amount)
                    )
                )

                // The payment-due row is added only when dueAmountTillNow is neither null nor
                // empty; with no due amount the list goes straight to days remaining.
                if (viewModel.worldlinkEnquiryResponse?.dueAmountTillNow.isNullOrEmpty().not()) {
                    arrayList.add(
                        KeyValuePair(
                            getString(R.string.payment_due),
                            BindingUtils.toAmountFormat(viewModel.worldlinkEnquiryResponse?.dueAmountTillNow)
                        )
                    )
                }
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.days_remaining),
                        viewModel.worldlinkEnquiryResponse?.daysRemaining.toString()
                    )
                )

            }
            "tech-mind" -> {
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.techMidEnquiryDetail?.data?.name.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_id),
                        viewModel.techMidEnquiryDetail?.data?.userId.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.expiry_date),
                        viewModel.techMidEnquiryDetail?.data?.expiryDate.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.balance),
                        viewModel.techMidEnquiryDetail?.data?.balance.toString()
                    )
                )

            }
            "broad-link" -> {
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.broadLinkEnquiryDetail?.data?.name.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.email),
                        viewModel.broadLinkEnquiryDetail?.data?.email.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.mobile_no),
                        viewModel.broadLinkEnquiryDetail?.data?.mobileNo.toString()
                    )
                )

            }
            "websurfer-payment" -> {
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_id),
                        viewModel.websurferEnquiryResponse?.customerNo.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.websurferEnquiryResponse?.name.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.current_plan),
                        viewModel.websurferEnquiryResponse?.currentPlan.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.new_plan_start),
                        viewModel.websurferEnquiryResponse?.planStartDate.toString()
                    )
                )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.current_plan_expire),
                        viewModel.websurferEnquiryResponse?.planExpireDate.toString()
                    )
                )

            }
            "subisu", "clear-tv" -> {
                // The pay-outstanding checkbox is shown only when outstandingAmount has text whose
                // double value is above zero. For example, "150.00" parses to 150.0 and the box
                // appears, while "0" parses to 0.0 and it stays in its default state. Subisu and
                // Clear TV share this branch and the same subisuEnquiryResponse.
                if (viewModel.subisuEnquiryResponse?.outstandingAmount.isNullOrEmpty().not() && viewModel.subisuEnquiryResponse?.outstandingAmount?.toDouble()!! >0) {
                    binding.payOutstanding.visible()
                }
                // The listener is attached whether or not the box was made visible; each check
                // change writes the new state to payOutstandingAmount in the shared view model.
                binding.payOutstanding.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.payOutstandingAmount.value = isChecked
                }
                // The username row is added only when the response has a non-empty username.
                if (viewModel.subisuEnquiryResponse?.username.isNullOrEmpty().not()) {
                    arrayList.add(
                        KeyValuePair(
                            getString(R.string.username),
                            viewModel.subisuEnquiryResponse?.username.toString()
                        )
                    )

                }
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.customer_id),
                        viewModel.subisuEnquiryResponse?.userId.toString()
                    )
                )
                // TV plans skip the current-package row; their packages are shown as a device list
                // further down instead.
                if (viewModel.subisuEnquiryResponse!!.planType != "TV")
                    arrayList.add(
                        KeyValuePair(
                            getString(R.string.current_packages),
                            viewModel.subisuEnquiryResponse?.currentPackage.toString()
                        )
                    )
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.status),
                        viewModel.subisuEnquiryResponse?.status.toString()
                    )
                )
                // The outstanding amount is shown as the raw response text, unlike the WorldLink
                // amounts, which go through toAmountFormat.
                arrayList.add(
                    KeyValuePair(
                        getString(R.string.outstanding_amount),
                        viewModel.subisuEnquiryResponse?.outstandingAmount.toString()
                    )
                )
                // For TV plans the package recycler is made visible and filled from
                // currentTvPlanList, with a null list replaced by an empty one so DeviceAdapter
                // always gets a list.
                if (viewModel.subisuEnquiryResponse!!.planType == "TV") {
                    binding.recyclePackage.visible()
                    val currentTvPlanList =
                        viewModel.subisuEnquiryResponse!!.currentTvPlanList ?: ArrayList()
                    val deviceAdapter = DeviceAdapter(requireContext(), currentTvPlanList)
                    binding?.recyclePackage?.adapter = deviceAdapter

                }
            }
            else->{

            }
        }
        // Set once after the when block, so the rows from whichever branch ran, or none, are shown
        // through a single BaseConfirmationAdapter.
        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), arrayList)

    }
}
