/*
 * Runs one screen of a water bill payment: it shows the bill's total due, lets the user switch to
 * a larger advance amount, shows any service charge, takes an account and moves on to
 * confirmation. All state lives in a WaterViewModel scoped to the activity, so the bill detail,
 * amount, chosen account and cached charge are shared with the other screens of the flow.
 * onViewCreated wires the binding, fills the amount, sets listeners, sets up account info and then
 * requests the charge. Checks run only when the user tries to proceed, and they gate the move to
 * confirmation.
 */
package com.mitavel.mdabali.ui.activity.water.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentWaterAmountBinding
import com.mitavel.mdabali.ui.activity.water.WaterViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setPriceErrorOutline
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible

class WaterAmountFragment : BaseFragment<FragmentWaterAmountBinding, WaterViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_water_amount

    /**
     * activityViewModels hands back the instance the other fragments of this activity use, so
     * values set here reach the confirmation screen.
     */
    override fun initViewModel(): WaterViewModel = activityViewModels<WaterViewModel>().value

    private var purposeOfPaymentFragment: PurposeOfPaymentFragment? = null
    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the account-info proceed callback can fire, since that callback calls
        // navController and the lateinit would throw if unset.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        initToolbar(binding.layoutToolbar)
        setData()
        initClickListener()
        initAccountInfo()
        fetchUtilityServiceCharge()
    }

    private fun setData() {
        binding.edtPrice.setText(viewModel.khanepaniBillDetail?.totalDue)
    }


    private fun initClickListener() {
        // The amount field can be edited only while advance payment is checked. Unchecking resets
        // the amount to the total due, or to empty with no bill detail, so a typed advance value
        // is dropped.
        binding.cbMakeAdvancePayment.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isAdvancePaymentEnable.value = isChecked
            binding.edtPrice.isEnabled = isChecked
            if (isChecked) {
                // Selecting all text lets new typing replace the prefilled due amount.
                binding.edtPrice.showKeyboard()
                binding.edtPrice.selectAll()
            } else {
                viewModel.amount.value = viewModel.khanepaniBillDetail?.totalDue ?: ""
            }
        }
    }


    private fun fetchUtilityServiceCharge() {
        // The request is skipped once a charge is cached, but a charge is cached only when
        // positive, so a zero result is fetched again each time the view is created. The charge is
        // requested on the total due, not on any advance amount.
        if (viewModel.serviceChargeItem == null) {
            viewModel.fetchUtilityServiceCharge(
                viewModel.serviceType,
                viewModel.khanepaniBillDetail?.totalDue.toDoubleOrZero()
            )
        }
        // The observer is bound to the view lifecycle, and the progress bar is shown and hidden
        // around the response.
        viewModel.utilityServiceChargeResponse.removeAndObserve(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { showProgressBar() },
                { hideProgressBar() },
                onSuccess = { response ->
                    if (response.chargeAmount.toDoubleOrZero() > 0.0) {
                        viewModel.serviceChargeItem = response
                        binding.tvServiceChargeAmount.visible()
                        binding.tvServiceChargeAmount.text = getString(R.string.service_charge_rs_n, (BindingUtils.toAmountFormat(viewModel.serviceChargeItem?.chargeAmount)))
                    } else {
                        binding.tvServiceChargeAmount.gone()
                    }
                },
            )
        }
    }
    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.selectedAccount },
            { accountData -> viewModel.selectedAccount = accountData },
            { if(checkValidation()){navController.openFragment(R.id.navigation_water_confirmation)} }
        )

    }
    private fun checkValidation(): Boolean {
        // Without advance payment the amount is the total due and passes unchecked. Otherwise
        // checks run in order and the first failure shows its message and stops. With totalDue
        // 1500, empty text gives 0.0 and fails first, 1200 fails the second check, and 150000
        // fails the third.
        if (viewModel.isAdvancePaymentEnable.value == true) {
            if (viewModel.amount.value.toDoubleOrZero() == 0.0) {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.validation_please_enter_amount)
                )
                return false
            }
            if (viewModel.amount.value.toDoubleOrZero() < viewModel.khanepaniBillDetail?.totalDue.toDoubleOrZero()) {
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


}
