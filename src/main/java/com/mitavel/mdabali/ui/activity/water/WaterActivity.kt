/*
 * Decodes a JSON redirection target and an optional saved water entry from the launching intent
 * with Gson, stores them on the view model, then fetches the nav controller for the host fragment.
 */
package com.mitavel.mdabali.ui.activity.water

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityWaterBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel

class WaterActivity : BaseActivity<ActivityWaterBinding, WaterViewModel>() {
    override fun getLayoutId() = R.layout.activity_water
    override fun initViewModel(): WaterViewModel {
        // The viewModels() delegate ties the view model to this activity, so it survives
        // configuration changes.
        val viewModel: WaterViewModel by viewModels()
        return viewModel
    }
    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val redirection = intent.getStringExtra("redirection")

        viewModel.redirection = Gson().fromJson(redirection, Redirection::class.java)
        val data = intent.getStringExtra("detail")
        data?.let {
            // Only the saved part of the decoded model is kept; a missing detail extra leaves
            // savedModel untouched.
            viewModel.savedModel = Gson().fromJson(it, WaterModel::class.java).saved
        }
        navController = findNavController(R.id.nav_host_fragment_activity_water)
    }
}
