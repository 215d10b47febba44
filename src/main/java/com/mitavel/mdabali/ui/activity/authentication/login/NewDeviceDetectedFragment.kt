package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentNewDeviceDetectedBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment

/**
 * NewDeviceDetectedFragment - Shown when a login is attempted from a new device
 *
 * This fragment:
 * 1. Shows information about the new device detection
 * 2. Lets the user go back or proceed to OTP verification
 */
class NewDeviceDetectedFragment : AuthBaseFragment<FragmentNewDeviceDetectedBinding, BaseViewModel>() {

    override fun initViewModel(): BaseViewModel {
        // viewModels() scopes this instance to the fragment's lifecycle.
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    private var isOTPEnabled = false

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_new_device_detected

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller is looked up from the view, so it exists only after the view is created.
        // It is assigned before the click listeners that use it are set.
        navController = Navigation.findNavController(view)

        initAuthToolbar(binding.toolbar)
        // Comparing with true makes a missing arguments bundle count as false. getBoolean also
        // returns false when the key is absent.
        isOTPEnabled = arguments?.getBoolean("is_otp_enabled") == true
        binding.isOTPEnabled = true

        initClickListener()
        initObservers()
    }

    /**
     * Initialize click listeners for UI elements
     */
    private fun initClickListener() {
        binding.apply {
            // Back button - Go back to previous screen
            toolbar.btnBack.setOnClickListener {
                // Going through the dispatcher lets any registered back callbacks handle the press
                // before default back handling.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Proceed button - Continue to OTP verification
            btnProceed.setOnClickListener {
                    navController.navigate(R.id.navigation_otp_verification, arguments)
            }
        }
    }

    private fun initObservers() {

    }

}
