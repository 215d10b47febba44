/*
 * Shows the amount to pay for an electricity bill, prefilled from the activity-scoped view model's
 * bill or user details, and lets the user switch to an advance payment with their own amount. Each
 * positive amount typed sends a service-charge request, and its response decides whether the
 * charge label appears. Validation runs only when the account-info section's proceed action fires.
 * A passing check opens the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.electricity.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentElectricityAmountBinding
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setPriceErrorOutline
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible

class ElectricityAmountFragment :
    BaseFragment<FragmentElectricityAmountBinding, ElectricityViewModel>() {
    /**
     * Scoped to the hosting activity, so the amount, selected account and service charge set here
     * are shared with the activity's other fragments.
     */
    override fun initViewModel() = activityViewModels<ElectricityViewModel>().value
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        initToolbar(binding.layoutToolbar)
        // The price is filled before the text watcher is attached, so this prefill sends no
        // request; the explicit fetch below covers the prefilled amount once.
        setData()
        initClickListener()
        initAccountInfo()
        fetchUtilityServiceCharge()
    }

    private fun setData() {

        // NEA takes the due from the bill detail. Other providers take it from the user details
        // and hide the advance-payment option.
        if (viewModel.isNEA()) {
            binding.edtPrice.setText(viewModel.billDetail?.totalDue)
        } else {
            binding.cbMakeAdvancePayment.gone()
            binding.edtPrice.setText(
                (viewModel.bpclUserDetails?.totalDue).toString()
            )
        }
    }

    fun fetchUtilityServiceCharge() {

        viewModel.fetchUtilityServiceCharge(
            viewModel.getServiceType(),
            binding.edtPrice.text.toString().toDoubleOrZero()
        )
        viewModel.utilityServiceChargeResponse.removeAndObserve(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = {

                    if (it.chargeAmount.toDoubleOrZero() > 0.0) {
                        viewModel.serviceChargeItem = it
                        binding.tvServiceChargeAmount.visible()
                        binding.tvServiceChargeAmount.text =
                            getString(
                                R.string.service_charge_rs_n,
                                BindingUtils.toAmountFormat(viewModel.serviceChargeItem?.chargeAmount)
                            )
                    } else {
                        viewModel.serviceChargeItem = it
                        binding.tvServiceChargeAmount.gone()
                    }

                }
            )
        }

    }

    private fun initClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Hides the old charge on every keystroke. An empty or zero amount sends no
                // request, so the label stays hidden until a positive amount returns a charge.
                binding.tvServiceChargeAmount.gone()
                if (s.toString().toDoubleOrZero() > 0.0) {
                    fetchUtilityServiceCharge()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })


        // The field can be edited only while advance payment is checked. Unchecking writes the due
        // amount back into the view model's amount.
        binding.cbMakeAdvancePayment.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isAdvancePaymentEnable.value = isChecked
            // Checking also opens the keyboard and selects the text, so the user can type over the
            // prefilled due amount at once.
            binding.edtPrice.isEnabled = isChecked
            if (isChecked) {
                binding.edtPrice.showKeyboard()
                binding.edtPrice.selectAll()
            } else {
                if (viewModel.isNEA()) {
                    viewModel.amount.value = viewModel.billDetail?.totalDue ?: ""
                } else {

                    viewModel.amount.value =
                        (viewModel.bpclUserDetails?.totalDue).toString().trim()
                }
            }
        }

    }

    private fun initAccountInfo() {
        // The lambdas read the selected account, store a newly chosen one, and handle proceed.
        // Proceed navigates only after validation passes.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            {
                viewModel.selectedAccount
            }, { selectedAccount ->
                viewModel.selectedAccount = selectedAccount
            }, {
                if (checkValidation()) {
                    navController.openFragment(R.id.navigation_electricity_confirmation)
                }
            }
        )
    }

    /**
     * Runs only in advance-payment mode; otherwise it passes. The checks run in order and stop at
     * the first failure, which marks the field with its error. With a due of 1500, an amount of
     * 1200 fails the second check, 150000 fails the third, and 2000 passes.
     */
    private fun checkValidation(): Boolean {
        if (viewModel.isAdvancePaymentEnable.value == true) {
            if (viewModel.amount.value.toDoubleOrZero() == 0.0) {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.validation_please_enter_amount)
                )
                return false
            }
            // Compares against the bill detail's due amount whatever the provider.
            if (viewModel.amount.value.toDoubleOrZero() < viewModel.billDetail?.totalDue.toDoubleOrZero()) {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.validation_paying_amount_should_be_greater_than_due_amount)
                )
                return false
            }
            if (viewModel.amount.value.toDoubleOrZero() > 100000.0) {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.amount_be_between_rs_1_and_rs_100000)
                )
                return false
            }
        }
        return true
    }

    override fun getLayoutId() = R.layout.fragment_electricity_amount
}
