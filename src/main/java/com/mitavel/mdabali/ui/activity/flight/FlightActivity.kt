/*
 * Hosts the flight screens: BaseActivity gets a FlightViewModel and the activity_flight layout.
 * onCreate binds the navigation host and lets the window draw without layout limits, and the
 * toolbar home button acts as back.
 */
package com.mitavel.mdabali.ui.activity.flight

import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityFlightBinding

class FlightActivity : BaseActivity<ActivityFlightBinding, FlightViewModel>() {
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    override fun initViewModel(): FlightViewModel {
        // The lazy viewModels delegate is scoped to this activity and creates the instance on
        // first access here.
        val flightViewModel: FlightViewModel by viewModels()
        return flightViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flight
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val serviceName = intent.getStringExtra("serviceName")
        val service_logo = intent.getStringExtra("service_logo")
        // This lookup must run after the layout holding this host view is in place.
        navController =
            findNavController(R.id.nav_host_fragment_activity_flight)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        // True is returned for every item, including ids other than home.
        return true
    }
}
