/*
 * Lets the user type or pick a phone number for an offline top-up, validates it, and then opens
 * the price screen. The view model is scoped to the host activity, so the number, the permission
 * flag and the network, image and service type set here stay available to other fragments of that
 * activity. Contact permission is checked again on every resume. The proceed button starts
 * disabled and is re-enabled whenever an edit passes the mobile-number check.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentOfflineTopUpModeHomeBinding
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.StringUtils
import com.mitavel.mdabali.util.extensions.setContactCount
import com.mitavel.mdabali.util.extensions.setErrorOutline

class OfflineTopUpModeHomeFragment :
    BaseFragment<FragmentOfflineTopUpModeHomeBinding, OfflineSmsModeViewModel>() {


    override fun getLayoutId() = R.layout.fragment_offline_top_up_mode_home
    override fun initViewModel(): OfflineSmsModeViewModel {
        // Scoping to the activity means this fragment and any sibling fragment get the same
        // OfflineSmsModeViewModel instance.
        return activityViewModels<OfflineSmsModeViewModel>().value
    }

    private lateinit var navController: NavController
    private lateinit var contactPermissionUtils: PermissionUtils

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before onResume, which uses the lateinit contactPermissionUtils and would
        // throw if it were unset.
        initContactPermission()
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.toolbarTitle, getString(R.string.top_up))
        initBtnListener()
        onClickListener()
    }


    private fun initContactPermission() {
        contactPermissionUtils = PermissionUtils(this, Manifest.permission.READ_CONTACTS)

        contactPermissionUtils.initContactPermissionLauncher(
            onPermissionGranted = { binding.txtContactCount.setContactCount() },
            onPermissionDenied = {},
            onContactSelected = { selectedNumber -> viewModel.mobileNumber.value = selectedNumber }
        )

    }

    override fun onResume() {
        super.onResume()
        // Rechecking here picks up permission changes made while the fragment was paused, then
        // refreshes the contact count and the flag in the view model.
        contactPermissionUtils.checkPermission(
            onYesPermission = {
                binding.txtContactCount.setContactCount()
                viewModel.isPermissionGranted.value = true
            },
            onNoPermission = { viewModel.isPermissionGranted.value = false }
        )
    }


    private fun onClickListener() {
        binding.containerChooseContact.setOnClickListener { contactPermissionUtils.chooseContact() }
        binding.layoutPermission.btnAllowAccess.setOnClickListener { contactPermissionUtils.requestPermission() }

    }

    private fun initBtnListener() {
        binding.btnProceed.isEnabled = false
        binding.edtPhoneNumberInner.doAfterTextChanged {
            // The result is recomputed from the field's text after every edit, so deleting digits
            // can disable the button again.
            binding.btnProceed.isEnabled = binding.edtPhoneNumberInner.isValidMobileNumber()

        }
        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                // checkTopUpRegex returns a triple of network, image and service type, and it is
                // evaluated once for each of the three fields.
                viewModel.netWork = StringUtils.checkTopUpRegex(viewModel.mobileNumber.value.toString()).first
                viewModel.image= StringUtils.checkTopUpRegex(viewModel.mobileNumber.value.toString()).second.toInt()
                viewModel.serviceType= StringUtils.checkTopUpRegex(viewModel.mobileNumber.value.toString()).third
                navController.navigate(R.id.offlineSmsModePriceFragment)
            }
        }


    }

    private fun checkValidation(): Boolean {

        // A null or blank number in the view model shows the error outline and yields false.
        val isValidMobileNumber = when {
            viewModel.mobileNumber.value.isNullOrBlank() -> {
                binding.edtPhoneNumber.setErrorOutline(binding.txtMobileNumberError)
                false
            }
            else -> true
        }
        // The field text check decides first, so the result is true only when the text is valid
        // and the view model number is non-blank; a valid field with a blank view model value
        // still returns false.
        return if (!binding.edtPhoneNumberInner.isValidMobileNumber()) {
            binding.edtPhoneNumber.setErrorOutline(binding.txtMobileNumberError)
            false
        } else {

            isValidMobileNumber
        }

    }
}
