package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.textview.MaterialTextView
import com.google.gson.JsonObject
import com.mitavel.geotrack.utils.BiometricPromptUtils
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityActivity
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

/**
 * Shows the security settings: two entries that open SecurityActivity for a password or pin
 * change, and two switches that turn biometrics on or off for login and for transactions. Each
 * switch is set from systemPrefManager and only flips in code after a biometric success, a server
 * check or a confirmed disable dialog.
 */
class SecurityFragment :
    BaseFragment<FragmentSystemSettingSecurityBinding, SecurityViewModel>() {
    /**
     * Replaced on every showPinDialog call, including the reopen after a pin mismatch.
     */
    private var pinDialogFragment: PinDialogFragment? = null

    /**
     * Assigned in onViewCreated and used by postVerifyTransactionPin; reading it before that
     * assignment would throw, as it is lateinit.
     */
    private lateinit var observeVerifyTransactionPin: Observer<ApiResponse<GenericResponse<String>>>

    lateinit var securedPrefManager: SecuredPrefManager
    private var navController: NavController? = null

    /**
     * Pin typed into the pin dialog. It is sent to the server, and only after a successful reply
     * is it saved into securedPrefManager, with null saved as an empty string.
     */
    var enteredPin: String? = null
    override fun getLayoutId() = R.layout.fragment_system_setting_security

    override fun initViewModel(): SecurityViewModel {
        // activityViewModels scopes the view model to the host activity, so this fragment shares
        // it with anything else in that activity.
        val vm: SecurityViewModel by activityViewModels()
        return vm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Built here rather than as a field initializer because it needs the activity's
        // application, which exists only once the fragment is attached.
        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)
        initClickListener()
        initCheckBiometrics()
        // The observer is ready before any click can lead to postVerifyTransactionPin, since
        // clicks arrive only after onViewCreated returns.
        initVerifyTransactionPinObserver()
    }

    private fun initClickListener() {
        binding.apply {
            icProfileSubMenuPasswordChange.setOnClickListener {
                val informationBottomSheet = InformationBottomSheet(
                    title = getString(R.string.change_password),
                    subTitle = getString(R.string.change_password_description),
                    btnText = getString(R.string.txt_continue),
                    callback = {
                        openActivity(SecurityActivity::class.java) {
                            // true opens SecurityActivity for a password change; the pin entry
                            // below passes false for a pin change.
                            putBoolean("is_change_password", true)
                        }
                    }
                )
                informationBottomSheet.show(childFragmentManager, informationBottomSheet.tag)
            }

            icProfileSubMenuPinChange.setOnClickListener {
                val informationBottomSheet = InformationBottomSheet(
                    title = getString(R.string.change_transaction_pin),
                    subTitle = getString(R.string.change_transaction_pin_description),
                    btnText = getString(R.string.txt_continue),
                    callback = {
                        openActivity(SecurityActivity::class.java) {
                            putBoolean("is_change_password", false)
                        }
                    }
                )
                informationBottomSheet.show(childFragmentManager, informationBottomSheet.tag)
            }

            // The row click reads the current switch state: if checked, biometrics are on and the
            // user is asked to disable them; if unchecked, the biometric prompt starts with
            // isForLogin true.
            rlSwitchLogin.setOnClickListener {
                if (binding.switchLogin.isChecked) {
                    showCustomDialog(true)
                } else {
                    initBiometricPrompt(true)
                }
            }
            // Enabling transaction biometrics first asks for the pin, then runs the prompt, then
            // verifies the pin on the server.
            rlSwitchTransaction.setOnClickListener {
                if (binding.switchTransaction.isChecked) {
                    showCustomDialog(false)
                } else {
                    showPinDialog()

                }
            }
        }
    }

    /**
     * isError true opens the dialog in its error state. Flow: pin entered, kept in enteredPin,
     * then a biometric prompt with isForLogin false.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(
            isError = isError,
            isForSecuritySetup = true,
            pinEnteredCallback = {
                enteredPin = it
                initBiometricPrompt(false)

            })
        pinDialogFragment?.show(requireActivity().supportFragmentManager, pinDialogFragment?.tag)
    }


    /**
     * Reuses the logout dialog layout, relabelling its button as disable and removing its
     * drawables.
     */
    private fun showCustomDialog(isForLogin: Boolean) {
        val layout = layoutInflater.inflate(R.layout.layout_user_logout_dialog, null)

        val logoutBtn = layout.findViewById<MaterialTextView>(R.id.id_user_logout)
        val cancelBtn = layout.findViewById<MaterialTextView>(R.id.id_user_logout_cancel)

        val dialogTitle = layout.findViewById<MaterialTextView>(R.id.id_user_logout_main_title)
        val dialogContent = layout.findViewById<MaterialTextView>(R.id.textView6)

        logoutBtn.text = getString(R.string.disable)
        logoutBtn.setCompoundDrawables(null, null, null, null)
        if (isForLogin) {
            dialogTitle.text = getString(R.string.disable_login_biometrics)
            dialogContent.text =
                getString(R.string.this_will_not_allow_you_to_log_in_using_your_fingerprint)
        } else {
            dialogTitle.text = getString(R.string.disable_transaction_biometrics)
            dialogContent.text =
                getString(R.string.this_will_not_allow_you_to_do_transactions_using_your_fingerprint)
        }

        val builder = AlertDialog.Builder(requireContext())
            .setView(layout)
            .create()

        // A transparent window lets the shape of the inflated layout show instead of the default
        // dialog frame.
        builder.window?.setBackgroundDrawableResource(android.R.color.transparent)

        logoutBtn.setOnClickListener {
            if (isForLogin) {
                binding.switchLogin.isChecked = false
                systemPrefManager.isBiometricForLoginEnabled = false
            } else {
                binding.switchTransaction.isChecked = false
                systemPrefManager.isBiometricForTransactionEnabled = false
                // Disabling transaction biometrics also overwrites the saved pin with an empty
                // string.
                securedPrefManager.setTransactionPin("")
            }
            builder.dismiss()
        }

        cancelBtn.setOnClickListener {
            builder.dismiss()
        }

        builder.show()

    }

    /**
     * When biometrics are not ready, the title, separator and both switch rows are hidden, so
     * neither toggle can be used.
     */
    private fun initCheckBiometrics() {
        Log.i(TAG, "initCheckBiometrics: ${BiometricPromptUtils.isBiometricReady(requireContext())}")
        if (BiometricPromptUtils.isBiometricReady(requireContext())) {
            visible(binding.biometricsSetupSettingTitle)
            visible(binding.rlSwitchLogin)
            visible(binding.rlSwitchTransaction)
            visible(binding.passwordViewSeparator)

            binding.switchLogin.isChecked = systemPrefManager.isBiometricForLoginEnabled
            binding.switchTransaction.isChecked = systemPrefManager.isBiometricForTransactionEnabled
        } else {
            gone(binding.biometricsSetupSettingTitle)
            gone(binding.passwordViewSeparator)
            gone(binding.rlSwitchLogin)
            gone(binding.rlSwitchTransaction)

        }
    }

    /**
     * The same isForLogin is passed to createBiometricPrompt, and the processSuccess reference
     * takes it back as its second argument to choose the path. A cancelled prompt does nothing, so
     * the switch keeps its state.
     */
    private fun initBiometricPrompt(isForLogin: Boolean) {

        val promptInfo = BiometricPromptUtils.createPromptInfo(
            context = requireContext(),
            title = getString(R.string.login_fingerprint_setup),
            description = getString(R.string.place_your_finger_on_the_device_sensor)
        )
        val biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
            fragment = this,
            isForLogin = isForLogin,
            processSuccess = ::encryptAndStoreServerToken,
            processCancelled = {}
        )
        biometricPrompt.authenticate(promptInfo)

    }

    /**
     * The login path enables the flag and switch at once. The transaction path changes nothing yet
     * and waits for the server reply handled by observeVerifyTransactionPin.
     */
    private fun encryptAndStoreServerToken(
        authResult: BiometricPrompt.AuthenticationResult,
        isForLogin: Boolean
    ) {
        if (isForLogin) {
            systemPrefManager.isBiometricForLoginEnabled = true
            binding.switchLogin.isChecked = true
            showSuccessFlash(getString(R.string.biometrics_setup_for_login_successful))
        } else {
            postVerifyTransactionPin()
        }
    }

    /**
     * The request body carries imei and the pin from the last dialog entry.
     */
    private fun postVerifyTransactionPin() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("imei", imei)
        jsonObject.addProperty("pin", enteredPin)
        viewModel.postVerifyTransactionPin(jsonObject)
        // The same observer instance is passed on every call, bound to the view lifecycle, so it
        // stops receiving once the view is destroyed.
        viewModel.verifyTransactionPinResponse.observe(
            viewLifecycleOwner,
            observeVerifyTransactionPin
        )
    }

    private fun initVerifyTransactionPinObserver() {
        // handleGenericResponse shows and hides the progress bar and calls onSuccessResponse or
        // onError with a message string.
        observeVerifyTransactionPin = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = response,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccessResponse = {
                    systemPrefManager.isBiometricForTransactionEnabled = true
                    securedPrefManager.setTransactionPin(enteredPin ?: "")
                    binding.switchTransaction.isChecked = true
                    showSuccessFlash(getString(R.string.biometrics_setup_for_transaction_successful))
                },
                onError = {
                    when (it) {
                        // a wrong pin reopens the pin dialog in its error state
                        "Pin mismatch" -> {
                            showPinNotMatch()
                        }

                        else -> {
                            // Any error other than that exact text is only shown as a flash;
                            // switches and stored values stay unchanged.
                            showErrorFlash(it)
                        }
                    }
                }
            )
        }
    }

    /**
     * Reopening with the error state starts the full loop again: new pin, new biometric prompt,
     * new server request.
     */
    private fun showPinNotMatch() {
        showPinDialog(true)
    }
}
