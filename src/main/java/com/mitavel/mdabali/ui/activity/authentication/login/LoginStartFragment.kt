/*
 * Drives the first login screen, where a user enters a mobile number that the activity-scoped
 * AuthViewModel checks, and then routes to OTP or date-of-birth verification, login, registration
 * or disabled-account screens. When the redirect-to-login preference is set it goes straight to
 * the login screen and sets up nothing else. Otherwise onViewCreated wires the listeners, the
 * language button and the guide text, then starts the init-before-login request. Two observers are
 * built once and reused: one writes server flags such as OTP and password enablement into
 * systemPrefManager, and the other reads those flags to choose where a verified number goes.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.graphics.Color
import android.os.Bundle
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
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentLoginStartBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.authentication.accountoption.AccountOptionBottomSheet
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.RedirectTo
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.GeneralUtils.handleGenericResponse
import com.mitavel.mdabali.util.LanguageUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.showKeyboard
import unnamed.FlashbarDialog

/**
 * Silences warnings for nested lambdas that rebind `it`, such as the onSuccess payload shadowing
 * the Observer's ApiResponse.
 */
@Suppress("NAME_SHADOWING")
class LoginStartFragment : AuthBaseFragment<FragmentLoginStartBinding, AuthViewModel>() {
    override fun getLayoutId() = R.layout.fragment_login_start
    /**
     * activityViewModels gives every fragment in the host activity the same AuthViewModel, so its
     * flags and responses outlive this fragment's view.
     */
    override fun initViewModel(): AuthViewModel {
        val viewModel: AuthViewModel by activityViewModels()
        return viewModel
    }

    /**
     * Set in onViewCreated from the root view; the click handlers and observers that use it can
     * only fire after that.
     */
    lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        if (systemPrefManager.isRedirectToLogin) {
            navController.openFragment(R.id.action_login_start_to_login)
        } else {
            initClickListener()
            initSpannableTextView()
            // toString turns a missing preference into "null", which never equals the np label, so
            // an unset language shows the English label.
            if (systemPrefManager.get("Eng").toString() == getString(R.string.np)) {
                binding.btnLanguage.text = getString(R.string.np)
            } else {
                binding.btnLanguage.text = getString(R.string.eng)
            }
            // Must run before initBeforeLogin, which passes the lateinit observer to observe;
            // reversing them would throw UninitializedPropertyAccessException.
            initInitBeforeLoginObserver()
            initBeforeLogin()
            initMobileVerificationObserver()
        }
    }

    private fun initClickListener() {
        binding.apply {
            btnHelp.setOnClickListener {
                openHelpAndSupport()
            }

            txtOtherAccount.setOnClickListener {
                // The sheet's callback gets the enable/disable choice, clears the flag that status
                // "07" sets, and passes the choice on as "is_account_enable".
                AccountOptionBottomSheet { isAccountEnable ->
                    viewModel.isFromLoginStartForDisable = false
                    val bundle = Bundle()
                    bundle.putBoolean("is_account_enable", isAccountEnable)
                    navController.navigate(R.id.navigation_enable_disable_start, bundle)

                }.also { it.show(childFragmentManager, it.tag) }
            }

            etMobileNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // Runs after every edit, so Continue stays enabled only while the current text
                    // passes isValidMobileNumber.
                    btnContinue.isEnabled = etMobileNumber.isValidMobileNumber()
                }

            })
            btnContinue.setOnClickListener {
                verifyUserMobileNumber()
            }
            etMobileNumber.showKeyboard()
            btnLanguage.setOnClickListener {
                SingleSelectionBottomSheet(
                    getString(R.string.system_language),
                    viewModel.systemLanguage
                ) {
                    // Index 0 selects English ("en"); any other index selects "ne". The label is
                    // stored under "Eng" because the header label and the guide-text span both
                    // read it back.
                    when (it) {
                        0 -> {
                            binding.btnLanguage.text = getString(R.string.eng)
                            systemPrefManager.save("Eng", getString(R.string.eng))
                            LanguageUtils.updateLanguage(this@LoginStartFragment, "en")

                        }

                        else -> {
                            binding.btnLanguage.text = getString(R.string.np)
                            systemPrefManager.save("Eng", getString(R.string.np))
                            LanguageUtils.updateLanguage(this@LoginStartFragment, "ne")
                        }
                    }
                }.also { it.show(childFragmentManager, it.tag) }


            }
        }
    }

    private fun initSpannableTextView() {
        val spannableString =
            SpannableString(getString(R.string.don_t_worry_we_ll_guide_you_through_each_step_of_the_process_tap_here_to_change))

        // Tapping the span opens registration start; updateDrawState forces an underline so the
        // span looks like a link.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                navController.navigate(R.id.navigation_register_start)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // The clickable range depends on the selected language's text
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            // These are fixed character offsets into the translated string, so they must match
            // that string's wording. setSpan throws IndexOutOfBoundsException if the end passes
            // the string's length.
            spannableString.setSpan(clickableSpan, 86, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(clickableSpan, 65, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.txtGuide.text = spannableString
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.txtGuide.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background that would otherwise flash over the span
        // when it is tapped.
        binding.txtGuide.highlightColor = Color.TRANSPARENT
    }

    private lateinit var initBeforeLoginObserver: Observer<ApiResponse<GenericResponse<InitBeforeLoginResponse>>>
    private fun initBeforeLogin() {
        // A response already held by the activity-scoped view model means the init call ran
        // earlier in this activity: one still loading or one that succeeded is not repeated, a
        // failed one is. Each is observed again when the view is recreated, so a result that came
        // while no view observed it still saves the settings.
        if (viewModel.isInitBeforeLoginNeeded) {
            viewModel.initBeforeLogin(getString(R.string.COOPERATIVE_ID))
        }
        viewModel.initBeforeLoginResponse.observe(viewLifecycleOwner, initBeforeLoginObserver)
    }

    private fun initInitBeforeLoginObserver() {
        initBeforeLoginObserver = Observer {
            // A null boolean from the server is saved as false. The other fields are saved as
            // received and are read later, for example the OTP and password flags in the status
            // "01" branch.
            requiredBaseActivity().handleGenericResponse(it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                }, onSuccess = {
                    systemPrefManager.isOtpEnabled = it.otpEnabled ?: false
                    systemPrefManager.isPasswordEnabled = it.passwordEnabled ?: false
                    systemPrefManager.setMissedCallBanking(it.miscallBanking)
                    systemPrefManager.setClientId(it.clientId)
                    systemPrefManager.setClientType(it.clientType)
                    systemPrefManager.isEKycEnabled = it.isEKycEnabled ?: false
                    systemPrefManager.setDashboardVariant(it.dashboardVariant)

                })
        }
    }

    private lateinit var mobileVerificationResponseObserver: Observer<ApiResponse<GenericResponse<MobileVerificationResponse>>>
    private fun initMobileVerificationObserver() {
        mobileVerificationResponseObserver = Observer {
            // On success it saves the returned customer name and the number currently in the
            // field, then branches on the status code. A code not listed below leaves the screen
            // unchanged.
            requiredBaseActivity().handleGenericResponse(it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                }, onSuccess = { it ->
                    systemPrefManager.customerName = it.customerName
                    systemPrefManager.customerNumber = binding.etMobileNumber.text.toString()
                    when (it.statusCode) {
                        "01" -> {
                            // The next screen depends on the OTP flag saved by the
                            // init-before-login handler. If OTP is off, date-of-birth verification
                            // is used instead.
                            navController.openFragment(
                                if (systemPrefManager.isOtpEnabled) R.id.navigation_otp_verification else R.id.navigation_dob_verification,
                                bundle = {
                                    it.let { response ->
                                        putString(
                                            "secret_key",
                                            response.secret
                                        )
                                        // redirect_to tells the verification screen what follows
                                        // it: password setup when passwords are enabled, otherwise
                                        // login PIN setup.
                                        putString("title", getString(R.string.register))
                                        putSerializable(
                                            "redirect_to",
                                            if (systemPrefManager.isPasswordEnabled) RedirectTo.PASSWORD_SETUP else RedirectTo.LOGIN_PIN_SETUP
                                        )
                                    }
                                }
                            )

                        }

                        "02", "06",
                            -> {
                            // Both "02" and "06" open the login screen, passing the code on so it
                            // can tell the two cases apart.
                            navController.openFragment(R.id.action_login_start_to_login, bundle = {
                                putString("status_code", it.statusCode)
                            })

                        }

                        "04" -> {
                            navController.openFragment(R.id.navigation_register_start)
                        }

                        "07" -> {
                            // Marks that the disabled-info flow began here; the account-options
                            // path clears this flag again.
                            viewModel.isFromLoginStartForDisable = true
                            navController.openFragment(R.id.navigation_disabled_info)
                        }

                        "05" -> {
                            // Shows the server's message, or the fixed text if the message is
                            // null.
                            FlashbarDialog(
                                context = requireContext(),
                                icon = R.drawable.ic_error,
                                title = "Error",
                                message = it.message ?: "USER_DOES_NOT_EXISTS",
                                color = context?.resources!!.getColor(R.color.error)
                            ).show()
                        }

                    }

                })
        }
    }

    private fun verifyUserMobileNumber() {
        // The request carries the typed number as username, the device imei from the base fragment
        // and the cooperative id resource.
        val param = JsonObject().apply {
            addProperty("username", binding.etMobileNumber.text.toString())
            addProperty("imei", imei)
            addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        }
        viewModel.verifyUserMobileNumber(param)
        // observe runs on every tap, but the same observer instance is reused with the same owner,
        // so LiveData does not add it twice and each result is handled once.
        viewModel.mobileVerificationResponse.observe(
            viewLifecycleOwner,
            mobileVerificationResponseObserver
        )
    }
}
