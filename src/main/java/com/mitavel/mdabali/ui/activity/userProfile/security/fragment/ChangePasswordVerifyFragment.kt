/*
 * Checks the user's current password or five-digit PIN before they can set a new one. It shares
 * SecurityViewModel with the host activity, and isPasswordEnable decides whether the text field or
 * the PIN view is prepared. Each input enables the verify button only for acceptable input. A tap
 * sends the entered secret through the view model and observes verifyPasswordResponse. On success
 * it stores the old password in the view model and navigates to the password or PIN setup screen.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChangePasswordVerifyBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.openFragment

class ChangePasswordVerifyFragment : BaseFragment<FragmentChangePasswordVerifyBinding, SecurityViewModel>() {

    lateinit var navController: NavController
    /**
     * Built once in initVerifyPasswordObserver and attached on every verify tap, so it must exist
     * before postVerifyPassword runs.
     */
    private lateinit var observeVerifyPassword: Observer<ApiResponse<GenericResponse<String>>>
    /**
     * True while the PIN digits are visible; reset to false each time the view is created,
     * matching the hidden state set in initPinView.
     */
    private var isShowPin: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_password_verify
    }

    override fun initViewModel(): SecurityViewModel {
        // Scoped to the activity, so verifiedOldPassword written here is still available to the
        // setup fragment after navigation.
        val securityViewModel: SecurityViewModel by activityViewModels()
        return securityViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        isShowPin = false

        initCollapseToolbar(binding.layoutAppBar, getString(R.string.change_password))


        initClickListener()

        Log.i(TAG, "onViewCreated: ${viewModel.isPasswordEnable}")

        if (viewModel.isPasswordEnable) {
            initPasswordView()
        } else {
            initPinView()
        }

        initVerifyPasswordObserver()
    }

    private fun initClickListener() {
        binding.apply {
            textShowPin.setOnClickListener {
                // The label names the action for the next tap: when digits are hidden (false), the
                // label becomes hide_pin, setPasswordHidden(false) reveals them, and the flag then
                // flips to true.
                textShowPin.text = if (isShowPin) getString(R.string.show_pin) else getString(R.string.hide_pin)
                pinView.setPasswordHidden(isShowPin)
                isShowPin = !isShowPin
            }

            btnVerify.setOnClickListener {
                postVerifyPassword()
            }
        }
    }

    private fun postVerifyPassword() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("imei", getImei())
        // Both modes send their secret under the same "password" key, taken from the text field or
        // the PIN view.
        jsonObject.addProperty("password", if (viewModel.isPasswordEnable) binding.etCurrentPassword.text.toString() else binding.pinView.text.toString())
        viewModel.postVerifyPassword(jsonObject)
        // Registered after the request is sent, reusing the same observer instance and lifecycle
        // owner on each tap.
        viewModel.verifyPasswordResponse.observe(viewLifecycleOwner, observeVerifyPassword)
    }

    private fun initVerifyPasswordObserver() {
        // handleGenericResponse gets the progress show and hide callbacks plus a success lambda
        // that runs with the response data.
        observeVerifyPassword = Observer { apiResponse ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                apiResponse,
                this::showProgressBar,
                this::hideProgressBar,
                null,
                { data ->

                    viewModel.verifiedOldPassword = binding.etCurrentPassword.text.toString()
                    // The destination follows systemPrefManager rather than the view model flag:
                    // password setup when enabled, otherwise PIN setup.
                    navController.openFragment(
                        if (systemPrefManager.isPasswordEnabled) R.id.navigation_change_password_setup
                        else R.id.navigation_change_pin_setup
                    )

                })
        }
    }

    private fun initPasswordView() {

        binding.etCurrentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only input such as "   " keeps the button disabled.
                binding.btnVerify.isEnabled = !s.isNullOrBlank()
            }
        })
    }

    private fun initPinView() {

        // Example: if getToPx gave 36 and 72 on a 1080-pixel screen, the width is (1080 − 144 −
        // 146) / 5 = 158.
        val margin = PixelUtil.getToPx(12)
        val borderHorizontalMargin = PixelUtil.getToPx(24)

        binding.pinView.apply {
            setPasswordHidden(true)
            // Fit the five pin boxes across the screen width
            itemWidth = (((UIHelper.getScreenWidth(requireContext()) - (margin * 4) - (borderHorizontalMargin + 1) * 2) / 5))
            setAnimationEnable(true)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Only exactly five characters enable verification; four or fewer disable it
                    // again after a deletion.
                    binding.btnVerify.isEnabled = s.toString().length == 5
                }
            })
            // Focus goes to the PIN view so typing starts there without an extra tap.
            requestFocus()
        }
    }
}
