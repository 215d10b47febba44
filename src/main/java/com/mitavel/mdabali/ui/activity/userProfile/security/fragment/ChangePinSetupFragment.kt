/*
 * Runs a multi-step flow that changes the login PIN and then the transaction PIN. Every step is a
 * fresh instance of this same navigation destination, which reads its step from the
 * "change_pin_screen_state" argument. As coded, the steps go: enter a new login PIN, confirm it,
 * verify the current transaction PIN with the server, enter a new transaction PIN, confirm it,
 * then submit. Values needed by later steps live in the activity-scoped SecurityViewModel, and
 * each confirm step compares its input with the "new_pin" argument passed by the step before it.
 * Response observers are built in onViewCreated but attached only when their request is posted.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChangePinSetupBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel
import com.mitavel.mdabali.ui.activity.userProfile.security.model.ChangePinScreenState
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.getColorStateList
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

/**
 * Each button press either navigates to this fragment again with the next state or posts a request
 * whose observer decides the next screen.
 */
class ChangePinSetupFragment : BaseFragment<FragmentChangePinSetupBinding, SecurityViewModel>() {
    lateinit var navController: NavController
    /**
     * True while the PIN digits are shown in clear; starts false because initPinView hides them.
     */
    private var isShowPin = false
    /**
     * Set from the required "change_pin_screen_state" argument; the non-null cast in onViewCreated
     * fails if that argument is absent.
     */
    private var changePinScreenState: ChangePinScreenState? = null
    private lateinit var observeVerifyTransactionPin: Observer<ApiResponse<GenericResponse<String>>>
    private lateinit var credentialSetupObserver: Observer<ApiResponse<GenericResponse<String>>>

    override fun initViewModel(): SecurityViewModel {
        // Activity scope lets every step instance share enteredPassword, enteredPin and the
        // verified old values held in the view model.
        return activityViewModels<SecurityViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        changePinScreenState =
            arguments?.getSerializable("change_pin_screen_state") as ChangePinScreenState
        initData()
        isShowPin = false
        initData()
        initClickListener()
        initPinView()
        initVerifyTransactionPinObserver()
        initCredentialSetupObserver()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_pin_setup
    }

    private fun initData() {
        // Picks the toolbar title and sets the verify button text and current-PIN label for the
        // step; any other state gets an empty title and leaves both views as they are.
        val title = when (changePinScreenState) {
            ChangePinScreenState.ENTER_NEW_LOGIN_PIN -> {
                binding.tvEnterCurrentPin.gone()
                binding.btnVerify.text = getString(R.string.txt_continue)
                getString(R.string.enter_new_login_pin)
            }

            ChangePinScreenState.CONFIRM_LOGIN_PIN -> {
                binding.tvEnterCurrentPin.gone()
                binding.btnVerify.text = getString(R.string.change_login_pin)
                getString(R.string.confirm_login_pin)
            }

            ChangePinScreenState.VERIFY_TRANSACTION_PIN -> {
                binding.tvEnterCurrentPin.visible()
                binding.btnVerify.text = getString(R.string.verify)
                getString(R.string.change_transaction_pin)
            }

            ChangePinScreenState.ENTER_NEW_TRANSACTION_PIN -> {
                binding.tvEnterCurrentPin.gone()
                binding.btnVerify.text = getString(R.string.txt_continue)
                getString(R.string.enter_new_transaction_pin)
            }

            ChangePinScreenState.CONFIRM_NEW_TRANSACTION_PIN -> {
                binding.tvEnterCurrentPin.gone()
                binding.btnVerify.text = getString(R.string.change_transaction_pin)
                getString(R.string.confirm_new_transaction_pin)
            }

            else -> ""
        }
        initCollapseToolbar(binding.layoutAppBar, title)
    }

    private fun initPinView() {
        val padding = with(PixelUtil) { 12.toPx }
        val spacing = with(PixelUtil) { 16.toPx }
        with(binding.pinView) {
            setPasswordHidden(true)
            // Fits five boxes across the screen, matching the 5-digit PIN; e.g. width 1080 with
            // padding 36 and spacing 48 gives (1080 - 144 - 98) / 5 ≈ 167 per item.
            itemWidth = (UIHelper.getScreenWidth(requireContext()) - 4 * padding - 2 * (spacing + 1)) / 5
            setAnimationEnable(true)
            addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // The button is enabled only at exactly five characters, so shorter or
                        // longer input can't be submitted.
                        binding.btnVerify.isEnabled = s.toString().length == 5
                    }
                },
            )
            requestFocus()
        }
    }

    private fun initClickListener() {
        binding.apply {
            textShowPin.setOnClickListener {
                textShowPin.text = if (isShowPin) getString(R.string.show_pin) else getString(
                    R.string.hide_pin
                )
                // Toggles before flipping the flag: when the PIN is hidden (flag false), a tap
                // reveals it and changes the label to hide_pin.
                binding.pinView.setPasswordHidden(isShowPin)
                isShowPin = !isShowPin
            }

            btnVerify.setOnClickListener {
                when (changePinScreenState) {
                    ChangePinScreenState.ENTER_NEW_LOGIN_PIN -> {
                        // The new PIN travels as the "new_pin" argument so the confirm step can
                        // compare against it, and is also kept in the view model for the final
                        // credential request.
                        navController.openFragment(R.id.navigation_change_pin_setup) {
                            putSerializable(
                                "change_pin_screen_state",
                                ChangePinScreenState.CONFIRM_LOGIN_PIN
                            )
                            putString("new_pin", pinView.text.toString())
                        }
                        viewModel.enteredPassword = pinView.text.toString()
                    }

                    ChangePinScreenState.CONFIRM_LOGIN_PIN -> {
                        // Moves on only when the re-entered PIN matches; otherwise checkValidation
                        // shows the error and the user stays here.
                        if (checkValidation()) {
                            navController.openFragment(R.id.navigation_change_pin_setup) {
                                putSerializable(
                                    "change_pin_screen_state",
                                    ChangePinScreenState.VERIFY_TRANSACTION_PIN
                                )
                            }
                        }
                    }

                    ChangePinScreenState.VERIFY_TRANSACTION_PIN -> {
                        // Navigation for this step happens only in the verify observer's success
                        // callback.
                        postVerifyTransactionPin()
                    }

                    ChangePinScreenState.ENTER_NEW_TRANSACTION_PIN -> {
                        navController.openFragment(R.id.navigation_change_pin_setup) {
                            putSerializable(
                                "change_pin_screen_state",
                                ChangePinScreenState.CONFIRM_NEW_TRANSACTION_PIN
                            )
                            putString("new_pin", pinView.text.toString())
                        }
                        // The confirm step checks against "new_pin", not this view model value.
                        viewModel.enteredPin = pinView.text.toString()
                    }

                    ChangePinScreenState.CONFIRM_NEW_TRANSACTION_PIN -> {
                        if (checkValidation()) {
                            // When isChangePassword is set, the credentials are posted from here;
                            // otherwise the flow continues to the password verify screen.
                            if (viewModel.isChangePassword) postCredentialSetup()
                            else navController.openFragment(R.id.navigation_change_password_verify)
                        }
                    }

                    else -> {}
                }

            }
        }
    }

    private fun checkValidation(): Boolean {
        // If "new_pin" is missing, the null never equals the entered text, so validation fails and
        // the error is shown.
        val pin = arguments?.getString("new_pin")
        if (pin != binding.pinView.text.toString()) {
            setPinError()
            return false
        }
        return true
    }


    private fun setPinError() {
        val pinView = binding.pinView
        // The added watcher restores the normal line colour and hides the error on the next edit,
        // so the error stays visible only until the user types.
        pinView.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    pinView.setLineColor(getColorStateList(R.color.selector_pin_view_stroke))
                    binding.tvError.gone()
                }
            },
        )
        binding.tvError.visible()
        pinView.setLineColor(getColor(R.color.error))
    }

    private fun postCredentialSetup() {
        // Returns silently, with no request sent, when no login PIN was entered earlier in this
        // activity's flow.
        if (viewModel.enteredPassword.isBlank()) return
        val jsonObject = JsonObject()
        jsonObject.addProperty("imei", imei)
        // After checkValidation passes, this text equals the "new_pin" chosen on the previous
        // step.
        jsonObject.addProperty("transactionPin", binding.pinView.text.toString())
        jsonObject.addProperty("password", viewModel.enteredPassword)
        // oldPassword and oldTransactionPin come from the view model, set by earlier verification
        // steps; the transaction one is set in this file's verify observer.
        jsonObject.addProperty("oldPassword", viewModel.verifiedOldPassword)
        jsonObject.addProperty("oldTransactionPin", viewModel.verifiedOldTransactionPin)
        viewModel.postCredentialSetup(jsonObject)
        // Attached after posting, and bound to the view lifecycle so it detaches when this step's
        // view is destroyed.
        viewModel.credentialSetupResponse.observe(
            viewLifecycleOwner, credentialSetupObserver,
        )
    }

    private fun initCredentialSetupObserver() {
        credentialSetupObserver =
            Observer {
                // Uses the shared response handler with progress show/hide callbacks; only on
                // success does it open the success screen, flagged as coming from security
                // settings.
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    { this.showProgressBar() },
                    { this.hideProgressBar() },
                    onSuccess = {
                        navController.openFragment(R.id.navigation_password_setup_success) {
                            putBoolean("is_security", true)
                        }
                    }
                )
            }
    }

    /**
     * Sends the current transaction PIN with the device imei for server-side checking; the result
     * arrives through observeVerifyTransactionPin.
     */
    private fun postVerifyTransactionPin() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("imei", imei)
        jsonObject.addProperty("pin", binding.pinView.text.toString())
        viewModel.postVerifyTransactionPin(jsonObject)
        viewModel.verifyTransactionPinResponse.observe(
            viewLifecycleOwner,
            observeVerifyTransactionPin,
        )
    }

    private fun initVerifyTransactionPinObserver() {
        observeVerifyTransactionPin =
            Observer {
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    { this.showProgressBar() },
                    { this.hideProgressBar() },
                    onSuccess = {
                        viewModel.verifiedOldTransactionPin = binding.pinView.text.toString()
                        navController.openFragment(R.id.navigation_change_pin_setup) {
                            putSerializable(
                                "change_pin_screen_state",
                                ChangePinScreenState.ENTER_NEW_TRANSACTION_PIN,
                            )
                        }
                    }
                )
            }
    }
}
