/*
 * Hosts the mobile top-up screen, whose content comes from a navigation host fragment. In onCreate
 * it decodes two JSON intent extras with Gson into the view model's saved item and redirection. It
 * then sets the toolbar title from the view model and routes the toolbar's back arrow to the
 * activity's back dispatcher.
 */
package com.mitavel.mdabali.ui.activity.topupService

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityMobileTopUpBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel

class MobileTopUpActivity : BaseActivity<ActivityMobileTopUpBinding, TopUpViewModel>() {
    override fun initViewModel(): TopUpViewModel {
        // viewModels() gives an activity-scoped instance that survives configuration changes, and
        // returning it here resolves the lazy delegate.
        val viewModel: TopUpViewModel by viewModels()
        return viewModel
    }
    override fun getLayoutId() = R.layout.activity_mobile_top_up
    lateinit var subFeaturesItem: SubFeaturesItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This extra is optional: without it, savedModel keeps whatever value the view model
        // already had.
        val redirection = intent.getStringExtra("detail")
        if (redirection != null) {
            val data = Gson().fromJson(redirection, TopUpModel::class.java)
            viewModel.savedModel = data.saved
        }
        val route = intent.getStringExtra("redirection")
        // Unlike detail, this extra is not null-checked. Gson's fromJson returns null for a null
        // string, so redirection may end up null.
        viewModel.redirection = Gson().fromJson(route,Redirection::class.java)
        binding.toolbar.apply {
            // Runs only after both extras are stored, so the view model's state is already set
            // when the title is built.
            setUpToolbar(this, binding.toolbarTitle, viewModel.getToolBarTitle(this@MobileTopUpActivity))
        }
        with(findNavController(R.id.mobile_topUp_nav_host_fragment)) {
            binding.toolbar.apply {
                // Sends the arrow through the same dispatcher as the system back button, so any
                // registered back callbacks also handle it.
                setNavigationOnClickListener {
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }
}
