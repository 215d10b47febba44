/*
 * Collects a mobile number so that a disabled account can be enabled again, using the
 * AuthViewModel it shares with its host activity. When that view model's
 * isFromLoginStartForDisable flag is set, the fragment goes straight to the primary account screen
 * with is_account_enable set to true. Otherwise it wires up its listeners, builds the response
 * observer and opens the keyboard. Tapping Continue sends username, imei and cooperativeId to the
 * view model and starts observing the reply. Status "07" saves the number and moves to the same
 * primary account screen.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoForEnableBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.showKeyboard

class VerifyMobileNoForEnableFragment :
    AuthBaseFragment<FragmentVerifyMobileNoForEnableBinding, AuthViewModel>() {
    

    /**
     * activityViewModels scopes the view model to the host activity, so flags set on earlier
     * authentication screens can be read here.
     */
    override fun initViewModel() = activityViewModels<AuthViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_verify_mobile_no_for_enable

    lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val toolbar = binding.toolbar
        initAuthToolbar(toolbar)
        // On this path no click listener or observer is set up; the fragment only navigates
        // onward.
        if(viewModel.isFromLoginStartForDisable) navController.openFragment(R.id.navigation_primary_account) {putBoolean("is_account_enable",true)}
        else {
            initClickListener()
            // Must run before Continue can be tapped, since verifyUserMobileNumber reads the
            // lateinit observer and would throw if it were never assigned.
            initMobileVerificationObserver()
            binding.etMobileNumber.showKeyboard()
        }

    }

    private fun initClickListener() {
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.btnContinue.setOnClickListener {
            verifyUserMobileNumber()
        }

        binding.etMobileNumber.doAfterTextChanged {
            // Re-checked after every edit, so Continue stays disabled until the field holds a
            // number that passes isValidMobileNumber.
            binding.btnContinue.isEnabled = binding.etMobileNumber.isValidMobileNumber()
        }
    }


    private fun verifyUserMobileNumber() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("username", binding.etMobileNumber.text.toString())
        jsonObject.addProperty("imei", imei)
        jsonObject.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))

        viewModel.verifyUserMobileNumber(jsonObject)
        // The observer is registered only after the request is sent, and again on every tap of
        // Continue.
        viewModel.mobileVerificationResponse.observe(
            viewLifecycleOwner,
            mobileVerificationResponseObserver
        )
    }

    private lateinit var mobileVerificationResponseObserver : androidx.lifecycle.Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>
    private fun initMobileVerificationObserver(){
        mobileVerificationResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar,
                {
                    // status "07" marks a disabled user that can be enabled again
                    if(it.statusCode == "07" ){
                        // The number is read from the field at the time the response arrives, not
                        // at the time it was sent.
                        systemPrefManager.customerNumber = binding.etMobileNumber.text.toString()
                        navController.openFragment(R.id.navigation_primary_account) {putBoolean("is_account_enable",true)}
                    }else{
                        showErrorFlash("User is not disabled.")
                    }
                }
            )
        }

    }
}
