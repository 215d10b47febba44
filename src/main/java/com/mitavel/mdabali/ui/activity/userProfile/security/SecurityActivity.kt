/*
 * Hosts the security navigation graph and chooses its first screen from a launch flag. The flag is
 * read once in onCreate and kept on the view model; when false, the activity jumps straight to PIN
 * setup in transaction-PIN verify mode.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySecurityBinding
import com.mitavel.mdabali.ui.activity.userProfile.security.model.ChangePinScreenState

class SecurityActivity : BaseActivity<ActivitySecurityBinding, SecurityViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): SecurityViewModel {
        val viewModel: SecurityViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get NavController
        navController = findNavController(R.id.nav_host_fragment_activity_security)

        // Missing extras count as true, leaving the graph on its start destination.
        viewModel.isChangePassword = intent.extras?.getBoolean("is_change_password", true) ?: true

        if (!viewModel.isChangePassword) {
            // Inclusive pop drops the password-verify screen from the back stack, so back skips
            // it.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.navigation_change_password_verify, true)
                .build()

            val bundle = Bundle().apply {
                putSerializable("change_pin_screen_state", ChangePinScreenState.VERIFY_TRANSACTION_PIN)
            }

            navController.navigate(
                R.id.navigation_change_pin_setup,
                bundle,
                navOptions
            )

        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Every menu item is reported as handled; home is routed to the back dispatcher.
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_security
    }
}
