/*
 * Lets the user choose and confirm a password, then hands it to the transaction PIN setup screen.
 * Three text watchers on the two fields keep a strength label, the mismatch errors and the submit
 * button's enabled state up to date as the user types. checkValidation alone decides whether the
 * button is enabled. The reset flag is read from the arguments in onViewCreated before the
 * listeners are attached, and the click handler passes it on together with the typed password.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPasswordSetupBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.extensions.checkPasswordStrength
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class PasswordSetupFragment : AuthBaseFragment<FragmentPasswordSetupBinding, AuthViewModel>() {
    /**
     * Read from the "is_reset_password" argument, bound to the layout, and forwarded to the next
     * screen under the key "is_reset".
     */
    var isReset = false
    private lateinit var navController: NavController
    private lateinit var securedPrefManager: SecuredPrefManager

    override fun initViewModel(): AuthViewModel {
        // Scoped to the host activity, so every fragment in the same activity that asks for
        // AuthViewModel this way gets the same instance.
        val viewModel by activityViewModels<AuthViewModel>()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before the click listener runs, because that listener reads this lateinit
        // field.
        navController = Navigation.findNavController(view)

        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)

        initAuthToolbar(binding.toolbar, true)

        // A missing bundle or a missing key both give false.
        isReset = arguments?.getBoolean("is_reset_password") ?: false
        binding.isResetPassword = isReset

        initCLickLister()


    }

    private fun initCLickLister() {
        binding.apply {


            // Updates the password strength indicator
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Picks one of three looks. Empty text is neutral, text that passes
                // checkPasswordStrength is success, and anything else is error. The 20-character
                // cap only changes the label here, so checkValidation enforces it separately.
                override fun afterTextChanged(string: Editable?) {

                    if (string.isNullOrEmpty() || string.isEmpty()) {
                        layoutPasswordInfo.background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.rectangle_curved_neutral_bg
                            )
                        tvIndicator.text = getString(R.string.indicator)
                        tvIndicator.setTextColor(getColor(R.color.on_surface_variant))
                        borderIndicator.setBackgroundColor(getColor(R.color.on_surface_variant))
                    } else {

                        if (string.toString().checkPasswordStrength()) {
                            layoutPasswordInfo.background =
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.rectangle_curved_light_success
                                )
                            tvIndicator.text = getString(R.string.strong)
                            tvIndicator.setTextColor(getColor(R.color.success))
                            borderIndicator.setBackgroundColor(getColor(R.color.success))

                        } else {
                            layoutPasswordInfo.background =
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.rectangle_curved_light_error
                                )
                            // Text that fails the strength check is labelled invalid when it has
                            // 21 or more characters, for example a 25-character string, and weak
                            // otherwise.
                            if (string.toString().length > 20) {
                                tvIndicator.text = getString(R.string.invalid)
                            } else {
                                tvIndicator.text = getString(R.string.weak)
                            }

                            tvIndicator.setTextColor(getColor(R.color.error))
                            borderIndicator.setBackgroundColor(getColor(R.color.error))
                        }

                    }
                }
            })

            etConfirmPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(string: Editable?) {
                    // Compares the full password text with the confirmation text on every edit to
                    // the confirmation field.
                    if (binding.etPassword.text.toString() == string.toString()) {
                        binding.tvConfirmPasswordError.gone()
                        binding.tilConfirmPassword.error = null
                        binding.tilPassword.error = null
                    } else {
                        // A single space puts both layouts into their error state, while the
                        // visible message comes from tvConfirmPasswordError.
                        binding.tilConfirmPassword.error = " "
                        binding.tilPassword.error = " "
                        binding.tvConfirmPasswordError.visible()
                    }
                    changeSubmitButtonState()
                }
            })
            // This second watcher on the password field only clears errors once the two fields
            // match again. It never sets a mismatch error, so that only happens when the
            // confirmation field is edited.
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(string: Editable?) {
                    // Hides the password error as soon as the field has any text.
                    if (etPassword.text == null || etPassword.text.toString()
                            .isNotEmpty()
                    ) {
                        tvPasswordError.gone()
                    }

                    if (string.toString() == etConfirmPassword.text.toString()) {
                        tvConfirmPasswordError.gone()
                        binding.tilConfirmPassword.error = null
                        binding.tilPassword.error = null
                    }
                    // The button state is recomputed after edits to either field, because validity
                    // depends on both.
                    changeSubmitButtonState()
                }
            })

            btnSetPassword.setOnClickListener {
                // The destination gets the raw password under "pw" and the reset flag under
                // "is_reset".
                openFragment(navController, R.id.navigation_transaction_pin_setup) {
                    putString(
                        "pw",
                        binding.etPassword.text.toString()
                    )
                    putBoolean("is_reset", isReset)
                }
            }


        }
    }

    /**
     * Called from both confirmation and password watchers after each edit.
     */
    internal fun changeSubmitButtonState() {
        binding.btnSetPassword.isEnabled = checkValidation()
    }

    private fun checkValidation():
            Boolean {
        // True only when both fields are non-empty, identical, pass checkPasswordStrength, and the
        // password has at most 20 characters. For example, two matching 21-character strong
        // passwords still leave the button disabled because of the length rule. Matching but weak
        // passwords fail the strength check.
        return !(binding.etPassword.text.toString().isEmpty() || binding.etConfirmPassword.text.toString()
            .isEmpty() || binding.etPassword.text.toString() != binding.etConfirmPassword.text.toString()) && binding.etPassword.text.toString()
            .checkPasswordStrength() && binding.etPassword.text.toString().length <= 20
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_password_setup
    }

}
