/*
 * Reads the launching intent's JSON extras into the view model, sets up the toolbar, and then,
 * depending on the redirection key, jumps straight to one of the service screens in the navigation
 * host. Gson parses the "redirection" extra into a Redirection and, when present, the "detail"
 * extra into a TVModel whose saved value is stored on the view model. The toolbar title is read
 * from the view model only after both extras have been stored there.
 */
package com.mitavel.mdabali.ui.activity.tvService

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityTvServiceBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel

class TvServiceActivity : BaseActivity<ActivityTvServiceBinding, TvServiceViewModel>() {
    /**
     * Resolved through the activity's viewModels delegate and handed to the base class, which
     * exposes it as viewModel.
     */
    override fun initViewModel(): TvServiceViewModel = viewModels<TvServiceViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // If the extra is absent, getStringExtra gives null and Gson returns null for a null
        // string, so redirection stays null and the when block below is skipped.
        viewModel.redirection = Gson().fromJson<Redirection>(intent.getStringExtra("redirection"), Redirection::class.java)
        // Without a "detail" extra, savedModel keeps whatever value the view model already had.
        intent.getStringExtra("detail")?.let {
            viewModel.savedModel = Gson().fromJson(it, TVModel::class.java).saved
        }

        val toolbar = binding.toolbar
        val toolbarTitle = binding.toolbarTitle
        setUpToolbar(toolbar, toolbarTitle, viewModel.getToolbarTitle())
        viewModel.redirection?.let {
            // Keys are matched exactly; any other key leaves the host on its start destination.
            when (it.key) {
                "adsl" -> {
                    // Popping up to the TV service home, inclusive, removes it from the back
                    // stack, so for key "adsl" pressing back on the ADSL screen leaves the host
                    // instead of returning to home.
                    navController.navigate(
                        R.id.navigation_adsl,
                        null,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_tv_service_home, true)
                            .build()
                    )
                }
                "pokhara-internet" -> {
                    navController.navigate(
                        R.id.navigation_pokhara_internet,
                        null,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_tv_service_home, true)
                            .build()
                    )
                }
                "clear-tv" -> {
                    val bundle = Bundle().apply {
                        putString("serviceType", viewModel.tvServiceInfo?.keyName)
                    }
                    navController.navigate(
                        R.id.navigation_clear_tv_home,
                        null,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_tv_service_home, true)
                            .build()
                    )
                }
                else -> {

                }
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // The toolbar's up arrow is handled as a back press.
            item.itemId == android.R.id.home -> {
                onBackPressed()

            }
        }
        // Returning true for every item marks all menu selections as consumed here.
        return true
    }

    override fun getLayoutId(): Int = R.layout.activity_tv_service

}
