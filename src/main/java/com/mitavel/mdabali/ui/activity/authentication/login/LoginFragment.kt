/*
 * Drives the login screen: it shows the saved customer, accepts a PIN, a password or a
 * fingerprint, and sends the credentials through the activity-scoped AuthViewModel. onViewCreated
 * wires the views, registers both response observers and then starts the pre-login settings
 * request. When that request succeeds, its flags are written to systemPrefManager and the input
 * mode is chosen again, because the saved password, OTP and missed-call flags decide what the
 * screen shows and where it goes. The login response observer reads the server statusCode and
 * either shows an error, opens a setup or verification screen, or saves the tokens and opens
 * DashboardActivity.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.geotrack.utils.BiometricPromptUtils
import com.mitavel.mdabali.R
import com.mitavel.mdabali.R.id.action_login_to_login_start
import com.mitavel.mdabali.R.id.navigation_disabled_info
import com.mitavel.mdabali.R.id.navigation_dob_verification
import com.mitavel.mdabali.R.id.navigation_forgot_pin_password
import com.mitavel.mdabali.R.id.navigation_login_pin_setup
import com.mitavel.mdabali.R.id.navigation_missed_call_banking
import com.mitavel.mdabali.R.id.navigation_otp_verification
import com.mitavel.mdabali.R.id.navigation_password_setup
import com.mitavel.mdabali.R.id.navigation_subscription_expired_info
import com.mitavel.mdabali.databinding.FragmentLoginBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.LanguageUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toUserProfilePicture
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.extensions.gone

/**
 * Shares AuthViewModel with the host activity, so login and pre-login LiveData outlive this
 * fragment's view and can re-deliver their last value when the view is recreated.
 */
class LoginFragment : AuthBaseFragment<FragmentLoginBinding, AuthViewModel>() {
    override fun getLayoutId() = R.layout.fragment_login

    override fun initViewModel(): AuthViewModel {
        val viewModel: AuthViewModel by activityViewModels()
        return viewModel
    }

    lateinit var navController: NavController

    /**
     * Starts false, so the first tap on textShowPin reveals the PIN and changes the label to
     * "hide".
     */
    private var isShowPin: Boolean = false
    /**
     * Read from the "status_code" argument; the value "02" forces PIN entry and sends a successful
     * login to PIN or password setup instead of the dashboard.
     */
    var userStatusCode: String? = null

    lateinit var securedPrefManager: SecuredPrefManager

    /**
     * Lets postLogin and the "03" and success branches tell a fingerprint login, which uses the
     * stored password, from a typed one.
     */
    var isBiometricLogin = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Must be set before any login, because biometric login reads the stored password from it
        // and a typed login writes the password to it.
        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)

        userStatusCode = arguments?.getString("status_code")

        // Shows the PIN view when passwords are turned off, or when the status code is "02", even
        // if passwords are on; initPinOrPassword and postLogin use the same test.
        binding.isPin = !systemPrefManager.isPasswordEnabled || userStatusCode == "02"

        // The picture URL is built from the saved profile value plus the client id, and nothing is
        // loaded when no profile value is stored.
        if (!systemPrefManager.get("user_profile_url").isNullOrBlank()) {
            BindingAdapters.loadUserImage(
                binding.ivUserImage,
                systemPrefManager.get("user_profile_url")
                    .toUserProfilePicture() + systemPrefManager.getClientId()
            )
        }

        // Both observers are built before initBeforeLogin, because it observes
        // initBeforeLoginObserver, and that property is lateinit and would throw if it were read
        // first.
        initClickListener()
        initData()
        initPinOrPassword()
        initLoginResponseObserver()
        initInitBeforeLoginObserver()
        initBeforeLogin()
        initMissedCallBanking()
    }

    /**
     * Public so it can run again after the pre-login response. Each call adds a new TextWatcher to
     * whichever input it picks.
     */
    fun initPinOrPassword() {
        // A password login enables the button for any non-empty text; the PIN path needs exactly 5
        // digits (see initPinView).
        if (systemPrefManager.isPasswordEnabled && userStatusCode != "02") {
            binding.etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    binding.btnLogin.isEnabled = !binding.etPassword.text.isNullOrEmpty()
                }
            })
        } else {
            initPinView()
        }
    }

    private fun initData() {
        binding.tvCustomerName.text = systemPrefManager.customerName
        // replaceRange(3, 8) swaps characters 3 to 7, for example "9841234567" becomes
        // "984*****67". A number shorter than 8 characters throws, which is caught, so the field
        // stays unset. A null number sets the text to null.
        try {
            // Mask the middle digits of the customer number
            binding.tvCustomerNumber.text =
                systemPrefManager.customerNumber?.replaceRange(3, 8, "*****")
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }

        // The fingerprint card shows only when the device can authenticate and the user has turned
        // on biometric login.
        if (BiometricPromptUtils.isBiometricReady(requireContext()) && systemPrefManager.isBiometricForLoginEnabled) {
            binding.mcvBiometrics.visible()
        } else
            binding.mcvBiometrics.gone()

        // The "Eng" key holds the localized label saved by the language picker, so the button
        // shows Nepali only when that saved label matches R.string.np.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            binding.btnLanguage.text = getString(R.string.np)
        } else {
            binding.btnLanguage.text = getString(R.string.eng)
        }
    }

    private fun initClickListener() {
        binding.apply {
            btnHelp.setOnClickListener {
                openHelpAndSupport()
            }

            // Flips the mask, for example from false: the label becomes hide_pin, isPasswordHidden
            // becomes false, and the flag becomes true.
            textShowPin.setOnClickListener {
                textShowPin.text = if (isShowPin) getString(R.string.show_pin)
                else getString(R.string.hide_pin)
                pinView.isPasswordHidden = isShowPin
                isShowPin = !isShowPin
            }

            textForgotPIN.setOnClickListener {
                openFragment(navController, navigation_forgot_pin_password)
            }

            textForgotPassword.setOnClickListener {
                openFragment(navController, navigation_forgot_pin_password)
            }

            // Clears the saved user through notYou and goes back to the login start screen.
            textNotYou.setOnClickListener {
                systemPrefManager.notYou()
                openFragment(navController, action_login_to_login_start)
            }

            // Clears the biometric flag so postLogin reads the typed PIN or password, not the
            // stored one.
            btnLogin.setOnClickListener {
                isBiometricLogin = false
                postLogin()
            }

            // The readiness check runs again on each tap, because the card may have been shown
            // when the device state was different.
            mcvBiometrics.setOnClickListener {
                if (BiometricPromptUtils.isBiometricReady(requireContext()))
                    initBiometrics()
            }

            btnLanguage.setOnClickListener {
                val bottomSheet = SingleSelectionBottomSheet(
                    getString(R.string.system_language),
                    viewModel.systemLanguage
                ) { position ->
                    if (position == 0) {
                        // Position 0 is English; any other position is Nepali. The label saved
                        // here is what initData compares against on the next launch.
                        binding.btnLanguage.text = getString(R.string.eng)
                        systemPrefManager.save("Eng", getString(R.string.eng))
                        LanguageUtils.updateLanguage(this@LoginFragment, "en")
                    } else {
                        binding.btnLanguage.text = getString(R.string.np)
                        systemPrefManager.save("Eng", getString(R.string.np))
                        LanguageUtils.updateLanguage(this@LoginFragment, "ne")
                    }
                }
                bottomSheet.show(childFragmentManager, bottomSheet.tag)
            }
        }
    }

    /**
     * A fixed string is saved only when the stored access token is blank. The dashboard is then
     * opened in every case, and the host activity is finished.
     */
    private fun openDashboard(view: View) {
        if (systemPrefManager.getAccessToken().isBlank())
            systemPrefManager.setAccessToken("YOUR_ACCESS_TOKEN")
            openActivity(DashboardActivity::class.java)
        requireActivity().finish()
    }

    /**
     * Builds the prompt with true as its login flag. On success it runs
     * encryptAndStoreServerToken, and a cancel does nothing.
     */
    private fun initBiometrics() {
        val biometricPrompt = BiometricPromptUtils.createBiometricPrompt(this,
            true,
            processSuccess = { result, isForLogin ->
                encryptAndStoreServerToken(result, isForLogin)
            },
            processCancelled = { })
        biometricPrompt.authenticate(
            BiometricPromptUtils.createPromptInfo(
                requireContext(),
                "Biometrics to login",
                getString(R.string.place_your_finger_on_the_device_sensor)
            )
        )
    }

    /**
     * Fingerprint success only marks the login as biometric and posts it. The authentication
     * result and isForLogin are passed in, and the password still comes from securedPrefManager.
     */
    fun encryptAndStoreServerToken(
        authResult: BiometricPrompt.AuthenticationResult,
        isForLogin: Boolean
    ) {
        isBiometricLogin = true
        postLogin()
    }

    private fun postLogin() {
        // A biometric login sends the password saved after the last typed login that succeeded.
        // Otherwise the field is chosen by the same password-or-PIN test as binding.isPin.
        val loginPassword = if (isBiometricLogin) {
            securedPrefManager.getLoginPassword()
        } else {
            if (systemPrefManager.isPasswordEnabled && userStatusCode != "02") {
                binding.etPassword.text.toString()
            } else {
                binding.pinView.text.toString()
            }
        }
        viewModel.postLogin(
            systemPrefManager.customerNumber,
            loginPassword,
            mobileNotificationId,
            getString(R.string.COOPERATIVE_ID),
            imei,
            Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE
        )
        // Observes after each request with the same observer instance and lifecycle owner, so the
        // response is handled by observeLoginResponse.
        viewModel.loginResponse.observe(viewLifecycleOwner, observeLoginResponse)
    }

    private lateinit var observeLoginResponse: Observer<ApiResponse<GenericResponse<TokenResponse>>>
    private fun initLoginResponseObserver() {
        // Codes "01", "04", "05" and "06" show the message, or a fallback text when it is null.
        // Code "02" and the else branch with status "02" save tokens and open setup, and "07" and
        // "10" open info screens.
        observeLoginResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = response,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data: TokenResponse ->
                    when (data.statusCode) {
                        "01", "04", "05", "06" -> showErrorFlash(
                            data.message ?: "Server/Network Issue"
                        )

                        "02" -> {
                            // Tokens are saved before setup so the setup screen can make
                            // authorized calls. PIN setup is chosen when passwords are off,
                            // password setup otherwise.
                            systemPrefManager.setAccessToken(data.accessToken)
                            systemPrefManager.setRefreshToken(data.refreshToken)
                            openFragment(
                                navController,
                                if (!systemPrefManager.isPasswordEnabled) navigation_login_pin_setup else navigation_password_setup
                            )
                        }

                        "03" -> {
                            // A "03" response opens OTP verification when OTP is enabled, or
                            // date-of-birth verification otherwise. It passes the server secret
                            // and the credential just used so that screen can finish the login.
                            openFragment(
                                navController,
                                if (systemPrefManager.isOtpEnabled) navigation_otp_verification else navigation_dob_verification,
                                {
                                    putString("secret_key", data.secret)
                                    putString("title", getString(R.string.new_device_detected))
                                    putString(
                                        "pw",
                                        if (isBiometricLogin)
                                            securedPrefManager.getLoginPassword()
                                        else if (systemPrefManager.isPasswordEnabled && userStatusCode != "02")
                                            binding.etPassword.text.toString()
                                        else
                                            binding.pinView.text.toString()
                                    )
                                    // After verification, a user with status "02" is sent to
                                    // password or PIN setup, matching the saved password flag;
                                    // every other user goes to the dashboard.
                                    putSerializable(
                                        "redirect_to",
                                        if (userStatusCode == "02") {
                                            if (systemPrefManager.isPasswordEnabled) RedirectTo.PASSWORD_SETUP
                                            else RedirectTo.LOGIN_PIN_SETUP
                                        } else RedirectTo.DASHBOARD
                                    )
                                })
                        }

                        "07" -> {
                            openFragment(navController, navigation_disabled_info)
                        }

                        "10" -> {
                            openFragment(navController, navigation_subscription_expired_info)
                        }

                        else -> {
                            // Any other code with status "02" follows the same setup path as code
                            // "02".
                            if (userStatusCode == "02") {
                                systemPrefManager.setAccessToken(data.accessToken)
                                systemPrefManager.setRefreshToken(data.refreshToken)
                                openFragment(
                                    navController,
                                    if (!systemPrefManager.isPasswordEnabled) navigation_login_pin_setup else navigation_password_setup
                                )
                            } else {
                                // With a null accessToken nothing happens: no tokens are saved and
                                // no screen opens.
                                data.accessToken?.let {
                                    systemPrefManager.setAccessToken(data.accessToken)
                                    systemPrefManager.setRefreshToken(data.refreshToken)
                                    // Only a typed login saves its credential. A fingerprint login
                                    // keeps the password saved earlier, which later fingerprint
                                    // logins read back.
                                    if (!isBiometricLogin) {
                                        securedPrefManager.setLoginPassword(
                                            if (systemPrefManager.isPasswordEnabled) binding.etPassword.text.toString()
                                            else binding.pinView.text.toString()
                                        )
                                    }
                                    openActivity(DashboardActivity::class.java)
                                    requireActivity().finish()
                                }
                            }

                        }
                    }
                }
            )
        }
    }

    private lateinit var initBeforeLoginObserver: Observer<ApiResponse<GenericResponse<InitBeforeLoginResponse>>>
    private fun initInitBeforeLoginObserver() {
        // Saves every pre-login flag with false for a null boolean, then marks the next login as
        // the first login. It then runs binding.isPin, initPinOrPassword and initMissedCallBanking
        // again so the screen follows the new flags.
        initBeforeLoginObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = response,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data: InitBeforeLoginResponse ->
                    systemPrefManager.isOtpEnabled = data.otpEnabled ?: false
                    systemPrefManager.isPasswordEnabled = data.passwordEnabled ?: false
                    systemPrefManager.setMissedCallBanking(data.miscallBanking)
                    systemPrefManager.setClientId(data.clientId)
                    systemPrefManager.setClientType(data.clientType)
                    systemPrefManager.isEKycEnabled = data.isEKycEnabled ?: false
                    systemPrefManager.setDashboardVariant(data.dashboardVariant)
                    systemPrefManager.setIsFirstLogin(true)
                    binding.isPin = !systemPrefManager.isPasswordEnabled || userStatusCode == "02"
                    initPinOrPassword()
                    initMissedCallBanking()
                }
            )
        }
    }

    private fun initBeforeLogin() {
        // The request is sent only when the view model asks for it, but the observer is always
        // attached, so a result already held by the shared view model is applied again.
        if (viewModel.isInitBeforeLoginNeeded) {
            viewModel.initBeforeLogin(
                coopId = getString(R.string.COOPERATIVE_ID)
            )
        }
        viewModel.initBeforeLoginResponse.observe(
            viewLifecycleOwner,
            initBeforeLoginObserver
        )
    }

    private fun initPinView() {
        val startSpace = PixelUtil.getToPx(12)
        val endSpace = PixelUtil.getToPx(24)
        // Four start gaps and two end gaps plus 1 pixel each are taken from the screen width, and
        // the rest is split over 5 boxes. For example, a 1080 px screen with gaps of 36 and 72
        // gives (1080 − 144 − 146) / 5 = 158.
        val mPinWidth = (UIHelper.getScreenWidth(requireContext()) - (startSpace * 4) - ((endSpace + 1) * 2)) / 5
        binding.pinView.apply {
            itemWidth = mPinWidth
            setAnimationEnable(true)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Enables login only at exactly 5 characters, so both shorter and empty input
                    // disable the button.
                    binding.btnLogin.isEnabled = s?.length == 5
                }
            })
        }
    }

    /**
     * Public and run again after the pre-login response, so the button follows the newly saved
     * missed-call banking flag.
     */
    fun initMissedCallBanking() {
        if (systemPrefManager.isMissedCallBankingEnabled()) {
            binding.btnMissedCallBanking.visible()
            binding.btnMissedCallBanking.setOnClickListener {
                openFragment(navController, navigation_missed_call_banking)
            }
        } else {
            binding.btnMissedCallBanking.gone()
        }
    }
}
