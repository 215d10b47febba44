/*
 * Runs the registration screen where the user asks for a verification code to be sent to a mobile
 * number. onViewCreated resolves the NavController from the view, sets up the shared auth toolbar,
 * then wires the click listeners. Sending a code opens the OTP verification destination with
 * arguments marking the flow as a registration that continues to password setup.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.util.extensions.openFragment

class VerifyMobileNoFragment : AuthBaseFragment<FragmentVerifyMobileNoBinding, BaseViewModel>() {
    /**
     * Assigned in onViewCreated before any click listener is set, so the listeners never read it
     * uninitialised.
     */
    private lateinit var navController: NavController

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verify_mobile_no
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.toolbar.apply {
            initAuthToolbar(this)
        }
        initClickListener()
        initObservers()
    }

    private fun initObservers() {

    }

    private fun initClickListener() {

        binding.apply {
            toolbar.btnBack.setOnClickListener {
                // Goes through the activity's back dispatcher, so any registered back callbacks
                // run before the default back handling.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            btnSendCode.setOnClickListener {
                // The OTP screen gets "is_register" set to true and a RedirectTo value under
                // "redirect_to"; these keys must match what that destination reads.
                navController.openFragment(R.id.navigation_otp_verification) {
                    putBoolean("is_register", true)
                    putSerializable("redirect_to", RedirectTo.PASSWORD_SETUP)
                }
            }
        }

    }
}
