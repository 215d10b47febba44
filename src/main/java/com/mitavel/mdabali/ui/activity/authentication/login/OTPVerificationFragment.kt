/*
 * Runs the one-time-code screen of the authentication flow. On view creation it reads the
 * "redirect_to", "secret_key" and "title" arguments, builds the observers, starts a countdown and
 * sets up the pin input; later clicks depend on those observers already being assigned. Verifying
 * sends the typed code with the current secret through the activity-scoped AuthViewModel; on
 * success the tokens are stored and redirectToFragment picks the next screen. Resending replaces
 * the secret, clears the input and restarts the countdown. The shared state is secret, redirectTo
 * and the single countDownTimer.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.chaos.view.PinView
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentOtpVerificationBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.getColorStateList
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.visible

class OTPVerificationFragment() :
    AuthBaseFragment<FragmentOtpVerificationBinding, AuthViewModel>() {
    /**
     * Both observers are assigned in the init*Observers calls in onViewCreated, so verifyOTP and
     * resendOTP must not run before them.
     */
    private lateinit var otpVerificationObserver: Observer<ApiResponse<GenericResponse<TokenResponse>>>
    private lateinit var otpResendObserver: Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>
    private lateinit var navController: NavController
    /**
     * Starts as the "secret_key" argument and is overwritten by each successful resend; both
     * verify and resend send the current value.
     */
    var secret: String? = null
    /**
     * DEFAULT matches no case in redirectToFragment, so a successful verification with it stores
     * tokens but does not navigate.
     */
    private var redirectTo: RedirectTo = RedirectTo.DEFAULT
    private var countDownTimer: CountDownTimer? = null
    override fun getLayoutId() = R.layout.fragment_otp_verification
    override fun initViewModel(): AuthViewModel {
        // The view model is scoped to the host activity, so its LiveData is shared with any other
        // fragment of that activity that uses it.
        val viewModel: AuthViewModel by activityViewModels()
        return viewModel
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        initAuthToolbar(binding.toolbar, true)
        // A missing argument casts to null and falls back to DEFAULT.
        redirectTo = arguments?.getSerializable("redirect_to") as RedirectTo? ?: RedirectTo.DEFAULT
        secret = arguments?.getString("secret_key")
        setTitle()
        // Only the last four characters of the customer number are shown, e.g. "1234567890"
        // becomes "******7890".
        binding.tvEnterCode.text =
            getString(R.string.enter_the_code, "******${systemPrefManager.customerNumber?.takeLast(4)}")
        initClickListener()
        initOtpVerificationObservers()
        initOtpResendObservers()
        initTimer()
        initSpannableTextView()
        initPinView()

    }

    private fun setTitle() {
        val title = arguments?.getString("title")
        if (!title.isNullOrBlank()) {
            binding.tvTitle.visible()
            binding.tvTitle.text = title
        } else {
            binding.tvTitle.gone()
        }
    }

    /**
     * Cancelling first keeps at most one timer running, both on first setup and after each resend.
     */
    fun initTimer() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Seconds are rounded up by adding one, so 119999 ms shows 120 and 500 ms shows 1;
                // the text never reaches 0 before onFinish.
                binding.tvResendCode.text = getString(R.string.resend_code_in, millisUntilFinished / 1000 + 1)
            }

            override fun onFinish() {
                // The layout reads isTimerFinished through data binding, and resend success sets
                // it back to false.
                binding.isTimerFinished = true
            }
        }.start()
    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes away, so no tick or finish callback writes
        // to the old binding.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private fun initClickListener() {
        binding.toolbar.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        binding.btnVerifyCode.setOnClickListener { verifyOTP() }
    }

    private fun verifyOTP() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("secret", secret)
        // The code is sent exactly as typed. The verify button only enables at four characters.
        jsonObject.addProperty("otp", binding.pinView.text.toString())
        jsonObject.addProperty("username", systemPrefManager.customerNumber)
        jsonObject.addProperty("databaseId", getString(R.string.COOPERATIVE_ID))
        jsonObject.addProperty("mobileNotificationId", mobileNotificationId)
        jsonObject.addProperty("mobileOs", "ANDROID")
        // The forgot-password, forgot-PIN, password-setup and PIN-setup flows send no password
        // fields. Every other flow sends passwordReset false plus the "pw" argument. Gson stores a
        // null "pw" as JSON null.
        if (redirectTo != RedirectTo.FORGOT_PASSWORD && redirectTo != RedirectTo.FORGOT_PIN && redirectTo != RedirectTo.PASSWORD_SETUP &&
            redirectTo != RedirectTo.LOGIN_PIN_SETUP
        ) {
            jsonObject.addProperty("passwordReset", false)
            jsonObject.addProperty("password", arguments?.getString("pw"))
        }
        viewModel.verifyOTP(jsonObject)
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        viewModel.otpVerificationResponse.observe(viewLifecycleOwner, otpVerificationObserver)
    }

    private fun initOtpVerificationObservers() {
        otpVerificationObserver = Observer {
            // handleGenericResponse receives the progress show/hide callbacks, a success handler
            // and onError; failures go to setOtpError.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { response: TokenResponse ->
                    systemPrefManager.setAccessToken(response.accessToken)
                    // Both tokens are saved before redirectToFragment runs, so the next screen or
                    // activity can already use them.
                    systemPrefManager.setRefreshToken(response.refreshToken)
                    redirectToFragment()
                },
                onError = { setOtpError(it) })
        }
    }

    private fun resendOTP() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("username", systemPrefManager.customerNumber)
        jsonObject.addProperty("secret", secret)
        jsonObject.addProperty("imei", imei)
        // This request names the cooperative id "cooperativeId", while verifyOTP sends the same
        // resource as "databaseId".
        jsonObject.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        viewModel.resendOTP(jsonObject)
        viewModel.otpResendResponse.observe(viewLifecycleOwner, otpResendObserver)
    }

    private fun initOtpResendObservers() {
        otpResendObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { response: MobileVerificationResponse ->
                    val message = getString(R.string.otp_sent_successfully)
                    showSuccessFlash(message)
                    // Clearing the input also fires the pin watcher, which disables the verify
                    // button because the length is no longer four.
                    binding.pinView.setText("")
                    secret = response.secret
                    binding.isTimerFinished = false
                    // A new timer is started each time a resend succeeds, and the earlier one is
                    // cancelled first.
                    initTimer()

                },
                onError = { setOtpError(it) })
        }
    }

    fun setOtpError(errorMessage: String) {
        val pinView: PinView = binding.pinView
        // The watcher clears the error state on the next edit: it restores the normal line colours
        // and hides the message.
        pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                pinView.setLineColor(getColorStateList(R.color.selector_pin_view_stroke))
                binding.tvError.gone()
            }
        })
        binding.tvError.text = errorMessage
        binding.tvError.visible()
        // The red line colour is set after the watcher is attached, so it stays until the user
        // edits the code.
        pinView.setLineColor(getColor(R.color.error))

    }

    fun redirectToFragment() {
        when (redirectTo) {
            RedirectTo.PASSWORD_SETUP -> {
                navController.openFragment(R.id.navigation_password_setup)
            }

            RedirectTo.LOGIN_PIN_SETUP -> {
                navController.openFragment(R.id.navigation_login_pin_setup)
            }

            // A forgotten PIN reuses the PIN-setup screen, and "is_reset_password" tells it this
            // is a reset.
            RedirectTo.FORGOT_PIN -> {
                navController.openFragment(R.id.navigation_login_pin_setup) {
                    putBoolean("is_reset_password", true)

                }
            }

            // A forgotten password likewise reuses the password-setup screen, with the same reset
            // flag.
            RedirectTo.FORGOT_PASSWORD -> {
                navController.openFragment(R.id.navigation_password_setup) {
                    putBoolean("is_reset_password", true)
                }
            }
            RedirectTo.ENABLE_ACCOUNT_SUCCESS -> {
                navController.openFragment(R.id.navigation_enable_disable_success) {
                    putBoolean("is_account_enable", true)
                }
            }

            RedirectTo.DASHBOARD -> {
                // Finishing the host activity after opening the dashboard removes the
                // authentication screens from the back stack.
                openActivity(DashboardActivity::class.java)
                requireActivity().finish()
            }

            else -> {}
        }
    }

    private fun initSpannableTextView() {
        val spannableString =
            SpannableString(getString(R.string.didn_t_receive_code_resend_code))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                resendOTP()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // The span range depends on whether the stored "Eng" preference equals the R.string.np
        // text. The offsets are fixed character positions, with the end exclusive, in that
        // localized string.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            spannableString.setSpan(
                clickableSpan, 18, 37,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            spannableString.setSpan(
                clickableSpan, 21, 32,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvDidntGetCode.text = spannableString
        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the colour a tapped link would otherwise show.
        binding.tvDidntGetCode.movementMethod = LinkMovementMethod.getInstance()
        binding.tvDidntGetCode.highlightColor = Color.TRANSPARENT
    }

    private fun initPinView() {
        val padding = with(PixelUtil) { 12.toPx }
        val margin = with(PixelUtil) { 24.toPx }
        // The width left after three paddings and two margins (each margin plus one pixel) is
        // split over four cells. For example, a width of 1080 with padding 36 and margin 72 gives
        // (1080 - 108 - 146) / 4 = 206.
        val w = (UIHelper.getScreenWidth(requireContext()) - padding.times(3) - (margin + 1).times(2)) / 4

        val pinView: PinView = binding.pinView
        pinView.setItemWidth(w)
        pinView.setAnimationEnable(true)
        pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The verify button is enabled only when exactly four characters are entered.
                binding.btnVerifyCode.isEnabled = s.toString().length == 4
            }
        })
        // The keyboard is requested through Utils.showDelay with 100 rather than immediately.
        Utils.showDelay(100) {
            pinView.showKeyboard()
        }
    }
}
