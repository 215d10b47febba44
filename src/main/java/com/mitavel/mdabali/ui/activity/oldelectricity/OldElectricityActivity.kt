/*
 * Screen that hosts the electricity flow's navigation graph and seeds its shared view model from
 * launch data. onCreate reads the redirection and an optional saved detail from intent JSON, then
 * sets up the toolbar and navigation. It then reads the cached init response from preferences and
 * fills the cooperative and beneficiary fields. Only after that does it ask the view model to
 * fetch the counter.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ActivityOldElectricityBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OldElectricityActivity : Hilt_OldElectricityActivity<ActivityOldElectricityBinding, OldElectricityViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.activity_old_electricity

    override fun initViewModel(): OldElectricityViewModel = viewModels<OldElectricityViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson returns null for a null string, so a missing "redirection" extra leaves
        // viewModel.redirection null.
        val redirection =
            Gson().fromJson(intent.getStringExtra("redirection"), Redirection::class.java)
        viewModel.redirection = redirection
        val detail = intent.getStringExtra("detail")

        // Only the saved part of the detail model is kept, and only when the extra is present.
        detail?.let {
            val electricityModel = Gson().fromJson(it, ElectricityModel::class.java)
            viewModel.savedModel = electricityModel.saved
        }



        // Runs after redirection and savedModel have been assigned.
        setUpToolbar(binding.toolbar, binding.toolbarTitle, viewModel.getToolbarTitle())

        navController = findNavController(R.id.nav_host_fragment_activity_electricity)


        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // An empty string makes Gson return null, so initResponse may be null here and is read
        // with safe calls below.
        val initString = systemPrefManager.get("init_value") ?: ""
        initResponse = Gson().fromJson(initString, InitResponse::class.java)

        viewModel.cooperativeID = getString(R.string.COOPERATIVE_ID)
        // If initResponse or mobileNo is null, toString() stores the text "null".
        viewModel.beneficiary = initResponse?.data?.mobileNo.toString()
        // Runs last, after cooperativeID and beneficiary are set.
        viewModel.fetchCounter()
    }
}
