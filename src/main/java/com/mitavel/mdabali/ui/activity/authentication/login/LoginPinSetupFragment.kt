/*
 * Collects a five-digit login PIN and forwards it to the transaction PIN setup screen.
 * onViewCreated resolves the NavController and reads the reset flag before installing the click
 * listeners, because the set button's handler sends the entered PIN and that flag on under the
 * keys pw and is_reset. The PIN view is sized so five cells fit the screen width. The set button
 * stays enabled only while exactly five characters are entered.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentLoginPinSetupBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.openFragment

class LoginPinSetupFragment : AuthBaseFragment<FragmentLoginPinSetupBinding, AuthViewModel>() {
    private lateinit var navController: NavController
    private  var securedPrefManager: SecuredPrefManager? = null
    private var isShowPin: Boolean = false
    var isReset: Boolean = false

    override fun initViewModel(): AuthViewModel {
        // activityViewModels returns the view model scoped to the host activity, so other
        // fragments in that activity get this same instance.
        val viewModel: AuthViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_login_pin_setup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        initAuthToolbar(binding.toolbar)
        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)
        // A missing arguments bundle or missing key counts as a normal setup, not a reset.
        isReset = arguments?.getBoolean("is_reset_password") ?: false
        binding.isResetPin = isReset
        initPinView()
        initClickListener()
    }

    private fun initClickListener() {
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()

        }


        // isShowPin starts false while the PIN is hidden, so the first tap reveals it and sets the
        // label to hide_pin. The flag is flipped last so both lines above read the state from
        // before the tap.
        binding.textShowPin.setOnClickListener {
            binding.textShowPin.text =
                if (isShowPin) getString(R.string.show_pin) else getString(R.string.hide_pin)
            binding.pinView.setPasswordHidden(isShowPin)
            isShowPin = isShowPin.not()
        }
        binding.btnSetPin.setOnClickListener {
            openFragment(navController,R.id.navigation_transaction_pin_setup) {
                putString("pw", binding.pinView.text.toString())
                putBoolean("is_reset", isReset)
            }
        }
    }

    private fun initPinView() {
        val margins = PixelUtil.getToPx(12)
        val pinViewMargins = PixelUtil.getToPx(24)
        binding.pinView.apply {
            setPasswordHidden(true)

            val screenWidth = UIHelper.getScreenWidth(requireContext())
            // Four gaps of margins plus two outer pinViewMargins of one extra pixel each. For
            // example, margins 36 and pinViewMargins 72 give 144 + 146 = 290, so a 1080 px screen
            // yields (1080 - 290) / 5 = 158 per item, with integer division dropping any
            // remainder.
            val totalFixedMargins = (margins * 4) + (pinViewMargins + 1) * 2
            setItemWidth((screenWidth - totalFixedMargins) / 5)
            setAnimationEnable(true)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable turns into the four-character string "null", which also
                    // leaves the button disabled.
                    binding.btnSetPin.isEnabled = s.toString().length == 5
                }
            })
            requestFocus()
        }

    }


}
