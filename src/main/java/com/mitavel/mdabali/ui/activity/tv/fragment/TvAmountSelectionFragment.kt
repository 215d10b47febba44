/*
 * Lets the user choose or type a payment amount for a TV service, checks it, and opens a
 * confirmation screen. All selections live in the activity-scoped TvViewModel, so the chosen
 * packages, amount and account are still there after moving to the confirm screens and back.
 * onViewCreated sets things up in order: it finds the nav controller before any callback can
 * navigate, and initView picks which input to show (price grid, package dropdown or typed amount)
 * from the redirection key. Every price source writes into edtPrice, and that text is copied into
 * amount.value only when the account step finishes, just before validation.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.NavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.activity.tv.adapter.PriceAdapter
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class TvAmountSelectionFragment : BaseFragment<FragmentTvAmountSelectionBinding, TvViewModel>() {
    private lateinit var navController: NavController
    lateinit var priceAdapter: PriceAdapter

    override fun initViewModel(): TvViewModel {
        // activityViewModels scopes the instance to the host activity, so this fragment and the
        // confirm fragments share one TvViewModel and its selections.
        val viewModel: TvViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is kept in a field because the account-info callback in initAccountInfo
        // navigates after the view is built.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.toolbar)
        initView()
        initAccountInfo()
        initServiceCharge()
        onClickListener()
    }

    private fun initServiceCharge() {
        // edtPrice is passed in together with the service type, and the callback stores the chosen
        // charge item on the shared view model for later screens.
        binding.layoutServiceCharge.setupServiceCharge(
            childFragmentManager,
            "${viewModel.getServiceType()}",
            binding.edtPrice,
        ) {
            viewModel.serviceChargeItem = it
        }
    }

    private fun initView() {
        BindingAdapters.loadImage(binding.serviceImg, viewModel.redirection?.serviceIcon.toGenericImageUrl())
        // Only the key-specific setup goes through Utils.showDelay(200L). The price adapter below
        // is created and attached immediately for every key.
        Utils.showDelay(200L) {
            // A null redirection, or a key matching no case, runs no branch. Only the price field
            // and the adapter set up below are then configured.
            when (viewModel.redirection?.key) {
                "prabhu-tv", "sim-tv" -> binding.rvPrice.visible()
                "max-tv" -> binding.edtPrice.setText(viewModel.amount.value)
                "sky-tv" -> {
                    binding.layoutDropdown.visible()
                    binding.spinner2.gone()
                    binding.spinner1.hint = getString(R.string.select_package)
                    // Only defaults to the first package when nothing is chosen yet, so returning
                    // from the confirm screen keeps the earlier pick; an empty package list leaves
                    // it null.
                    if (viewModel.selectedSkyPackage == null) {
                        viewModel.selectedSkyPackage = viewModel.skyTvEnquiryDetail?.packages?.firstOrNull()
                    }
                    "${viewModel.selectedDishHomePackage?.price}"
                    binding.edtPrice.setText("${viewModel.selectedSkyPackage?.price}")
                    binding.etSpinner1.setText(viewModel.selectedSkyPackage?.planName)
                    // Tapping the package field opens a search sheet over all packages. A null
                    // result is ignored by let, and a real pick updates the view model, the field
                    // label and the price together.
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheetFragment = SearchBottomSheet(viewModel.skyTvEnquiryDetail?.packages) {
                            it?.let {
                                viewModel.selectedSkyPackage = it
                                binding.etSpinner1.setText(it.toString())
                                binding.edtPrice.setText("${it.price}")
                            }
                        }
                        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                    }
                }

                "dish-home" -> {
                    // With no packages (null or empty) dish-home falls back to the price grid, the
                    // same as prabhu-tv and sim-tv.
                    if (viewModel.dishHomeTvEnquiryDetail?.packages.isNullOrEmpty()) {
                        binding.rvPrice.visible()
                    } else {
                        binding.layoutDropdown.visible()
                        binding.spinner2.gone()
                        binding.spinner1.hint = getString(R.string.select_package)
                        if (viewModel.selectedDishHomePackage == null) {
                            // This branch runs only when the package list is non-empty, so index 0
                            // exists.
                            viewModel.selectedDishHomePackage = viewModel.dishHomeTvEnquiryDetail?.packages?.get(0)
                        }
                        binding.edtPrice.setText("${viewModel.selectedDishHomePackage?.price}")
                        binding.etSpinner1.setText(viewModel.selectedDishHomePackage?.description)
                        binding.etSpinner1.setOnClickListener {
                            val bottomSheetFragment = SearchBottomSheet(viewModel.dishHomeTvEnquiryDetail?.packages) {
                                it?.let {
                                    viewModel.selectedDishHomePackage = it
                                    binding.etSpinner1.setText(it.toString())
                                    binding.edtPrice.setText("${it.price}")
                                }
                            }
                            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                        }
                    }
                }

                "mero-tv" -> {
                    binding.layoutDropdown.visible()
                    // mero-tv is a two-level choice: packages act as durations, each with
                    // subOptions, and the price comes from the chosen sub-option. Unlike sky-tv
                    // and dish-home, this branch sets both selections to the first entries every
                    // time initView runs.
                    binding.edtPrice.setText("${viewModel.meroTvEnquiryDetail?.packages?.firstOrNull()?.subOptions?.firstOrNull()?.price}")
                    binding.etSpinner1.setText(viewModel.meroTvEnquiryDetail?.packages?.firstOrNull()?.name)
                    binding.etSpinner2.setText(viewModel.meroTvEnquiryDetail?.packages?.firstOrNull()?.subOptions?.firstOrNull()?.name)

                    viewModel.selectedMeroTvDuration = viewModel.meroTvEnquiryDetail?.packages?.firstOrNull()
                    viewModel.selectedMeroTvPackage = viewModel.meroTvEnquiryDetail?.packages?.firstOrNull()?.subOptions?.firstOrNull()
                    binding.etSpinner1.setOnClickListener {
                        val bottomSheetFragment = SearchBottomSheet(viewModel.meroTvEnquiryDetail?.packages) {
                            it?.let {
                                viewModel.selectedMeroTvDuration = it
                                viewModel.selectedMeroTvPackage = it.subOptions?.firstOrNull()
                                binding.etSpinner1.setText(it.toString())
                                // Picking a new duration selects its first sub-option and shows
                                // its name and price.
                                binding.etSpinner2.setText(viewModel.selectedMeroTvPackage?.name)
                                binding.edtPrice.setText("${viewModel.selectedMeroTvPackage?.price}")
                            }
                        }
                        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                    }
                    binding.etSpinner2.setOnClickListener {
                        // The second sheet lists the sub-options of whichever duration is
                        // currently selected, so it always reflects the latest first-level pick.
                        val bottomSheetFragment = SearchBottomSheet(viewModel.selectedMeroTvDuration?.subOptions) {
                            it?.let {
                                viewModel.selectedMeroTvPackage = it
                                binding.etSpinner2.setText(it.toString())
                                binding.edtPrice.setText("${it.price}")
                            }
                        }
                        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                    }
                }
            }
        }

        // Tapping a grid price stores it in amount.value and copies it into edtPrice. Validation
        // later reads the field text, not the tapped value directly.
        priceAdapter =
            PriceAdapter(requireContext(), viewModel.getPriceList()) { it ->
                viewModel.amount.value = it
                binding.edtPrice.setText("${viewModel.amount.value}")
            }
        binding.rvPrice.adapter = priceAdapter
    }

    private fun initAccountInfo() {
        // The getter and setter lambdas let the account layout read and replace selectedAccount on
        // the shared view model. onAccountProcessed overwrites amount.value with the current
        // edtPrice text before validating, so typed, package and grid prices are all checked the
        // same way.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.selectedAccount },
            { viewModel.selectedAccount=it },
            onAccountProcessed = {
                viewModel.amount.value = binding.edtPrice.text.toString()
                if (checkValidation()) {
                    // max-tv has its own confirm destination, and every other key, including a
                    // null redirection, goes to the common TV confirm screen.
                    when (viewModel.redirection?.key) {
                        "max-tv" -> {
                            navController.navigate(R.id.navigation_max_tv_confirm)
                        }

                        else -> {
                            navController.navigate(R.id.navigation_tv_confirm)
                        }
                    }
                }
            },
        )
    }

    private fun onClickListener() {
        // Any edit to the price clears a shown error at once, so the error stays visible only
        // until the user changes the amount.
        binding.edtPrice.doAfterTextChanged {
            hideError()
        }
    }

    /**
     * Both checks run and show the same message, so a failing amount shows one message either way.
     * Example: "" fails the blank check, "0.0" fails the second check, and "500" passes both.
     */
    private fun checkValidation(): Boolean {
        var flag = true
        if (viewModel.amount.value.isNullOrBlank()) {
            showError(getString(R.string.please_select_the_amount))
            flag = false
        }

        if (viewModel.amount.value == "0.0") {
            flag = false
            showError(getString(R.string.please_select_the_amount))
        }
        return flag
    }

    /**
     * The toolbar home arrow goes through the back dispatcher, so it follows the same back
     * handling as the system back button. Returning true marks every menu item as handled.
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
     * The error state recolours the amount text, the currency label and the hint, and shows the
     * message below the field.
     */
    private fun showError(string: String) {
        binding.tvAmountError.visible()
        binding.tvAmountError.text = string
        binding.edtPrice.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.error),
        )
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.edtPrice.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    /**
     * Restores the neutral colour on the amount text and the currency label, and hides the
     * message.
     */
    private fun hideError() {
        binding.tvAmountError.gone()
        binding.edtPrice.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.neutral_on_bg),
        )
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
    }

    override fun getLayoutId(): Int = R.layout.fragment_tv_amount_selection
}
