/*
 * Hosts the dashboard screen, whose bottom navigation is driven by the nav host's controller. On
 * creation it marks the session as logged in, creates the secured preference manager and sets the
 * system preference that redirects to login. The toolbar home item is passed to the back-press
 * dispatcher.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityDashboardBinding
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.SecuredPrefManager

class DashboardActivity : BaseActivity<ActivityDashboardBinding, DashboardViewModel>() {
    private lateinit var navController: NavController
    /**
     * The view model is scoped to this activity through the viewModels delegate.
     */
    override fun initViewModel() = viewModels<DashboardViewModel>().value

    private lateinit var securedPrefManager: SecuredPrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constants.setLoggedIn(true)
        navController = findNavController(R.id.nav_host_dashboard)
        // Selecting a bottom-navigation item navigates to the matching destination in the nav
        // graph.
        binding.bottomNavigation.setupWithNavController(navController)
        securedPrefManager = SecuredPrefManager(application, gson)
        systemPrefManager.isRedirectToLogin = true
    }

    override fun getLayoutId() = R.layout.activity_dashboard

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returning true for every item reports all menu items as handled, including ones this
        // method does nothing with.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
