/*
 * Collects a ClearTV payment (name, contact number and amount), checks it and hands it on through
 * a TvServiceViewModel shared with the host activity. On view creation it finds the NavController,
 * animates and wires the account picker, then attaches listeners. Typing a name hides the bottom
 * sheet, and clearing the name shows it again. Proceed copies every field into the view model,
 * marks each bad field, and goes to the confirmation screen only when all checks pass.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCleartvHomeBinding
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupAccountInfo
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBottomSheet
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

class ClearTvHomeFragment :
    BaseFragment<FragmentCleartvHomeBinding, TvServiceViewModel>() {

    private lateinit var navController: NavController
    var amount = "Rs 0"

    override fun getLayoutId(): Int {
        return R.layout.fragment_cleartv_home
    }

    override fun initViewModel(): TvServiceViewModel {
        // activityViewModels scopes the instance to the activity, so later screens in the same
        // activity read the values written here.
        val viewModel: TvServiceViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the listeners are attached, because both the proceed handler and the bottom
        // sheet callback navigate with it.
        navController = Navigation.findNavController(view)
        binding.layoutAccountInfo.animation =
            AnimationUtils.loadAnimation(context, R.anim.scale_up)
        initAccountInfo()
        onClickListener()
    }


    private fun initBottomsheet() {
        Log.d("serviceAction", viewModel.service)
        binding.bottomSheet.setupBottomSheet(
            childFragmentManager,
            viewModel.groupName,
            viewModel.service
        ) {
            // Picking an entry in the bottom sheet opens package info directly and skips form
            // validation.
            navController.navigate(R.id.navigation_tv_service_package_info)
        }
    }


    private fun onClickListener() {
        binding.etUserName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The sheet is visible only while the name field is empty; any non-empty text
                // hides it.
                if (s.isNullOrEmpty().not()) {
                    binding.bottomSheet.gone()
                } else {
                    binding.bottomSheet.visible()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.btnProceed.setOnClickListener {
            // checkValidation runs every check even after one fails, so all bad fields are
            // outlined in a single tap.
            if (!checkValidation()) return@setOnClickListener
            navController.navigate(R.id.navigation_tv_service_confirmation)
        }
    }

    private fun initAccountInfo() {
        binding.layoutAccountInfo.setupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = { viewModel.selectedAccount = it }
        )
    }

    private fun checkValidation(): Boolean {
        var isValid = true

        // Update viewModel values
        viewModel.serviceTitle = binding.etUserName.text.toString()
        viewModel.serviceSubTitle = binding.etContact.text.toString()
        viewModel.amount = binding.etAmount.text.toString()
        // The service key is set to "cleartv" on each attempt, whatever value was there before.
        viewModel.service = "cleartv"

        if (viewModel.serviceTitle.isBlank()) {
            binding.etUserName.setErrorOutline(binding.tvUserNameError)
            isValid = false
        }

        if (viewModel.serviceSubTitle.isBlank()) {
            binding.etContact.setErrorOutline(binding.tvContactError)
            isValid = false
        } else if (!MobileNumberValidator.isValidMobileNumber(binding.etContact.text)) {
            binding.etContact.setErrorOutline(
                binding.tvContactError,
                getString(R.string.invalid_number)
            )
            isValid = false
        }

        if (binding.etAmount.text.isBlank()) {
            binding.etAmount.setErrorOutline(binding.tvAmountError)
            isValid = false
        } else {
            // Text that does not parse becomes 0.0 and so fails the range check. The bounds are
            // inclusive: "1000" and "30000" pass, while "abc" and "30000.5" fail.
            val amountValue = viewModel.amount.toDoubleOrNull() ?: 0.0
            if (amountValue < 1000 || amountValue > 30000) {
                binding.etAmount.setErrorOutline(
                    binding.tvAmountError,
                    getString(R.string.validation_amount_between_1000_30000)
                )
                isValid = false
            }
        }

        return isValid
    }
}
