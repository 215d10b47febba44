/*
 * Shows the amount step of a TV or internet bill payment and shapes the screen to the provider key
 * held in the activity-scoped TvServiceViewModel. onViewCreated wires the account card, then
 * viewSetup fills edtPrice and the package labels from that provider's enquiry result, then
 * onClickListener attaches the per-provider pickers and the proceed check, and last the
 * preset-amount adapter is built. Pickers, preset chips and typing all end in edtPrice. Proceed
 * copies its text into viewModel.amount and navigates to confirmation only when the value is at
 * least 10. Selections such as selectedPackage or selectedVianetPackage go into the shared view
 * model, where other fragments of the same activity can read them.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvPackagePriceBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.adapter.TvServicePriceAdapter
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class TvPackagePriceFragment :
    BaseFragment<FragmentTvPackagePriceBinding, TvServiceViewModel>() {

    private lateinit var navController: NavController
    lateinit var priceAdapter: TvServicePriceAdapter
    /**
     * Preset amounts for the chip list. Every provider branch in viewSetup hides
     * recycleTvServicePrice, so the chips stay on screen only for keys that fall through to its
     * else branch.
     */
    private val priceList = listOf("1000", "2000", "3000", "4000", "5000", "10000")

    var accountResponse: AccountResponse? = null

    /**
     * activityViewModels scopes the instance to the host activity, so enquiry details, redirection
     * and selections set elsewhere in that activity are the ones read and written here.
     */
    override fun initViewModel(): TvServiceViewModel {
        val viewModel: TvServiceViewModel by activityViewModels()
        return viewModel
    }

    var amount = "Rs 0"


    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavController is looked up from the view, so the view must sit inside a navigation
        // host. It is used later by the Proceed button.
        navController = Navigation.findNavController(view)


        binding.layoutAccountInfo.animation =
            AnimationUtils.loadAnimation(context, R.anim.scale_up)

        // txtHowMuch is revealed with a slide animation, passed to Utils.showDelay with 400, only
        // for keys outside these nine. Keys such as tech-mind, max-tv, prabhu-tv and arrownet
        // therefore get the label, and max-tv and prabhu-tv also rewrite its text in viewSetup.
        if (viewModel.redirection?.key != "clear-tv" && viewModel.redirection?.key != "mero-tv" && viewModel.redirection?.key != "sky-tv" && viewModel.redirection?.key != "broad-link" && viewModel.redirection?.key != "vianet" && viewModel.redirection?.key != "classic-tech" && viewModel.redirection?.key != "pokhara-internet" && viewModel.redirection?.key != "barahi-internet" && viewModel.redirection?.key != "websurfer-payment") {
            Utils.showDelay(400) {
                binding.txtHowMuch.visible()
                binding.txtHowMuch.animation =
                    AnimationUtils.loadAnimation(context, R.anim.slide_down_new)
            }
        }

        initAccountInfo()

        // viewSetup has to run before onClickListener. Its setText calls then happen before the
        // TextWatcher exists, so they never reach priceAdapter.updateView while the lateinit
        // priceAdapter is still unassigned.
        viewSetup()

        onClickListener()

        // Tapping a chip puts its value into edtPrice, which fires the watcher, and mirrors it
        // into viewModel.amount and this.amount. For example, tapping "2000" leaves all three
        // holding "2000" and replaces the initial "Rs 0".
        priceAdapter = TvServicePriceAdapter(requireContext(), priceList){ amount ->
            binding.edtPrice.setText(amount)
            viewModel.amount = binding.edtPrice.text.toString()
            this.amount = amount
        }

        binding.recycleTvServicePrice.adapter = priceAdapter
    }


    /**
     * Configures the screen per provider. Most branches hide the preset chips, lock edtPrice and
     * preselect the first entry of the enquiry result. Where setters are called, that entry also
     * becomes the view model's selection, so proceeding without opening a picker still carries a
     * package. Each branch but prabhu-tv calls get(0) on its list, which throws on an empty list, so
     * the enquiry must return at least one entry. A null list only yields a null value.
     */
    private fun viewSetup() {
        // Values read through ?. and then .toString() become the text "null" when any link in the
        // chain is null. For example, a null rate shows "null" in edtPrice, which Proceed then
        // rejects as below 10.
        when (viewModel.redirection?.key) {
            "mero-tv" -> {
                binding.apply {
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    txtHowMuch.gone()
                    layoutPackageInfo.visible()
                    // The first package fills the duration label, and that package's first
                    // sub-option fills the subscription label and price. Both are stored as the
                    // default selection that the subscribeValue picker starts from.
                    durationValue.setText(viewModel.meroTvEnquiryDetail?.packages?.get(0)?.name)
                    subscribeValue.setText(viewModel.meroTvEnquiryDetail?.packages?.get(0)?.subOptions?.get(0)?.name)
                    edtPrice.setText(viewModel.meroTvEnquiryDetail?.packages?.get(0)?.subOptions?.get(0)?.price.toString())
                    viewModel.selectedDuration = viewModel.meroTvEnquiryDetail?.packages?.get(0)
                    viewModel.selectedPackage = viewModel.meroTvEnquiryDetail?.packages?.get(0)?.subOptions?.get(0)
                }
            }

            "tech-mind" -> {
                binding.apply {
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    // The price comes from the first package's rate. No selection is written to
                    // the view model here, so the chosen amount reaches it only through edtPrice
                    // when Proceed is pressed.
                    edtPrice.setText(viewModel.techMidEnquiryDetail?.data?.packages?.get(0)?.rate.toString())
                    layoutPackageInfo.visible()
                    txtSubscribe.gone()
                    subscribeValue.gone()
                    txtDuration.setText(getText(R.string.select_package))
                    durationValue.setText(viewModel.techMidEnquiryDetail?.data?.packages?.get(0)?.packageName.toString())
                }
            }

            "classic-tech" -> {
                binding.apply {

                    // Unlike most branches, edtPrice stays enabled here, so the user can overwrite
                    // the tariff price. The row labels are reused: durationValue shows the plan
                    // name and subscribeValue shows the tariff.
                    recycleTvServicePrice.gone()
                    txtHowMuch.gone()
                    layoutPackageInfo.visible()
                    edtPrice.setText(viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)?.tarrifs?.get(0)?.price)
                    txtDuration.setText(getString(R.string.subscription_packages))
                    durationValue.setText(viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)?.planName)
                    txtSubscribe.setText(getString(R.string.duration))
                    subscribeValue.setText(viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)?.tarrifs?.get(0).toString())
                    viewModel.selectedPackageClassic = viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)
                    viewModel.selectedClassicDuration = viewModel.classicTechEnquiryDetail?.getPackages()?.get(0)?.tarrifs?.get(0)
                }
            }

            "broad-link" -> {

                binding.apply {
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    // The payable amount always goes into the locked price field. Only a payable
                    // amount of 0 opens the package row, defaulting to the first package. Any
                    // other amount, for example 1500, hides the row and clears
                    // selectedBroadlinkPackage.
                    edtPrice.setText(viewModel.broadLinkEnquiryDetail?.data?.payableAmount.toString())

                    if (viewModel.broadLinkEnquiryDetail?.data?.payableAmount == 0) {
                        layoutPackageInfo.visible()
                        txtSubscribe.gone()
                        subscribeValue.gone()
                        txtDuration.setText(getText(R.string.select_package))
                        durationValue.setText(viewModel.broadLinkEnquiryDetail?.data?.packages?.get(0)?.packageName)
                    } else {
                        layoutPackageInfo.gone()
                        viewModel.selectedBroadlinkPackage = null
                    }
                }

            }

            "sky-tv" -> {

                binding.apply {
                    // edtPrice is left enabled and layoutAmountInput is shown, so the first plan's
                    // price is only a starting value the user may change.
                    recycleTvServicePrice.gone()
                    layoutAmountInput.visible()
                    txtHowMuch.gone()
                    layoutPackageInfo.visible()

                    layoutPackageInfo.visible()
                    txtSubscribe.gone()
                    subscribeValue.gone()
                    txtDuration.setText(getString(R.string.select_package))
                    durationValue.setText(viewModel.skyTvEnquiryDetail?.packages?.get(0)?.planName)
                    edtPrice.setText(viewModel.skyTvEnquiryDetail?.packages?.get(0)?.price.toString())
                }
            }

            "max-tv" -> {
                binding.apply {
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    // The amount comes from the enquiry as a whole. txtHowMuch shows the tv list
                    // size, so a three-entry list reads "3 TVS" and a null list reads "null TVS".
                    edtPrice.setText(viewModel.maxTvEnquiryDetail?.data?.amount.toString())
                    txtHowMuch.setText("${viewModel.maxTvEnquiryDetail?.data?.tvList?.size} TVS")
                }
            }

            "vianet" -> {
                binding.apply {
                    // The first bill becomes both the default selection and the locked price. Its
                    // serviceDetails text fills the package label.
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    txtSubscribe.gone()
                    subscribeValue.gone()
                    edtPrice.setText(viewModel.vianetEnquiryDetail?.bills?.get(0)?.amount.toString())
                    txtDuration.setText(getText(R.string.select_package))
                    durationValue.setText(viewModel.vianetEnquiryDetail?.bills?.get(0)?.serviceDetails.toString())
                    layoutPackageInfo.visible()
                    viewModel.selectedVianetPackage = viewModel.vianetEnquiryDetail?.bills?.get(0)
                }
            }
            "barahi-internet" -> {
                binding.apply {
                    // This follows the same first-package default as tech-mind: rate into the
                    // locked price and packageName into the label.
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    edtPrice.setText(viewModel.barahiEnquiryDetail?.data?.packages?.get(0)?.rate.toString())
                    txtDuration.setText(getText(R.string.select_package))
                    durationValue.setText(viewModel.barahiEnquiryDetail?.data?.packages?.get(0)?.packageName.toString())
                    layoutPackageInfo.visible()
                    txtSubscribe.gone()
                    subscribeValue.gone()

                }
            }
            "pokhara-internet" -> {
                binding.apply {
                    // No enquiry data is read. The locked field just shows whatever
                    // viewModel.amount already holds when the screen opens.
                    recycleTvServicePrice.gone()
                    txtHowMuch.gone()
                    edtPrice.isEnabled = false
                    edtPrice.setText(viewModel.amount)

                }
            }
            "prabhu-tv" -> {
                binding.apply {
                    // Only this branch uses firstOrNull, so an empty currentPackages list yields
                    // "null" text instead of throwing. The product name replaces the txtHowMuch
                    // prompt.
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    edtPrice.setText(viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.billAmount.toString())
                    txtHowMuch.setText(viewModel.prabhuTvEnquiryDetail?.currentPackages?.firstOrNull()?.productName.toString())
                }
            }

            "arrownet" -> {
                binding.apply {
                    // The first plan's amount is locked into edtPrice and its info text fills the
                    // package label.
                    recycleTvServicePrice.gone()
                    edtPrice.isEnabled = false
                    edtPrice.setText(viewModel.arrowNetEnquiryDetail?.planDetails?.get(0)?.amount.toString())
                    layoutPackageInfo.visible()
                    txtSubscribe.gone()
                    subscribeValue.gone()
                    txtDuration.setText(getText(R.string.select_package))
                    durationValue.setText(viewModel.arrowNetEnquiryDetail?.planDetails?.get(0)?.info.toString())
                }
            }
            "websurfer-payment" -> {
                binding.apply {
                    // This mirrors sky-tv's layout, with an editable price, but it also stores the
                    // first plan as selectedWebsurferPackage.
                    recycleTvServicePrice.gone()
                    layoutAmountInput.visible()
                    txtHowMuch.gone()
                    layoutPackageInfo.visible()

                    layoutPackageInfo.visible()
                    txtSubscribe.gone()
                    subscribeValue.gone()
                    txtDuration.setText(getString(R.string.select_package))
                    durationValue.setText(viewModel.websurferEnquiryResponse?.packages?.get(0)?.planName)
                    edtPrice.setText(viewModel.websurferEnquiryResponse?.packages?.get(0)?.price.toString())
                    viewModel.selectedWebsurferPackage = viewModel.websurferEnquiryResponse?.packages?.get(0)

                }
            }

            else -> Unit
        }

    }

    /**
     * Attaches pickers only for providers that offer a choice; max-tv, pokhara-internet and
     * prabhu-tv get no tap handlers on the labels. The Proceed check and the price watcher are
     * attached for every key.
     */
    private fun onClickListener() {

        when (viewModel.redirection?.key) {
            "mero-tv" -> {
                // The duration picker lists every package from the enquiry. Its callback keeps
                // selectedDuration, selectedPackage and the visible labels in step, as the comment
                // below describes.
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.meroTvEnquiryDetail?.packages
                    ) { item ->
                        viewModel.selectedDuration = item
                        binding.durationValue.setText(item?.name)
                        val option = item?.subOptions?.firstOrNull()
                        viewModel.selectedPackage = option
                        binding.subscribeValue.setText(option?.name)
                        binding.edtPrice.setText(option?.price.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
                binding.subscribeValue.setOnClickListener {
                    // Sub-options come from the currently selected duration. Picking a new
                    // duration resets the sub-option, its label and the price to that duration's
                    // first sub-option.
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.selectedDuration?.subOptions
                    ) { item ->
                        viewModel.selectedPackage = item
                        binding.subscribeValue.setText(item?.name)
                        binding.edtPrice.setText(item?.price.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }

            "classic-tech" -> {
                binding.subscribeValue.setOnClickListener {
                    // Tariffs are taken from selectedPackageClassic, which is seeded by viewSetup
                    // and replaced by the plan picker below. The tariff list therefore always
                    // follows the current plan.
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.selectedPackageClassic?.tarrifs
                    ) { item ->
                        viewModel.selectedClassicDuration = item
                        binding.subscribeValue.setText(item.toString())
                        binding.edtPrice.setText(item?.price)
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }

                // Changing the plan here resets the duration label, the tariff and the price to
                // the plan's first tariff.
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.classicTechEnquiryDetail?.getPackages()
                    ) { item ->
                        viewModel.selectedPackageClassic = item
                        binding.durationValue.setText(item?.planName)
                        val tariff = item?.tarrifs?.firstOrNull()
                        viewModel.selectedClassicDuration = tariff
                        binding.subscribeValue.setText(tariff?.toString())
                        binding.edtPrice.setText(tariff?.price)
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }

            }

            "broad-link" -> {
                binding.durationValue.setOnClickListener {
                    // Choosing a package updates only the selection and its label. The price field
                    // keeps the payable amount that viewSetup wrote.
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.broadLinkEnquiryDetail?.data?.packages
                    ) { item ->
                        viewModel.selectedBroadlinkPackage = item
                        binding.durationValue.setText(item?.packageName)
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }

            "sky-tv" -> {
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.skyTvEnquiryDetail?.packages
                    ) { }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }

            "vianet" -> {
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.vianetEnquiryDetail?.bills
                    ) { item ->
                        viewModel.selectedVianetPackage = item
                        // The chosen bill replaces the selection, the label and the locked price
                        // together, so Proceed sends the amount of the bill shown.
                        binding.durationValue.setText(item?.serviceDetails.toString())
                        binding.edtPrice.setText(item?.amount.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }

            "tech-mind" -> {
                binding.durationValue.setOnClickListener {
                    // tech-mind, barahi-internet and arrownet pickers change only the label and
                    // price. Their choice reaches the view model solely as the amount Proceed
                    // copies from edtPrice.
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.techMidEnquiryDetail?.data?.packages
                    ) { item ->
                        binding.durationValue.setText(item?.packageName.toString())
                        binding.edtPrice.setText(item?.rate.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }
            "barahi-internet" -> {
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.barahiEnquiryDetail?.data?.packages
                    ) { item ->
                        binding.durationValue.setText(item?.packageName.toString())
                        binding.edtPrice.setText(item?.rate.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }
            "arrownet" -> {
                binding.durationValue.setOnClickListener {
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.arrowNetEnquiryDetail?.planDetails
                    ) { item ->
                        binding.durationValue.setText(item?.info.toString())
                        binding.edtPrice.setText(item?.amount.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }
            "websurfer-payment" -> {
                binding.durationValue.setOnClickListener {
                    // This keeps selectedWebsurferPackage, the plan label and the price in step
                    // with the chosen item.
                    val bottomSheetFragment = SearchBottomSheet(
                        viewModel.websurferEnquiryResponse?.packages
                    ) { item ->
                        viewModel.selectedWebsurferPackage = item
                        binding.durationValue.setText(item?.planName)
                        binding.edtPrice.setText(item?.price.toString())
                    }
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }
            else -> Unit
        }

        binding.btnProceed.setOnClickListener {
            // The text is stored before validation, so viewModel.amount holds even a rejected
            // value. Anything that does not parse, such as "", "null" or "abc", counts as 0.0. For
            // example, "9.5" shows txtError, while "10" navigates.
            viewModel.amount = binding.edtPrice.text.toString()
            if ((viewModel.amount.toDoubleOrNull() ?: 0.0) < 10) { // Null safety
                binding.txtError.visible()
            } else {
                navController.navigate(R.id.navigation_tv_service_confirmation)
            }
        }

        // Each change, whether typed, from a chip or set by a picker, refreshes the chip adapter
        // and hides the error shown by a failed Proceed.
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                priceAdapter.updateView()
                binding.txtError.gone()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun initAccountInfo() {
        // The lambdas read and write viewModel.selectedAccount on every call instead of capturing
        // a copy, so the account card and the shared view model stay on the same account.
        binding.layoutAccountInfo.setupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = { viewModel.selectedAccount = it }
        )
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_tv_package_price
    }
}
