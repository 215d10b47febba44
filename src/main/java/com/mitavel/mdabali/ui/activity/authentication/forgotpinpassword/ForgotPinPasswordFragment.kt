/*
 * Starts a PIN or password reset from a mobile number. onViewCreated prefills the number, sets the
 * layout flags and builds the response observer. Proceed sends the request and observes the view
 * model's result. A response with status "06" opens OTP or date-of-birth verification and carries
 * the reset context along; any other status shows an error flash. The observer must be built in
 * onViewCreated before proceed can be tapped, because the click handler reads it.
 */
package com.mitavel.mdabali.ui.activity.authentication.forgotpinpassword

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentForgotPinPasswordBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.showKeyboard

class ForgotPinPasswordFragment:AuthBaseFragment<FragmentForgotPinPasswordBinding,AuthViewModel>() {
    lateinit var navController: NavController
    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_pin_password
    }

    override fun initViewModel(): AuthViewModel {
        val viewModel: AuthViewModel by viewModels()
        return viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Found from the view here, so the navigation callback can use it once the response
        // arrives.
        navController = Navigation.findNavController(view)
        val toolbar = binding.toolbar
        initAuthToolbar(toolbar)
        binding.etMobileNumber.setText(systemPrefManager.customerNumber)
        // Preferences choose the variant: the password flow when passwords are enabled, otherwise
        // PIN, with the manual PIN layout shown when OTP is off.
        binding.isForgotPassword = systemPrefManager.isPasswordEnabled
        binding.isForgotPinManual = !systemPrefManager.isOtpEnabled
        initClickListener()
        initNumberVerificationForForgotPasswordObserver()
    }

    private fun initClickListener() {
        with(binding) {
            toolbar.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            btnProceed.setOnClickListener { postCheckForgotPassword() }
            // The number is rechecked on every edit, so proceed stays enabled only while the text
            // passes isValidMobileNumber.
            etMobileNumber.doAfterTextChanged { btnProceed.isEnabled = etMobileNumber.isValidMobileNumber() }
            etMobileNumber.showKeyboard()
        }
    }

    /**
     * Builds the verification body from the typed number, the device identifier from getImei and
     * the cooperative id string resource, then hands it to the view model.
     */
    private fun postCheckForgotPassword() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("username", binding.etMobileNumber.text.toString())
        jsonObject.addProperty("imei", getImei())
        jsonObject.addProperty(
            "cooperativeId",
            getString(R.string.COOPERATIVE_ID)
        )
        viewModel.verifyNumberForForgotPassword(jsonObject)
        // Runs on every tap, but it attaches the same observer instance with the same owner, and
        // LiveData ignores a repeat registration, so results are not delivered twice.
        viewModel.numberVerificationForForgotPasswordResponse.observe(viewLifecycleOwner, numberVerificationForForgotPasswordObserver)

    }

    private fun initNumberVerificationForForgotPasswordObserver() {
        numberVerificationForForgotPasswordObserver = Observer{
            // handleGenericResponse shows and hides the progress bar and passes the unwrapped
            // response to the lambda.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                this::showProgressBar,
                this::hideProgressBar,
                { response ->
                    // "06" lets the reset continue to OTP or date-of-birth verification
                    if (response.statusCode == "06") {
                        // With OTP enabled this opens OTP verification; otherwise it opens
                        // date-of-birth verification.
                        navController.openFragment(
                            if (systemPrefManager.isOtpEnabled)
                                R.id.navigation_otp_verification
                            else R.id.navigation_dob_verification
                        ) {
                            // The secret from the response goes on to the next screen, along with
                            // a title and a RedirectTo value that both follow the
                            // password-versus-PIN setting.
                            putString("secret_key", response.secret)
                            putString(
                                "title",
                                if (systemPrefManager.isPasswordEnabled)
                                    getString(R.string.forgot_password_title)
                                else
                                    getString(R.string.forgot_pin_title)
                            )
                            putSerializable(
                                "redirect_to",
                                if (systemPrefManager.isPasswordEnabled)
                                    RedirectTo.FORGOT_PASSWORD
                                else
                                    RedirectTo.FORGOT_PIN
                            )
                        }
                    } else {
                        showErrorFlash(response.message ?: "ERROR")
                    }
                }
            )
        }
    }

    /**
     * lateinit and assigned only in initNumberVerificationForForgotPasswordObserver; reading it
     * before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var numberVerificationForForgotPasswordObserver: Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>

}
