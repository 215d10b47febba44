/*
 * Lets the user choose or type the amount to pay for an internet or TV provider, then hands off to
 * the confirmation screen. All state lives in the activity-scoped InternetViewModel: provider
 * enquiry responses are read from it, and selected packages, the service charge, the account and
 * the final amount are written back to it. onViewCreated wires the toolbar, the provider-specific
 * dropdowns, the account and service-charge sections and a text watcher. The redirection key
 * decides which spinners appear and which list feeds them. Every selection copies a price into
 * edtPrice, and only the proceed callback moves that text into viewModel.amount, checks it is at
 * least 10 and navigates.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel
import com.mitavel.mdabali.ui.activity.tv.adapter.PriceAdapter
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

/**
 * The screen holds no selection state of its own: the provider's enquiry data and every user
 * choice are kept in the shared view model and mirrored into binding views.
 */
class InternetAmountSelectionFragment :
    BaseFragment<FragmentInternetAmountSelectionBinding, InternetViewModel>() {
    override fun getLayoutId() = R.layout.fragment_internet_amount_selection
    private lateinit var navController: NavController
    /**
     * Assigned synchronously near the end of initView, after the per-provider block has been
     * handed to Utils.showDelay, so it exists before any focus change can reach the edtPrice
     * listener.
     */
    lateinit var priceAdapter: PriceAdapter
    override fun initViewModel(): InternetViewModel {
        // activityViewModels returns the instance scoped to the host activity, so this fragment
        // sees the enquiry results and earlier selections stored by other screens of the same
        // activity.
        val viewModel: InternetViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored for the proceed callback in initAccountInfo, which navigates to the confirmation
        // destination.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.toolbar)
        // initView must run before initServiceCharge and the proceed callback are used, because it
        // fills edtPrice, and both of those read that field.
        initView()
        initAccountInfo()
        initServiceCharge()
        onClickListener()
    }

    /**
     * Hands the service-type string from getServiceType_2 and the price field to
     * setupServiceCharge; the callback keeps the chosen charge item in serviceChargeItem so later
     * screens can read it from the view model.
     */
    private fun initServiceCharge() {
        binding.layoutServiceCharge.setupServiceCharge(
            childFragmentManager,
            viewModel.getServiceType_2().toString(),
            binding.edtPrice
        ) {
            viewModel.serviceChargeItem = it
        }
    }

    /**
     * Builds the provider-specific amount UI from viewModel.redirection.key and attaches the
     * quick-price list. Some branches keep an earlier selection when its view model field is not
     * null, while others reset to the first entry each time the view is created.
     */
    private fun initView() {
        BindingAdapters.loadImage(
            binding.serviceImg,
            viewModel.redirection?.serviceIcon.toGenericImageUrl()
        )
        // Any focus change on the price field refreshes the quick-price list and clears the amount
        // error text.
        binding.edtPrice.setOnFocusChangeListener { view, b ->
            priceAdapter.updateView()
            binding.tvAmountError.gone()
        }
        // Only the provider-specific block below runs as the callback to Utils.showDelay(200); the
        // price adapter after it is created straight away.
        Utils.showDelay(200) {


            // A key not matched here gets no dropdown setup; the user then relies on the
            // quick-price list and typed input.
            when (viewModel.redirection?.key) {
                "pokhara-internet", "sim-tv", "nt-wimax" -> {
                    binding.rvPrice.visible()
                    binding.edtPrice.isEnabled = true
                }

                "adsl" -> {
                    binding.rvPrice.visible()
                    binding.edtPrice.isEnabled = true
                    binding.layoutDropdown.visible()
                    binding.spinner1.hint = getString(R.string.packages)
                    binding.edtPrice.isEnabled = true
                    // The ADSL selection is reset to the first adslPaymentFor entry every time
                    // this view is built, so the list must hold at least one item.
                    binding.etSpinner1.setText(viewModel.adslPaymentFor[0].toString())
                    binding.spinner2.gone()
                    viewModel.selectedAdslPackage = viewModel.adslPaymentFor[0]
                    // Each dropdown opens a SearchBottomSheet over the list, and its callback
                    // stores the picked item and updates the label. This branch leaves the price
                    // to the quick-price list or typing.
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.adslPaymentFor) {
                                viewModel.selectedAdslPackage = it
                                binding.etSpinner1.setText(it.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "broad-link" -> {
                    // The package dropdown is only revealed when the enquiry reports a payable
                    // amount of exactly 0; otherwise the enquiry amount alone fills the price
                    // field.
                    if (viewModel.broadLinkEnquiryDetail?.data?.payableAmount == 0) {
                        binding.layoutDropdown.visible()
                        binding.spinner2.gone()
                    }
                    binding.edtPrice.setText(viewModel.broadLinkEnquiryDetail?.data?.payableAmount.toString())
                    binding.etSpinner1.setText(viewModel.barahiEnquiryDetail?.data?.packages?.get(0)?.packageName.toString())

                    viewModel.selectedBarahiPackage = viewModel.barahiEnquiryDetail?.data?.packages?.get(0)
                    // Picking a package stores it as selectedBroadlinkPackage and copies its rate
                    // into the price field.
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.broadLinkEnquiryDetail?.data?.packages) {
                                viewModel.selectedBroadlinkPackage = it
                                binding.etSpinner1.setText(it.toString())
                                binding.edtPrice.setText(it?.rate)
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "barahi-internet" -> {
                    binding.layoutDropdown.visible()
                    binding.spinner2.gone()

                    // An earlier choice is kept, so going back from the confirmation screen shows
                    // the same package; only the first visit defaults to the first package.
                    if (viewModel.selectedBarahiPackage == null) {
                        viewModel.selectedBarahiPackage = viewModel.barahiEnquiryDetail?.data?.packages?.get(0)
                    }
                    // The price shown is the package rate as text, for example a rate of 999 gives
                    // the field 999 in whatever form rate's toString produces.
                    binding.edtPrice.setText(viewModel.selectedBarahiPackage?.rate.toString())
                    binding.etSpinner1.setText(
                        viewModel.selectedBarahiPackage?.packageName
                    )
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.barahiEnquiryDetail?.data?.packages) {
                                viewModel.selectedBarahiPackage = it
                                binding.etSpinner1.setText(it.packageName)
                                binding.edtPrice.setText(it.rate.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "nt-fiber" -> {
                    // Fiber only enables typing; no dropdown or quick-price list is shown by this
                    // branch.
                    binding.edtPrice.isEnabled = true
                }

                "world-link" -> {
                    // outstanding due, added on top of the renew package rate
                    var amount = 0.0
                    // amount stays 0.0 when the due string is null or empty, so the renew totals
                    // below then equal the plain package rate.
                    if (viewModel.worldlinkEnquiryResponse?.dueAmountTillNow.isNullOrEmpty().not()) {
                        amount =
                            viewModel.worldlinkEnquiryResponse?.dueAmountTillNow.toDoubleOrZero()
                    }
                    // The change-package toggle appears if either option list has entries; renew
                    // options also mark the payment as a renewal through isWorldLinkRenew.
                    if (viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()
                            .not()
                    ) {
                        binding.changePackage.visible()
                    }
                    if (viewModel.worldlinkEnquiryResponse?.availableRenewOptions.isNullOrEmpty()
                            .not()
                    ) {
                        binding.changePackage.visible()
                        viewModel.isWorldLinkRenew = true

                    }
                    // Mirrors the toggle into changedPackage and rebuilds the dropdown. A checked
                    // toggle shows whichever of the two option lists is the only non-empty one,
                    // and an unchecked toggle returns to the enquiry amount.
                    binding.changePackage.setOnCheckedChangeListener { compoundButton, b ->
                        viewModel.changedPackage.value = b
                        if (b) {
                            binding.layoutDropdown.visible()
                            binding.spinner2.gone()
                            if (viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()
                                    .not() && viewModel.worldlinkEnquiryResponse?.availableRenewOptions.isNullOrEmpty()
                            ) {
                                binding.spinner1.hint = getString(R.string.select_package)
                                // The earlier package choice survives toggling off and on, since
                                // it is kept in the view model.
                                if (viewModel.selectedWorldLinkPackage == null) {
                                    viewModel.selectedWorldLinkPackage = viewModel.worldlinkEnquiryResponse?.packageOptions?.get(0)

                                }
                                // New packages are priced at their rate alone, while renew options
                                // below also add the outstanding due.
                                binding.edtPrice.setText(viewModel.selectedWorldLinkPackage?.packageRate.toString())
                                binding.etSpinner1.setText(viewModel.selectedWorldLinkPackage?.packageLabel.toString())
                                binding.etSpinner1.setOnClickListener {
                                    val bottomSheet =
                                        SearchBottomSheet(viewModel.worldlinkEnquiryResponse?.packageOptions) {
                                            viewModel.selectedWorldLinkPackage = it
                                            binding.etSpinner1.setText(it.packageLabel.toString())
                                            binding.edtPrice.setText(it.packageRate.toString())
                                        }
                                    bottomSheet.show(childFragmentManager, bottomSheet.tag)
                                }
                            } else if (viewModel.worldlinkEnquiryResponse?.availableRenewOptions.isNullOrEmpty()
                                    .not() && viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()
                            ) {
                                binding.spinner1.hint = getString(R.string.select_renew_package)
                                if (viewModel.selectedWorldLinkRenewOptions == null) {
                                    viewModel.selectedWorldLinkRenewOptions =
                                        viewModel.worldlinkEnquiryResponse?.availableRenewOptions?.get(0)
                                }
                                // Renew total equals due plus rate. For example, a due that parses
                                // to 150.0 and a renew rate that parses to 1000.0 fill the field
                                // with 1150.0.
                                val totalAmount = amount + viewModel.selectedWorldLinkRenewOptions?.packageRate.toString()
                                    .toDoubleOrZero()
                                binding.edtPrice.setText(totalAmount.toString())
                                binding.etSpinner1.setText(viewModel.selectedWorldLinkRenewOptions?.packageLabel.toString())
                                binding.etSpinner1.setOnClickListener {
                                    val bottomSheet =
                                        SearchBottomSheet(viewModel.worldlinkEnquiryResponse?.availableRenewOptions) {
                                            viewModel.selectedWorldLinkRenewOptions = it
                                            binding.etSpinner1.setText(it.packageLabel.toString())
                                            // Uses the due captured when this branch ran, so
                                            // picking another renew option of rate 500 with the
                                            // same 150 due shows 650.0.
                                            binding.edtPrice.setText(
                                                (amount + it.packageRate.toString().toDoubleOrZero()).toString()
                                            )
                                        }
                                    bottomSheet.show(childFragmentManager, bottomSheet.tag)
                                }
                            } else if (viewModel.worldlinkEnquiryResponse?.availableRenewOptions?.isEmpty() == true && viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()){
                                binding.layoutDropdown.gone()

                            }
                        } else {
                            // Unchecking always restores the enquiry's amount and hides the
                            // dropdown, whether or not a due exists.
                            if (viewModel.worldlinkEnquiryResponse?.dueAmountTillNow.isNullOrEmpty().not()){
                                binding.edtPrice.setText(viewModel.worldlinkEnquiryResponse?.amount.toString())
                                binding.layoutDropdown.gone()
                            }else{
                                binding.edtPrice.setText(viewModel.worldlinkEnquiryResponse?.amount.toString())
                                binding.layoutDropdown.gone()

                            }

                        }
                    }

                    // Rebuilds the same dropdown from the stored changedPackage flag when the view
                    // is recreated, because the listener above only reacts to later toggles.
                    if (viewModel.changedPackage.value == true) {
                        binding.layoutDropdown.visible()
                        binding.spinner2.gone()
                        if (viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()
                                .not() && viewModel.worldlinkEnquiryResponse?.availableRenewOptions.isNullOrEmpty()
                        ) {
                            binding.spinner1.hint = getString(R.string.select_package)
                            if (viewModel.selectedWorldLinkPackage == null) {
                                viewModel.selectedWorldLinkPackage =
                                    viewModel.worldlinkEnquiryResponse?.packageOptions?.get(0)
                            }
                            binding.edtPrice.setText(viewModel.selectedWorldLinkPackage?.packageRate.toString())
                            binding.etSpinner1.setText(viewModel.selectedWorldLinkPackage?.packageLabel.toString())
                            binding.etSpinner1.setOnClickListener {
                                val bottomSheet =
                                    SearchBottomSheet(viewModel.worldlinkEnquiryResponse?.packageOptions) {
                                        viewModel.selectedWorldLinkPackage = it
                                        binding.etSpinner1.setText(it.packageLabel.toString())
                                        binding.edtPrice.setText(it.packageRate.toString())
                                    }
                                bottomSheet.show(childFragmentManager, bottomSheet.tag)
                            }
                            // Leaves the whole showDelay block, which skips the renew-option
                            // checks below; nothing follows the when, so no other setup is lost.
                            return@showDelay
                        }
                        if (viewModel.worldlinkEnquiryResponse?.availableRenewOptions.isNullOrEmpty()
                                .not() && viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()
                        ) {
                            binding.spinner1.hint = getString(R.string.select_renew_package)
                            if (viewModel.selectedWorldLinkRenewOptions == null) {
                                viewModel.selectedWorldLinkRenewOptions =
                                    viewModel.worldlinkEnquiryResponse?.availableRenewOptions?.get(0)
                            }
                            // Same due-plus-rate sum as in the listener, for example 150.0 +
                            // 1000.0 shows 1150.0.
                            val totalAmount = amount + viewModel.selectedWorldLinkRenewOptions?.packageRate.toString()
                                .toDoubleOrZero()
                            binding.edtPrice.setText(totalAmount.toString())
                            binding.etSpinner1.setText(viewModel.selectedWorldLinkRenewOptions?.packageLabel.toString())
                            binding.etSpinner1.setOnClickListener {
                                val bottomSheet =
                                    SearchBottomSheet(viewModel.worldlinkEnquiryResponse?.availableRenewOptions) {
                                        viewModel.selectedWorldLinkRenewOptions = it
                                        binding.etSpinner1.setText(it.packageLabel.toString())
                                        binding.edtPrice.setText(
                                            (amount + it.packageRate.toString().toDoubleOrZero()).toString()
                                        )
                                    }
                                bottomSheet.show(childFragmentManager, bottomSheet.tag)

                            }

                        }
                        // With an empty renew list and no package options there is nothing to
                        // choose, so the dropdown stays hidden even though changedPackage is true.
                        if (viewModel.worldlinkEnquiryResponse?.availableRenewOptions?.isEmpty() == true && viewModel.worldlinkEnquiryResponse?.packageOptions.isNullOrEmpty()){
                            binding.layoutDropdown.gone()
                        }

                    } else {
                        // Without a package change the price is the amount from the world-link
                        // enquiry.
                        binding.edtPrice.setText(viewModel.worldlinkEnquiryResponse?.amount.toString())

                    }
                }


                "subisu", "clear-tv" -> {
                    // When the user opted to pay the outstanding balance, the dropdown is hidden
                    // and the outstanding amount becomes the price directly.
                    if (viewModel.payOutstandingAmount.value == true) {
                        binding.layoutDropdown.gone()
                        binding.edtPrice.setText(viewModel.subisuEnquiryResponse?.outstandingAmount)
                    } else {
                        binding.layoutDropdown.visible()
                        // planType decides the layout. An INTERNET_TV plan also gets a third
                        // spinner to switch between the Internet and TV lists, and an unmatched
                        // plan type leaves the dropdown visible but not filled.
                        when (viewModel.subisuEnquiryResponse?.planType) {
                            "INTERNET_TV" -> {
                                binding.spinner3.visible()
                                // The stored service choice decides which view is built first, so
                                // a return visit reopens the list picked before.
                                if (viewModel.selectedSubisuService.value == "Internet") {
                                    showInternetView()
                                } else showTvView()
                                binding.etSpinner3.setText(viewModel.serviceType[0])
                                // Switching service rebuilds the spinners, and each show function
                                // replaces etSpinner1's click listener, since a view holds only
                                // one click listener.
                                binding.etSpinner3.setOnClickListener {
                                    val bottomSheet = SearchBottomSheet(viewModel.serviceType) {
                                        viewModel.selectedSubisuService.value = it
                                        binding.etSpinner3.setText(it)
                                        if (it == "Internet") {
                                            showInternetView()
                                        } else showTvView()
                                    }
                                    bottomSheet.show(childFragmentManager, bottomSheet.tag)
                                }
                            }

                            "TV" -> showTvView()


                            "COMBO_OFFER" -> showComboView()

                            "INTERNET" -> showInternetView()

                        }
                    }
                }

                "websurfer-payment" -> {
                    binding.layoutDropdown.visible()
                    // Websurfer always resets to the first package on each view creation, and the
                    // price, label and stored selection all come from that entry.
                    binding.edtPrice.setText(viewModel.websurferEnquiryResponse?.packages?.get(0)?.price.toString())
                    binding.etSpinner1.setText(viewModel.websurferEnquiryResponse?.packages?.get(0)?.planName)
                    binding.spinner2.gone()
                    viewModel.selectedWebsurferPackage =
                        viewModel.websurferEnquiryResponse?.packages?.get(0)
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.websurferEnquiryResponse?.packages) {
                                viewModel.selectedWebsurferPackage = it
                                binding.etSpinner1.setText(it.planName)
                                binding.edtPrice.setText(it.price.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "classic-tech" -> {
                    // Classic-tech is two-level: a package, then one of its tariffs as the
                    // duration, and the tariff carries the price.
                    binding.layoutDropdown.visible()
                    binding.etSpinner1.hint = getString(R.string.select_package)
                    binding.etSpinner2.hint = getString(R.string.duration)
                    if (viewModel.selectedPackageClassic == null) {
                        viewModel.selectedPackageClassic =
                            viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)
                    }
                    // The price is written only when the duration is first defaulted; on a return
                    // visit with a kept duration the field keeps whatever text it already holds.
                    if (viewModel.selectedClassicDuration == null) {
                        viewModel.selectedClassicDuration =
                            viewModel.selectedPackageClassic?.tarrifs?.get(0)
                        binding.edtPrice.setText(viewModel.selectedPackageClassic?.tarrifs?.get(0)?.price.toString())
                    }

                    binding.etSpinner1.setText(viewModel.selectedPackageClassic?.planName)
                    binding.etSpinner2.setText(
                        viewModel.selectedClassicDuration?.duration.toString()
                    )
                    // Picking a new package resets the duration to that package's first tariff and
                    // takes its price, because tariffs of the old package no longer apply.
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet = SearchBottomSheet(viewModel.classicTechEnquiryDetail?.getPackages()) {
                            viewModel.selectedPackageClassic = it
                            viewModel.selectedClassicDuration = it.tarrifs?.get(0)
                            binding.etSpinner1.setText(it.planName)
                            binding.etSpinner2.setText(viewModel.selectedClassicDuration?.duration.toString())
                            binding.edtPrice.setText(viewModel.selectedClassicDuration?.price.toString())
                        }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                    // The duration list is read from the package selected at click time, so it
                    // always follows the latest package choice.
                    binding.etSpinner2.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.selectedPackageClassic?.tarrifs) {
                                viewModel.selectedClassicDuration = it
                                binding.etSpinner2.setText(it.duration.toString())
                                binding.edtPrice.setText(it.price.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "tech-mind" -> {
                    binding.layoutDropdown.visible()
                    binding.spinner2.gone()

                    // Tech-mind keeps an earlier selection across view recreation, like barahi,
                    // and otherwise defaults to the first package of the enquiry.
                    if (viewModel.selectedTechMindPackage == null) {
                        viewModel.selectedTechMindPackage = viewModel.techMidEnquiryDetail?.data?.packages?.get(0)
                    }
                    binding.edtPrice.setText(viewModel.selectedTechMindPackage?.rate.toString())
                    binding.etSpinner1.setText(
                        viewModel.selectedTechMindPackage?.packageName.toString()
                    )
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.techMidEnquiryDetail?.data?.packages) {
                                viewModel.selectedTechMindPackage = it
                                binding.etSpinner1.setText(it.packageName.toString())
                                binding.edtPrice.setText(it.rate.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }

                "vianet" -> {
                    binding.layoutDropdown.visible()
                    binding.spinner2.gone()
                    // Vianet offers the enquiry's bills as choices; the chosen bill's amount
                    // becomes the price and its serviceDetails the label.
                    if (viewModel.selectedVianetPackage == null) {
                        viewModel.selectedVianetPackage = viewModel.vianetEnquiryDetail?.bills?.get(0)
                    }
                    binding.edtPrice.setText(viewModel.selectedVianetPackage?.amount.toString())
                    binding.etSpinner1.setText(viewModel.selectedVianetPackage?.serviceDetails)
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheet =
                            SearchBottomSheet(viewModel.vianetEnquiryDetail?.bills) {
                                viewModel.selectedVianetPackage = it
                                binding.etSpinner1.setText(it.serviceDetails)
                                binding.edtPrice.setText(it.amount.toString())
                            }
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }
            }

        }
        // Quick-price chips come from the view model. A tap writes the chosen value to amount and
        // mirrors it into the field, which also fires the text watcher and clears any error.
        val data = viewModel.getPriceList()
        priceAdapter = PriceAdapter(requireContext(), data) {
            viewModel.amount.value = it
            binding.edtPrice.setText(viewModel.amount.value.toString())
        }
        binding.rvPrice.adapter = priceAdapter


    }

    /**
     * Defaults the TV layout to the first set-top box and its first plan on every call,
     * overwriting any earlier TV selection, and prices the payment at that plan's amount.
     */
    fun showTvView() {
        binding.spinner1.hint = getString(R.string.select_device)
        binding.spinner2.hint = getString(R.string.select_package)
        binding.spinner2.visible()

        binding.etSpinner1.setText(viewModel.subisuEnquiryResponse?.tvPlanList?.get(0)?.stb.toString())
        // The plan spinner's label is the plan amount itself, so label and price field show the
        // same value.
        binding.etSpinner2.setText(viewModel.subisuEnquiryResponse?.tvPlanList?.get(0)?.vplanDetails?.get(0)?.amount.toString())
        viewModel.selectedSubisuTv = viewModel.subisuEnquiryResponse?.tvPlanList?.get(0)
        viewModel.selectedSubisuTvPlan =
            viewModel.subisuEnquiryResponse?.tvPlanList?.get(0)?.vplanDetails?.get(0)
        binding.edtPrice.setText(viewModel.subisuEnquiryResponse?.tvPlanList?.get(0)?.vplanDetails?.get(0)?.amount.toString())
        binding.etSpinner1.setOnClickListener {
            val bottomSheet =
                SearchBottomSheet(viewModel.subisuEnquiryResponse?.tvPlanList) {
                    // Picking a new set-top box resets the plan and the price to the new box's
                    // first plan.
                    viewModel.selectedSubisuTv = it
                    binding.etSpinner1.setText(it.stb.toString())
                    // firstOrNull leaves the plan null for a box with no plans instead of throwing
                    // as get(0) would.
                    viewModel.selectedSubisuTvPlan = it.vplanDetails?.firstOrNull()
                    binding.etSpinner2.setText(viewModel.selectedSubisuTvPlan?.amount.toString())
                    binding.edtPrice.setText(viewModel.selectedSubisuTvPlan?.amount.toString())
                }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
        // Plans are read from the box selected at click time, so after changing boxes this list
        // shows the new box's plans.
        binding.etSpinner2.setOnClickListener {
            val bottomSheet =
                SearchBottomSheet(viewModel.selectedSubisuTv?.vplanDetails) {
                    viewModel.selectedSubisuTvPlan = it
                    binding.etSpinner2.setText(it.amount.toString())
                    binding.edtPrice.setText(it.amount.toString())
                }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
    }

    /**
     * Resets the Internet layout to the first internet plan, hides the second spinner and copies
     * that plan's amount into the price field.
     */
    fun showInternetView() {
        binding.spinner1.hint = getString(R.string.select_package)
        binding.edtPrice.setText(viewModel.subisuEnquiryResponse?.internetPlanList?.get(0)?.amount.toString())
        binding.etSpinner1.setText(viewModel.subisuEnquiryResponse?.internetPlanList?.get(0)?.planName.toString())
        binding.spinner2.gone()
        viewModel.selectedSubisuInternetPackage =
            viewModel.subisuEnquiryResponse?.internetPlanList?.get(0)
        binding.etSpinner1.setOnClickListener {
            val bottomSheet =
                SearchBottomSheet(viewModel.subisuEnquiryResponse?.internetPlanList) {
                    viewModel.selectedSubisuInternetPackage = it
                    binding.etSpinner1.setText(it.planName.toString())
                    binding.edtPrice.setText(it.amount.toString())
                }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
    }

    /**
     * Combo offers use a single dropdown; the first offer is selected and priced on every call.
     */
    private fun showComboView() {
        binding.spinner1.hint = getString(R.string.select_package)
        binding.edtPrice.setText(viewModel.subisuEnquiryResponse?.offerPlanList?.get(0)?.amount.toString())
        binding.etSpinner1.setText(viewModel.subisuEnquiryResponse?.offerPlanList?.get(0)?.offerName.toString())
        binding.spinner2.gone()
        viewModel.selectedSubisuCombo =
            viewModel.subisuEnquiryResponse?.offerPlanList?.get(0)
        binding.etSpinner1.setOnClickListener {
            val bottomSheet =
                SearchBottomSheet(viewModel.subisuEnquiryResponse?.offerPlanList) {
                    viewModel.selectedSubisuCombo = it
                    binding.etSpinner1.setText(it.offerName.toString())
                    binding.edtPrice.setText(it.amount.toString())
                }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
    }

    /**
     * Connects the shared account widget to the view model through a getter, a setter and a
     * proceed action.
     */
    private fun initAccountInfo() {

        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.selectedAccount }, {
                viewModel.selectedAccount = it
            }, {
                // Typed edits never reach viewModel.amount otherwise, because the text watcher
                // only clears errors, so the field text is copied here right before validation.
                viewModel.amount.value = binding.edtPrice.text.toString()
                if (checkValidation()) {
                    navController.navigate(R.id.navigation_internet_confirm)
                }
            }
        )
    }

    /**
     * Registers a watcher whose only work is clearing the amount error after each text change,
     * including changes made by setText.
     */
    private fun onClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?, p1: Int, p2: Int, p3: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                hideError()
            }

        })
    }


    /**
     * Returns true only when amount reaches at least 10, for example 9.99 fails with the error
     * shown and 10 passes. A blank value shows the message and then the numeric check below gives
     * the result.
     */
    private fun checkValidation(): Boolean {
        if (viewModel.amount.value.isNullOrBlank()) {
            showError(getString(R.string.amount_must_be_greater_or_equal_to_10_00))

        }
        if (viewModel.amount.value.toDoubleOrZero() < 10) {
            showError(getString(R.string.amount_must_be_greater_or_equal_to_10_00))
            return false
        }

        return true
    }

    /**
     * Back arrow is routed through the activity's back dispatcher; the method returns true for
     * every item, so no menu item is passed on.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
        return true
    }

    /**
     * Marks the amount as invalid by showing the message and turning the field text, its hint and
     * the currency label to the error colour.
     */
    private fun showError(errorMessage: String) {
        binding.tvAmountError.visible()
        binding.tvAmountError.text = errorMessage
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.edtPrice.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    /**
     * Hides the message and restores the neutral colour to the field text and currency label.
     */
    private fun hideError() {
        binding.tvAmountError.gone()
        binding.edtPrice.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.neutral_on_bg
            )
        )
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
    }
}
