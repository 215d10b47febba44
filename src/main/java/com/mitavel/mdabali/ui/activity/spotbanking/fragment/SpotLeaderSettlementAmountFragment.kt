/*
 * Collects a settlement amount and remark, shows the available settlement balance, and moves to
 * the confirmation screen only when validation passes. Input is read from viewModel.amount and
 * viewModel.remark, not from the views; binding.vm gives the layout access to those fields. The
 * balance shown and the upper limit both come from settlementInitDataResponse in the shared view
 * model. A failed check only outlines the field and sets its message, and the user stays on this
 * screen.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementAmountBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.setPriceErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero

class SpotLeaderSettlementAmountFragment :
    BaseFragment<FragmentSpotLeaderSettlementAmountBinding, SpotBankingViewModel>() {
    private lateinit var navController: NavController
    override fun initViewModel(): SpotBankingViewModel {
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_spot_leader_settlement_amount
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        setData()
        initClickListener()
    }

    private fun setData() {
        // The home screen nulls settlementInitDataResponse, so what is displayed here depends on
        // it being filled again earlier in the flow.
        binding.tvAmount.text =
            BindingUtils.toAmountFormat(viewModel.settlementInitDataResponse?.settlementAcBalance)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            // Navigation is skipped when any check fails. The confirmation screen gets no
            // arguments and reads from the same view model.
            if (checkValidation()) navController.openFragment(
                R.id.navigation_spot_leader_settlement_confirmation
            )
        }
    }

    // Remark and amount are checked independently so both errors can show at once
    private fun checkValidation(): Boolean {
        // The flag starts true and is only ever cleared, so a remark error does not stop the
        // amount checks from running.
        var isValid = true
        // A when takes only its first matching branch, so each field shows at most one message.
        // For example, a blank remark never reaches the length check.
        when {
            viewModel.remark.value.isNullOrBlank() -> {
                binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
                isValid = false
            }
            // The !! cannot throw here, because the first branch already caught null or blank
            // values. For example, the remark "abcd" (4 characters) lands in this branch.
            viewModel.remark.value!!.length < 5 -> {
                binding.layoutRemark.setErrorOutline(
                    binding.tvRemarkError,
                    getString(R.string.the_field_must_be_more_than_5_characters)
                )
                isValid = false
            }
        }
        when {
            viewModel.amount.value.isNullOrBlank() -> {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.required_field)
                )
                isValid = false
            }
            // Branch order matters. With amount "50" and a balance of "30", the under-100 message
            // shows and the over-balance one does not.
            viewModel.amount.value.toDoubleOrZero() < 100.0 -> {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.amount_should_be_greater_than_100)
                )
                isValid = false
            }
            // The comparison is strict, so an amount equal to the balance passes. For example,
            // "200" against a balance of "200" is accepted.
            viewModel.amount.value.toDoubleOrZero() > viewModel.settlementInitDataResponse?.settlementAcBalance.toDoubleOrZero() -> {
                binding.edtPrice.setPriceErrorOutline(
                    binding.tvAmountError,
                    binding.txtRs,
                    getString(R.string.amount_should_not_be_greater_than_settlement_amount)
                )
                isValid = false
            }
        }
        return isValid
    }

}
