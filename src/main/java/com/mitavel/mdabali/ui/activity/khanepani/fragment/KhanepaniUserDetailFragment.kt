/*
 * Collects the paying account and an optional advance-payment amount for a water bill, checks the
 * amount, and then opens the confirm screen. The view model is scoped to the activity, so values
 * written here, such as selectedAccount, its label and isAdvancePaymentEnable, stay in the shared
 * instance that other screens of the activity can read. onViewCreated binds the view model and
 * looks up the NavController before wiring the listeners, the account picker and the save-details
 * panel.
 */
package com.mitavel.mdabali.ui.activity.khanepani.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentKhanepaniUserDetailBinding
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterSavedModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetails
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setCursorToEnd
import com.mitavel.mdabali.util.extensions.setErrorOutline
import org.json.JSONObject

class KhanepaniUserDetailFragment : BaseFragment<FragmentKhanepaniUserDetailBinding,
        KhanepaniViewModel>() {
    private var _binding: FragmentKhanepaniUserDetailBinding? = null
    private lateinit var navController: NavController
    val jsonObject = JSONObject()

    /**
     * activityViewModels returns the activity-scoped instance, so every fragment in the same
     * activity shares this state.
     */
    override fun initViewModel(): KhanepaniViewModel =
        activityViewModels<KhanepaniViewModel>().value


    override fun getLayoutId(): Int =
        R.layout.fragment_khanepani_user_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        navController = Navigation.findNavController(view)
        initClickListener()
        initAccountInfo()
        initSaveDetailInfo()
    }

    private fun initAccountInfo() {
        // The first lambda reads the current selection from the view model; the second stores the
        // chosen account together with its "accessCode - accountNumber" label.
        binding.layoutAccountInfo.setupAccountInfo(childFragmentManager,
            {
                viewModel.selectedAccount
            }) {
            viewModel.selectedAccountText =
                "${it.accessCode} - ${it.accountNumber}"
            viewModel.selectedAccount = it

        }
    }

    private fun initClickListener() {


        // The flag goes to the binding for the layout and to the view model, where checkValidation
        // reads it; any old amount error is hidden on each toggle.
        binding.cbMakeAdvancePayment.setOnCheckedChangeListener { _, advancePayment ->
            binding.isAdvancePaymentEnable = advancePayment
            viewModel.isAdvancePaymentEnable = advancePayment
            binding.tvAmountError.gone()
            binding.etAmount.setCursorToEnd()

        }

        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                navController.navigate(R.id.navigation_khanepani_confirm)
            }
        }

    }

    /**
     * Returns true without checks when advance payment is off. Otherwise only the first failing
     * rule is shown. A blank or non-numeric amount becomes 0.0 and fails the first rule. A missing
     * totalDue counts as 0.0, so with a due of "500" an amount of "300" fails the second rule.
     */
    private fun checkValidation(): Boolean {
        var proceed = true
        if (viewModel.isAdvancePaymentEnable) {
            if ((viewModel.etAmount.value?.toDoubleOrNull()?:0.0) == 0.0) {
                binding.etAmount.setErrorOutline(
                    binding.tvAmountError, getString(R.string.validation_please_enter_amount)
                )

                proceed = false

            }else if (
                (viewModel.etAmount.value?.toDoubleOrNull()?:0.0) <
                (viewModel.khanepaniBillDetail?.totalDue?.toDoubleOrNull()?:0.0)
                ) {
                binding.etAmount.setErrorOutline(
                    binding.tvAmountError,
                    getString(R.string.validation_paying_amount_should_be_greater_than_due_amount)
                )

                proceed = false
            }

            else if (
                (viewModel.etAmount.value?.toDoubleOrNull()?:0.0) > 100000.0) {
                binding.etAmount.setErrorOutline(
                    binding.tvAmountError,
                    getString(R.string.amount_be_between_rs_1_and_rs_100000)
                )

                proceed = false
            }
        }
        return proceed
    }

    private fun initSaveDetailInfo() {
        // Counter, customer code and month are packed into a WaterModel and passed on as JSON,
        // together with the service type.
        val saveModel = WaterModel(
            saved = WaterSavedModel(
                counter = viewModel.selectedCounter,
                customerCode = viewModel.customerCode,
                month = viewModel.selectedMonth
            )
        )

        binding.saveDetailInfo.setupBaseSaveDetails(
            childFragmentManager,
            gson.toJson(saveModel),viewModel.serviceType
        ) {

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
