/*
 * Hosts the account navigation graph in nav_host_account, using an activity-scoped
 * FlightViewModel, and sends the toolbar's home arrow through the back dispatcher so it behaves
 * like a system back press.
 */
package com.mitavel.mdabali.ui.activity.account

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityAccountBinding
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel

class AccountActivity : BaseActivity<ActivityAccountBinding, FlightViewModel>() {

    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.activity_account
    override fun initViewModel(): FlightViewModel = viewModels<FlightViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_account)
        with(binding) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, so any menu selection is reported as handled, not only the
        // home arrow.
        return true
    }
}
