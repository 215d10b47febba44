/*
 * Shows one profile sub-screen inside a navigation host, picked by the "serviceName" intent extra.
 * In onCreate the cashback JSON extra is parsed and stored on the view model first, and the
 * toolbar is set up, before the chosen destination is opened. Each title string is compared with a
 * localized resource, and the first match decides the screen. The toolbar's home button goes
 * through the back dispatcher.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityUserProfileSubMenuBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData

class UserProfileSubMenuActivity : BaseActivity<ActivityUserProfileSubMenuBinding, ManageViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.activity_user_profile_sub_menu
    override fun initViewModel(): ManageViewModel {
        // The viewModels() delegate scopes the instance to this activity, so it survives
        // configuration changes and is the one that later gets the cashback data.
        val viewModel: ManageViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Looks up the controller of the nav host view in this activity's layout; every navigate
        // call below goes through it.
        navController = findNavController(R.id.nav_host_fragment_activity_user_profile_sub_menu)

        val title = intent.getStringExtra("serviceName")
        val cashBackResponse = intent.getStringExtra("cashbackModel")
        val gson = Gson()
        // Gson returns null when the extra is missing, so cashbackResponse may be set to null.
        val cashbackModel = gson.fromJson<CashBackWithFilterData>(
            cashBackResponse,
            object : TypeToken<CashBackWithFilterData>() {}.type
        )
        viewModel.cashbackResponse = cashbackModel

        binding.apply {
            // When no title extra is present, the toolbar is not set up and no navigate call is
            // made.
            title?.let {
                initToolbar(layoutAppBar, { it })
                // If the cashback destination is on the back stack, it and everything above it are
                // popped before the new screen is pushed, so back from the chosen screen skips it.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_profile_setting_cashback, true)
                    .build()

                // A title that matches none of these strings causes no navigation. Several titles
                // (change password, PIN, biometrics, feedback, rate app) reuse the security or
                // notification destination.
                when {
                    title == getString(R.string.cashback) -> {
                        navController.navigate(R.id.navigation_profile_setting_cashback,null,navOptions)
                    }

                    title == getString(R.string.notification) -> {
                        navController.navigate(R.id.navigation_profile_setting_notification,null,navOptions)
                    }

                    title == getString(R.string.security) -> {
                        navController.navigate(R.id.navigation_profile_setting_security,null,navOptions)
                    }

                    title == getString(R.string.change_password) -> {
                        navController.navigate(R.id.navigation_profile_setting_security,null,navOptions)
                    }

                    title == getString(R.string.change_pin) -> {
                        navController.navigate(R.id.navigation_profile_setting_security,null,navOptions)
                    }

                    title == getString(R.string.bio_metrics_setup) -> {
                        navController.navigate(R.id.navigation_profile_setting_security,null,navOptions)
                    }
                    title == getString(R.string.feedback) -> {
                        navController.navigate(R.id.navigation_profile_setting_notification,null,navOptions)
                    }
                    title == getString(R.string.rate_app) -> {
                        navController.navigate(R.id.navigation_profile_setting_notification,null,navOptions)
                    }
                    title == getString(R.string.help_support) -> {
                        // Only the help screen gets arguments; a missing "source" extra is
                        // forwarded as a null string.
                        val source = intent.getStringExtra("source")
                        val bundle = Bundle()
                        bundle.putString("source", source)
                        navController.navigate(R.id.navigation_profile_setting_help_and_support,bundle,navOptions)
                    }
                    title == getString(R.string.security_tips) -> {
                        navController.navigate(R.id.navigation_profile_setting_security_tips,null,navOptions)
                    }
                    title == getString(R.string.privacy_policy) -> {
                        navController.navigate(R.id.navigation_profile_setting_privacy_polices,null,navOptions)
                    }
                    title == getString(R.string.about_institution) -> {
                        navController.navigate(R.id.navigation_profile_setting_about_institution,null,navOptions)
                    }
                }
            }
        }
    }

    /**
     * Returns true for every item, so all menu selections are treated as handled here. Home is
     * routed through the dispatcher so any registered back callbacks run first.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return true
    }
}
