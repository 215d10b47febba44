/*
 * Collects the user's password to enable an account and sends it for verification through
 * AuthViewModel. onViewCreated sets up the toolbar and the click and text listeners, and builds
 * the response observer. A click on the enable button builds a JSON request and subscribes that
 * observer to the verification LiveData. When the response succeeds, the observer navigates to OTP
 * or date-of-birth verification, depending on a stored preference. It passes along the returned
 * secret, the typed password and an enable-account redirect target.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentVerifyPasswordBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment

class VerifyPasswordFragment : AuthBaseFragment<FragmentVerifyPasswordBinding, AuthViewModel>() {

    override fun getLayoutId() = R.layout.fragment_verify_password
    lateinit var navController: NavController

    private lateinit var verifyPasswordObserver : Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>
    override fun initViewModel(): AuthViewModel {
        return viewModels<AuthViewModel>()
            .value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        val toolbar = binding.toolbar
        initAuthToolbar(toolbar, true)
        initClickListener()
        // The observer must be built here, before any click, because verifyPassword hands this
        // lateinit field to observe and would throw if it were still unset.
        initVerifyPasswordObservers()
    }

    private fun initClickListener() {
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.btnEnableAccount.setOnClickListener {
            verifyPassword()
        }

        // The enable button stays usable only while the field holds a non-blank value, so
        // whitespace-only input cannot start a request.
        binding.etPassword.doAfterTextChanged {
            binding.btnEnableAccount.isEnabled = !binding.etPassword.text.isNullOrBlank()
        }
    }

    private fun verifyPassword() {
        val map = JsonObject()
        map.addProperty("username", systemPrefManager.customerNumber)
        map.addProperty("imei", imei)
        map.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        // The account number comes from the "primary_account" argument; if the fragment was opened
        // without it, Gson stores the property as JSON null.
        map.addProperty("accountNumber", arguments?.getString("primary_account"))
        map.addProperty("password", binding.etPassword.text.toString())
        viewModel.verifyPassword(map)
        viewModel.verifyPasswordResponse.observe(viewLifecycleOwner, verifyPasswordObserver)
    }

    private fun initVerifyPasswordObservers() {
        verifyPasswordObserver = Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>> {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),it,
                ::showProgressBar,::hideProgressBar,{ response ->
                    navController.openFragment(
                        if(systemPrefManager.isOtpEnabled){
                            R.id.navigation_otp_verification
                        }else{
                            R.id.navigation_dob_verification
                        }
                    ) {
                        putString("secret_key",response.secret)
                        // The password is read from the field again when the response arrives, so
                        // it carries whatever the field holds at that moment.
                        putString("pw",binding.etPassword.text.toString())
                        putString("title",this@VerifyPasswordFragment.getString(R.string.enable_account))
                        putSerializable("redirect_to",RedirectTo.ENABLE_ACCOUNT_SUCCESS)
                    }
                })
        }
    }
}
