/*
 * Shows the end screen of a password or security flow, choosing its message and button text from
 * the "is_security" and "is_reset" arguments and starting the image's animation. The flags are
 * read once in onViewCreated and kept in fields, so navigateTo later takes the same branch that
 * set the text. The button and the back press both lead to navigateTo.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.extensions.openFragment

class PasswordSetupSuccessFragment : AuthBaseFragment<FragmentPasswordSetupSuccessBinding, AuthViewModel>() {

    private lateinit var navController: NavController
    private var isReset: Boolean = false
    private var isSecurity: Boolean = false

    override fun getLayoutId() = R.layout.fragment_password_setup_success

    override fun initViewModel() = activityViewModels<AuthViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before initClickListener runs, because both listeners call navigateTo, which
        // uses this lateinit field.
        navController = Navigation.findNavController(view)
        disableBack()
        // A missing bundle or key gives false, so with no arguments the first-setup text and route
        // are used.
        isReset = arguments?.getBoolean("is_reset") ?: false
        isSecurity = arguments?.getBoolean("is_security") ?: false
        binding.isReset = isReset

        // Security is checked before reset, so if both flags are true the security text and logout
        // win.
        if (isSecurity) {
            binding.textSuccessMessage.text = getString(R.string.security_changed_successful_description)
            binding.btnBackLogin.text = getString(R.string.ok_got_it)
        } else if (isReset) {
            binding.textSuccessMessage.text = getString(R.string.security_reset_successful_description)
            binding.btnBackLogin.text = getString(R.string.back_to_login)
        } else {
            binding.textSuccessMessage.text = getString(R.string.security_setup_successful_description)
            binding.btnBackLogin.text = getString(R.string.txt_continue)
        }

        (binding.imageView.drawable as Animatable).start()
        initClickListener()
    }

    private fun initClickListener() {
        binding.btnBackLogin.setOnClickListener {
            navigateTo()
        }
        // Registered with this fragment as lifecycle owner, so the callback ends with the
        // fragment's lifecycle; until then back takes the button's route.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateTo()
        }
    }

    // Security change ends the session; reset returns to login; first setup continues to welcome.
    private fun navigateTo() {
        if (isSecurity) {
            // This branch does no navigation of its own.
            systemPrefManager.logout()
        } else if (isReset) {
            navController.openFragment(R.id.action_password_setup_success_to_login)
        } else {
            navController.openFragment(R.id.navigation_welcome_to_mdabali)
        }
    }
}
