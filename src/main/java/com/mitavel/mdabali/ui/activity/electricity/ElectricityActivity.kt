/*
 * Opens the electricity screen by copying JSON extras from the launching intent into the view
 * model, then finding the navigation controller. The redirection extra is parsed on every launch,
 * while the saved detail is parsed only when the intent carries it.
 */
package com.mitavel.mdabali.ui.activity.electricity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ActivityElectricityBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ElectricityActivity :
    Hilt_ElectricityActivity<ActivityElectricityBinding, ElectricityViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): ElectricityViewModel {
        // The viewModels delegate creates the instance lazily on first access, scoped to this
        // activity.
        val viewModel: ElectricityViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.activity_electricity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val input = intent.getStringExtra("redirection")
        // Gson returns null for a null string, so a missing extra leaves redirection null.
        viewModel.redirection = Gson().fromJson(input, Redirection::class.java)

        val detailJson = intent.getStringExtra("detail")
        // Only a present detail overwrites savedModel; otherwise the view model keeps its current
        // value.
        if (detailJson != null) {
            viewModel.savedModel =
                Gson().fromJson(detailJson, ElectricityModel::class.java).saved
        }
        navController = findNavController(R.id.nav_host_fragment_activity_electricity)
    }
}
