/*
 * Shows the electricity payment's user details and lets the user pick an account, optionally pay
 * more than the due amount, and move on to confirmation. It uses the activity-scoped
 * OldElectricityViewModel, so values written here, such as the selected account, the
 * advance-payment flag and the amount, are held in the shared view model. On view creation the
 * account and save-detail sections are set up, listeners are attached and the amount field is
 * prefilled with the total due. Pressing proceed copies the entered amount into the view model and
 * navigates only when validation passes.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity.userDetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentOldElectricityUserDetailBinding
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricitySavedModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetails
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setCursorToEnd
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class OldElectricityUserDetailFragment : BaseFragment<FragmentOldElectricityUserDetailBinding, OldElectricityViewModel>() {
    var jsonObject: JSONObject = JSONObject()

    var accountNo: String = ""

    private lateinit var navController: NavController

    /**
     * Mirrors viewModel.advancePayment, and the amount checks in checkValidation apply only while
     * it is true.
     */
    private var showAdvancePayment = false

    override fun initViewModel(): OldElectricityViewModel {
        // Activity-scoped, so this fragment reads and writes the same instance as the other
        // fragments of the same activity.
        return activityViewModels<OldElectricityViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.fragment_old_electricity_user_detail
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        navController = Navigation.findNavController(view)
        initAccountInfo()
        clickListener()
        initSaveDetailInfo()
        // When no user detail is loaded the total due is null, and the field is left empty.
        binding.etAmount.setText(viewModel.userDetail?.totalDue)

    }

    private fun clickListener() {
        binding.btnProceed.setOnClickListener {
            // The amount is stored even when advance payment is off, and even if validation then
            // fails.
            viewModel.advanceAmount = binding.etAmount.text.toString()

            if (checkValidation()) {
                navController.navigate(R.id.navigation_electricity_confirm)
            }
        }
        // Ticking the box reveals the amount layout and turns on the advance-payment checks;
        // unticking hides it and switches them off.
        binding.checkSave.setOnCheckedChangeListener { _, _ ->
            showAdvancePayment = if (binding.checkSave.isChecked) {
                binding.layoutAdvancePayment.visible()
                viewModel.advancePayment = true
                true
            } else {
                binding.layoutAdvancePayment.gone()
                viewModel.advancePayment = false
                false
            }
            binding.etAmount.setCursorToEnd()
        }


    }

    /**
     * Checks run in order and only the first failing one shows its error; with advance payment off
     * the result is always true. Text that does not parse counts as 0.0, so it fails the first
     * check. Example: with a total due of 500, entering 300 gives the "greater than due" error,
     * and entering 150000 gives the range error.
     */
    private fun checkValidation(): Boolean {
        var valid = true
        if (showAdvancePayment && binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0 == 0.0) {
            binding.etAmount.setErrorOutline(binding.tvAmountError, getString(R.string.validation_please_enter_amount))
            valid = false
        } else if (showAdvancePayment && binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0 < viewModel.userDetail?.totalDue?.toDoubleOrNull() ?: 0.0) {
            binding.etAmount.setErrorOutline(binding.tvAmountError, getString(R.string.validation_paying_amount_should_be_greater_than_due_amount))
            valid = false
        } else if (showAdvancePayment && binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0 > 100000.0) {

            binding.etAmount.setErrorOutline(binding.tvAmountError, getString(R.string.amount_be_between_rs_1_and_rs_100000))
            valid = false
        }

        return valid
    }

    private fun initAccountInfo() {
        binding.layoutAccountInfo.setupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = {
                viewModel.selectedAccount = it
                accountNo = "${it.accessCode} — ${it.accountNumber}"
            }
        )
    }

    private fun initSaveDetailInfo() {
        // Packs the view model's counter, SC number and beneficiary into the saved model, which is
        // serialised to JSON for the save-details section; the completion callback passed with it
        // does nothing.
        val electricitySavedModel = ElectricitySavedModel(
            counter = viewModel.neaSelectedCounters,
            scNo = viewModel.scno,
            consumerId = viewModel.beneficiary
        )
        val electricityModel = ElectricityModel(saved = electricitySavedModel)

        binding.saveDetailInfo.setupBaseSaveDetails(childFragmentManager, gson.toJson(electricityModel), viewModel.getServiceType()) { }
    }
}
