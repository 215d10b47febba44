/*
 * Sends the stored customer number, the device identifier, the cooperative id and the typed
 * account number to verifyPrimaryAccount, then routes on the reply's statusCode. Which status
 * counts as success depends on isEnableAccount: "07" when re-enabling and "01" when registering;
 * any other result shows the server message. The observer is built in onViewCreated and attached
 * on each proceed click.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPrimaryAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment

/**
 * Primary account check of the registration flow and of re-enabling a disabled account
 * ("is_account_enable"): the account number is verified against the stored mobile number, then
 * registration goes on to OTP/DOB verification and enabling to the password check.
 */
class PrimaryAccountFragment : AuthBaseFragment<FragmentPrimaryAccountBinding, AuthViewModel>() {

    lateinit var navController: NavController
    /**
     * Read once from the arguments in onViewCreated and also passed to the binding, so the layout
     * can differ between the two flows.
     */
    private var isEnableAccount = false
    /**
     * Assigned in initPrimaryAccountObserver before any click can reach verifyPrimaryAccount.
     */
    private lateinit var primaryAccountObserver: Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>

    override fun getLayoutId(): Int = R.layout.fragment_primary_account

    override fun initViewModel() = activityViewModels<AuthViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        // With no arguments bundle at all this is true (enable flow); with a bundle that lacks the
        // key it is false (registration).
        isEnableAccount = arguments?.getBoolean("is_account_enable", false) ?: true
        binding.isEnableAccount = isEnableAccount
        initClickListener()
        initPrimaryAccountObserver()
    }

    private fun initClickListener() {
        binding.etPrimaryAccount.doAfterTextChanged {
            // The proceed button follows the text, so clearing the field or leaving only
            // whitespace disables it again.
            binding.btnProceed.isEnabled = !binding.etPrimaryAccount.text.isNullOrBlank()
        }
        binding.btnProceed.setOnClickListener {
            verifyPrimaryAccount()
        }
    }

    private fun verifyPrimaryAccount() {
        val jsonObject = JsonObject()
        // The username is the customer number stored earlier, not something typed here. Only the
        // account number comes from this screen, and it is trimmed.
        jsonObject.addProperty("username", systemPrefManager.customerNumber)
        jsonObject.addProperty("imei", imei)
        jsonObject.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        jsonObject.addProperty("accountNumber", binding.etPrimaryAccount.text.toString().trim())
        viewModel.verifyPrimaryAccount(jsonObject)
        viewModel.verifyAccountResponse.observe(viewLifecycleOwner, primaryAccountObserver)
    }

    private fun initPrimaryAccountObserver() {
        primaryAccountObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it,
                ::showProgressBar, ::hideProgressBar, { response ->
                    if (isEnableAccount && response.statusCode == "07") {
                        navController.openFragment(R.id.navigation_verify_password) {
                            putString("primary_account", binding.etPrimaryAccount.text.toString().trim())
                        }
                    } else if (!isEnableAccount && response.statusCode == "01") {
                        // Uses OTP verification when the stored setting enables it, otherwise
                        // date-of-birth verification. The reply's secret goes along for the OTP
                        // step. After verification the user is sent to password setup or to login
                        // PIN setup, depending on isPasswordEnabled.
                        navController.openFragment(
                            if (systemPrefManager.isOtpEnabled) R.id.navigation_otp_verification
                            else R.id.navigation_dob_verification
                        ) {
                            putString("secret_key", response.secret)
                            putString("title", getString(R.string.register))
                            putSerializable(
                                "redirect_to",
                                if (systemPrefManager.isPasswordEnabled) RedirectTo.PASSWORD_SETUP else RedirectTo.LOGIN_PIN_SETUP
                            )
                        }
                    } else {
                        // Falls back to the generic error string when the reply carries no
                        // message.
                        showErrorFlash(response.message ?: getString(R.string.error))
                    }
                })
        }
    }
}
