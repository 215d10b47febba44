/*
 * Sets up a screen that hosts navigation: the base class takes its layout from getLayoutId and its
 * view model from initViewModel, and onCreate then fetches the navigation controller.
 */
package com.mitavel.mdabali.ui.activity.echautari

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityWaterBinding

class EchautariActivity : BaseActivity<ActivityWaterBinding, EchautariViewModel>() {
    override fun initViewModel(): EchautariViewModel {
        // viewModels() gives a lazy delegate, and reading value creates or reuses the
        // activity-scoped instance.
        return viewModels<EchautariViewModel>().value
    }
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_fragment_activity_echautari)
    }

    override fun getLayoutId() = R.layout.activity_echautari
}
