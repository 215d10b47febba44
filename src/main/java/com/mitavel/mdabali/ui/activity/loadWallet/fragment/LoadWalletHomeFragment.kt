/*
 * Runs the first screen of a wallet-load flow. It shows the user's name initial and mobile number,
 * then lets them fill an ID field with their own number or a phone contact, and moves to amount
 * selection once the field is non-empty. It shares LoadWalletViewModel with the host activity and
 * stores selectedMobile and serviceId there. onResume checks contact permission and sets the
 * isPermissionGranted() value, which the initView observer uses to switch between the permission
 * prompt and the choose-contact container.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoadWalletHomeBinding
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setContactCount
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

class LoadWalletHomeFragment :
    BaseFragment<FragmentLoadWalletHomeBinding, LoadWalletViewModel>() {

    private lateinit var navController: NavController
    override fun initViewModel(): LoadWalletViewModel {
        // Shared with the hosting activity
        val viewModel: LoadWalletViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_load_wallet_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the click listeners are set and before onResume, since both use the lateinit
        // contactPermissionUtils.
        initContactPermission()
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initView()
        onClickListener()
    }

    private fun initView() {
        initCollapseToolbar(binding.layoutAppBar) { viewModel.subFeaturesItem?.serviceOptionName }
        // Keeps only the first character of the name, shown as an avatar-style initial; an empty
        // name gives empty text.
        binding.txtNameIcon.text = initResponse?.data?.name.toString().take(1)
        binding.txtPhoneNumber.text = initResponse?.data?.mobileNo
        // Tied to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
        viewModel.isPermissionGranted().observe(viewLifecycleOwner) { isGranted ->
            if (isGranted) {
                binding.layoutPermission.layout.gone()
                binding.containerChooseContact.visible()
            } else {
                binding.layoutPermission.layout.visible()
                binding.containerChooseContact.gone()
            }
        }
    }

    private lateinit var contactPermissionUtils: PermissionUtils

    private fun initContactPermission() {
        contactPermissionUtils = PermissionUtils(
            this@LoadWalletHomeFragment,
            Manifest.permission.READ_CONTACTS
        )

        contactPermissionUtils.initContactPermissionLauncher(
            onPermissionGranted = {
                binding.txtContactCount.setContactCount()
            },
            onPermissionDenied = {},
            onContactSelected = { phoneNumber ->
                viewModel.selectedMobile = phoneNumber
                binding.etId.setText(phoneNumber)
            })
    }

    private fun onClickListener() {
        binding.containerMyContactOnly.setOnClickListener {
            // Fills the field with the user's own number but leaves viewModel.selectedMobile
            // unchanged.
            binding.etId.setText(initResponse?.data?.mobileNo)
        }
        binding.containerChooseContact.setOnClickListener {
            contactPermissionUtils.chooseContact()
        }
        binding.layoutPermission.btnAllowAccess.setOnClickListener {
            contactPermissionUtils.requestPermission()
        }
        binding.btnProceed.setOnClickListener {
            // Reads the field on each tap, so the check sees the current text; empty text shows
            // the required-field error and stays on this screen.
            viewModel.serviceId = binding.etId.text.toString()
            if (viewModel.serviceId.isNullOrEmpty()) {
                binding.idLayout.setErrorOutline(
                    binding.tvIdError,
                    getString(R.string.required_field)
                )
            } else {
                navController.navigate(R.id.navigation_load_wallet_amount_selection)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the permission dialog or system settings
        // refreshes the contact count and which layout is visible.
        contactPermissionUtils.checkPermission(
            onYesPermission = {
                binding.txtContactCount.setContactCount()
                viewModel.isPermissionGranted().value = true
            }, onNoPermission = {
                viewModel.isPermissionGranted().value = false
            }
        )
    }
}
