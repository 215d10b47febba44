/*
 * Lets the user enter and confirm a new password, with a live strength indicator and a submit
 * button that is enabled only when both fields match and the password passes the strength check.
 * Text watchers on the two fields update the indicator and error states, then re-evaluate the
 * button. On submit, the password is stored in the activity-scoped SecurityViewModel. Depending on
 * isChangePassword, it either moves on to the PIN screen or posts all credentials and observes the
 * result. The response observer is built in onViewCreated, so it exists before any submit can use
 * it.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChangePasswordSetupBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel
import com.mitavel.mdabali.ui.activity.userProfile.security.model.ChangePinScreenState
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.checkPasswordStrength
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class ChangePasswordSetupFragment :
    BaseFragment<FragmentChangePasswordSetupBinding, SecurityViewModel>() {


    lateinit var navController: NavController
    private var isShowPin = false
    override fun getLayoutId(): Int = R.layout.fragment_change_password_setup
    override fun initViewModel(): SecurityViewModel {
        // Scoped to the activity so the entered PIN, the verified old password and PIN, and
        // isChangePassword are shared with the other security fragments.
        val viewModel: SecurityViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        isShowPin = false

        initCollapseToolbar(
            binding.layoutAppBar,
            getString(R.string.enter_new_password)
        )
        initClickListener()
        // Must run before any click, because postCredentialSetup reads the lateinit
        // credentialSetupObserver and would throw if it were unset.
        initCredentialSetupObserver()

    }

    private fun initClickListener() {
        binding.apply {
            // doAfterTextChanged adds a watcher rather than replacing one, so this watcher and the
            // one below both run on every edit; this one only drives the strength indicator.
            etPassword.doAfterTextChanged {
                // An empty field resets the indicator to its neutral look, neither strong nor
                // weak.
                if (it.isNullOrEmpty()) {
                    layoutPasswordInfo.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.rectangle_curved_neutral_bg
                    )
                    tvIndicator.text = getString(R.string.indicator)
                    tvIndicator.setTextColor(getColor(R.color.on_surface_variant))
                    borderIndicator.setBackgroundColor(getColor(R.color.on_surface_variant))
                } else {
                    if (it.toString().checkPasswordStrength()) {
                        layoutPasswordInfo.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.rectangle_curved_light_success
                        )
                        tvIndicator.text = getString(R.string.strong)
                        tvIndicator.setTextColor(getColor(R.color.success))
                        borderIndicator.setBackgroundColor(getColor(R.color.success))
                    } else {
                        layoutPasswordInfo.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.rectangle_curved_light_error
                        )
                        tvIndicator.text = getString(R.string.weak)
                        tvIndicator.setTextColor(getColor(R.color.error))
                        borderIndicator.setBackgroundColor(getColor(R.color.error))
                    }
                }
            }

            // The mismatch is signalled on both fields; the single-space error puts each
            // TextInputLayout into its error state while the readable message comes from
            // tvConfirmPasswordError.
            etConfirmPassword.doAfterTextChanged {
                val pass = etPassword.text.toString()
                val confirmPass = it.toString()

                if (pass == confirmPass){
                    tvConfirmPasswordError.gone()
                    tilConfirmPassword.error = null
                    tilPassword.error = null
                } else {
                    tilConfirmPassword.error = " "
                    tilPassword.error = " "
                    tvConfirmPasswordError.visible()
                }
                changeSubmitButtonState()
            }

            // Only clears the mismatch errors once the password catches up with the confirmation;
            // setting them happens only in the confirmation watcher above.
            etPassword.doAfterTextChanged {

                // True for any non-empty text and also when text is null.
                if (etPassword.text?.isEmpty() != true) {
                    tvPasswordError.gone()
                }

                if (it.toString() == etConfirmPassword.text.toString()){
                    tvConfirmPasswordError.gone()
                    tilConfirmPassword.error = null
                    tilPassword.error = null
                }

                changeSubmitButtonState()
            }

            btnChangePassword.setOnClickListener {
                viewModel.enteredPassword = binding.etPassword.text.toString()
                // In the change flow the password is only kept in the ViewModel here, and the PIN
                // screen opens in verify mode instead of sending a request.
                if (viewModel.isChangePassword) {
                    navController.openFragment(R.id.navigation_change_pin_setup) {
                        putSerializable(
                            "change_pin_screen_state",
                            ChangePinScreenState.VERIFY_TRANSACTION_PIN
                        )
                    }
                } else {
                    postCredentialSetup()
                }
            }
        }
    }

    private fun postCredentialSetup() {
        // Without an entered PIN the click returns silently and no request is made.
        if (viewModel.enteredPin.isBlank()) return
        val body = JsonObject().apply {
            addProperty("imei", getImei())
            addProperty("transactionPin", viewModel.enteredPin)
            addProperty("password", binding.etPassword.text.toString())
            addProperty("oldPassword", viewModel.verifiedOldPassword)
            addProperty("oldTransactionPin", viewModel.verifiedOldTransactionPin)
        }
        viewModel.postCredentialSetup(body)
        // Observation is tied to the view lifecycle; a repeated click re-registers the same
        // observer with the same owner, which LiveData does not add a second time.
        viewModel.credentialSetupResponse.observe(viewLifecycleOwner, credentialSetupObserver)

    }

    private fun initCredentialSetupObserver() {
        // handleGenericResponse toggles the progress bar and navigates to the success screen only
        // on success, passing is_security = true.
        credentialSetupObserver = Observer { response ->

            with(GeneralUtils) {
                requiredBaseActivity().handleGenericResponse(response,
                    showProgressBar = {
                        showProgressBar()
                    },
                    hideProgressBar = {
                        hideProgressBar()
                    },
                    onSuccess = {
                        navController.openFragment(R.id.navigation_password_setup_success){
                            putBoolean("is_security",true)
                        }
                    })
            }
        }
    }

    private lateinit var credentialSetupObserver: Observer<ApiResponse<GenericResponse<String>>>

    /**
     * Called from both the password and confirmation watchers, so the button reflects the latest
     * state of either field.
     */
    fun changeSubmitButtonState() {
        if (checkValidation()) {
            binding.btnChangePassword.isEnabled = true
        } else {
            binding.btnChangePassword.isEnabled = false
        }
    }

    /**
     * For example, "abc" typed in both fields passes the emptiness and equality checks but still
     * returns false if checkPasswordStrength rejects it.
     */
    private fun checkValidation(): Boolean {
        val password: String = binding.etPassword.text.toString()
        val confirmPassword: String = binding.etConfirmPassword.text.toString()
        return password.isNotEmpty()
                && confirmPassword.isNotEmpty()
                && password == confirmPassword
                && password.checkPasswordStrength()

    }
}
