/*
 * Hosts the spot banking navigation graph: on creation it parses a JSON redirection extra from the
 * launching intent into the view model, then sends the user to one of two start screens depending
 * on whether the stored preferences mark them as a spot leader.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySpotBankingBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class SpotBankingActivity : BaseActivity<ActivitySpotBankingBinding, SpotBankingViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): SpotBankingViewModel = viewModels<SpotBankingViewModel>().value

    override fun getLayoutId() = R.layout.activity_spot_banking

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_spot_banking)

        val redirection = intent.getStringExtra("redirection")
        // The Redirection is stored on the view model before any navigation happens.
        viewModel.redirection = Gson().fromJson<Redirection>(redirection, Redirection::class.java)

        Log.i(TAG, "onCreate: ${systemPrefManager.getSpotLeaderId()}")
        // Popping up to the menu destination inclusively removes it from the back stack, so the
        // chosen screen replaces it instead of stacking on it.
        val navBuilder: NavOptions = NavOptions.Builder().setPopUpTo(R.id.navigation_spot_banking_menu, true).build()
        // Spot leaders get the menu screen; everyone else gets the generate menu.
        if (systemPrefManager.isSpotLeader) {
            navController.navigate(R.id.navigation_spot_banking_menu, null, navBuilder)
        } else {
            navController.navigate(R.id.navigation_spot_banking_generate_menu, null, navBuilder)
        }
    }
}
