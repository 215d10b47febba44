/*
 * Hosts the traffic fine screens in a navigation host and hands them the Redirection from the
 * starting Intent. The overrides supply the layout and view model to BaseActivity, then onCreate
 * finds the NavController and parses the redirection extra into the view model before initView
 * runs.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityTrafficFineBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class TrafficFineActivity :
    BaseActivity<ActivityTrafficFineBinding, TrafficFineViewModel>() {
    private var navController: NavController? = null
    override fun initViewModel(): TrafficFineViewModel {
        // The viewModels delegate is scoped to this activity, so the instance survives
        // configuration changes.
        val viewModel: TrafficFineViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_traffic_fine
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findNavController needs the nav host view, so the layout must already be set by the time
        // this runs.
        navController =
            findNavController(R.id.nav_host_fragment_activity_traffic_fine)
        val reDir = intent.getStringExtra("redirection")
        // Gson returns null for a missing extra, so redirection can be null here.
        viewModel.redirection = (
            Gson().fromJson(reDir,
                Redirection::class.java)
        )
        initView()
    }

    private fun initView() {

    }


}
