/*
 * Collects and checks the amount for the top-up flow, using a TopUpViewModel shared with the host
 * activity for the amount, mobile number, selected account and service image. onViewCreated gets
 * the NavController and binds the view model. It then sets up the service image and price field,
 * the preset-price list and the account section, in that order. Tapping a preset writes it into
 * viewModel.amount. When the account section reports it is processed, checkValidation runs, and
 * only a passing amount opens the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.topup.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTopUpAmountBinding
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel
import com.mitavel.mdabali.ui.activity.topupService.adapter.MobileTopUpPriceAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.StringUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.setPriceErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero

class TopUpAmountFragment : BaseFragment<FragmentTopUpAmountBinding, TopUpViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.fragment_top_up_amount
    override fun initViewModel(): TopUpViewModel {
        // activityViewModels scopes the instance to the host activity, so any fragment of the same
        // activity using it gets the same state.
        return activityViewModels<TopUpViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lateinit field must be set before the account callback can fire, because
        // onAccountProcessed navigates through it.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        initData()
        initClickListener()
        initPriceRecyclerView()
        initAccountInfo()
    }

    private fun initData() {
        binding.apply {
            // A local drawable takes priority, and the URL is loaded only when no drawable is
            // available.
            if (viewModel.getServiceImageDrawable() != null) {
                BindingAdapters.loadDrawableImage(serviceImg, viewModel.getServiceImageDrawable())
            } else {
                BindingAdapters.loadImage(serviceImg, viewModel.getServiceImageUrl())
            }
            // The safe call covers the adapter still being null, since initPriceRecyclerView runs
            // after initData.
            edtPrice.setOnFocusChangeListener { _, hasFocus ->
                topUpPriceAdapter?.updateView()
            }
            // SMART Cell top-ups can only use the preset amounts
            edtPrice.isEnabled = if (!viewModel.isTopUp())
                true
            else
                !(StringUtils.checkTopUpRegex(viewModel.mobileNo.value).first == "SMART Cell")
        }
    }

    private var topUpPriceAdapter: MobileTopUpPriceAdapter? = null
    private fun initPriceRecyclerView() {
        binding.apply {
            topUpPriceAdapter = MobileTopUpPriceAdapter(
                requireContext(),
                viewModel.getPriceList(),
                object : MobileTopUpPriceAdapter.OnItemClickListener {
                    override fun onItemClick(amount: Int) {
                        // The preset is stored as a string in the shared amount, the same value
                        // checkValidation later parses.
                        viewModel.amount.value = amount.toString()
                    }
                }
            )
            rvPrice.adapter = topUpPriceAdapter
        }
    }

    private fun initClickListener() {
        binding.apply {

        }
    }

    private fun initAccountInfo() {
        // Validation waits for onAccountProcessed, so the amount is checked only after the account
        // step finishes.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager = childFragmentManager,
            getSelectedAccount = {
                viewModel.selectedAccount
            },
            callback = {
                viewModel.selectedAccount = it
            },
            onAccountProcessed = {
                if (checkValidation()) navController.openFragment(R.id.navigation_top_up_confirmation)
            }
        )
    }

    // Minimum is 10; the maximum depends on the operator for top-ups, 25,000 otherwise
    private fun checkValidation(): Boolean {
        return if (viewModel.amount.value.toDoubleOrZero() < 10)
            setPriceError(getString(R.string.amount_must_be_greater_or_equal_to_10_00))
        else {
            if (!viewModel.isTopUp()) {
                if (viewModel.amount.value.toDoubleOrZero() > 25000)
                    setPriceError(
                        getString(
                            R.string.amount_must_be_less_than_or_equal_to_n,
                            "25,000.00"
                        )
                    )
                else true
            } else {
                // Operators not listed here get no upper limit and fall through to true; for
                // Ncell, 3000 passes and 3000.01 fails.
                when (StringUtils.checkTopUpRegex(viewModel.mobileNo.value).first) {
                    "Ncell" -> {
                        if (viewModel.amount.value.toDoubleOrZero() > 3000)
                            return setPriceError(
                                getString(
                                    R.string.amount_must_be_less_than_or_equal_to_n,
                                    "3,000.00"
                                )
                            )
                    }

                    "NTC Prepaid",
                    "NTC Postpaid",
                    "CDMA" -> {
                        if (viewModel.amount.value.toDoubleOrZero() > 10000)
                            return setPriceError(
                                getString(
                                    R.string.amount_must_be_less_than_or_equal_to_n,
                                    "10,000.00"
                                )
                            )
                    }
                }
                true
            }
        }
    }

    /**
     * Shows the message on the price field and returns false, so callers can return its result
     * directly as the validation outcome.
     */
    private fun setPriceError(message: String): Boolean {
        binding.edtPrice.setPriceErrorOutline(
            binding.tvAmountError,
            binding.txtRs,
            message
        )
        return false
    }
}
