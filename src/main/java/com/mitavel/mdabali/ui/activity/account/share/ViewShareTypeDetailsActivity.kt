/*
 * Hosts the share details navigation graph: onCreate reads the acGroupCode and serviceName extras,
 * stores the group code on the activity's DashboardViewModel, titles the toolbar with the service
 * name, then opens the main share destination.
 */
package com.mitavel.mdabali.ui.activity.account.share

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityShareTypeDetailsBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel

class ViewShareTypeDetailsActivity : BaseActivity<ActivityShareTypeDetailsBinding, DashboardViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId() = R.layout.activity_share_type_details
    override fun initViewModel() = viewModels<DashboardViewModel>().value
    var serviceType: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findNavController(R.id.nav_host_fragment_share_details)
        val binding = this.binding
        serviceType = intent.getStringExtra("acGroupCode")
        val serviceName = intent.getStringExtra("serviceName")
        // Set before navigating, so the value is already on the view model when the first share
        // destination opens; it is null if the extra is absent.
        viewModel.shareACGroupCode = serviceType;
        initToolbar(binding.layoutAppBar, { serviceName })

        // Popping up to navigation_main_share inclusively removes any existing copy first, so the
        // back stack keeps a single instance.
        val navOption =
            NavOptions.Builder().setPopUpTo(R.id.navigation_main_share, true).build()
        navController.navigate(R.id.navigation_main_share, null, navOption)
    }


}
