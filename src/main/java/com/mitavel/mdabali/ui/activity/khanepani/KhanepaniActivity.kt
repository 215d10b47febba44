package com.mitavel.mdabali.ui.activity.khanepani

import android.R
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityKhanepaniBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.R as AppR

class KhanepaniActivity : BaseActivity<ActivityKhanepaniBinding, KhanepaniViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): KhanepaniViewModel {
        // The viewModels() delegate gives a view model scoped to this activity, so it is kept
        // across configuration changes.
        val khanepaniViewModel: KhanepaniViewModel by viewModels()
        return khanepaniViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getStringExtra("redirection")
        // Gson returns null for a null string, so a missing "redirection" extra leaves the view
        // model's redirection null.
        viewModel.redirection = Gson().fromJson(data, Redirection::class.java)
        val dataList = intent.getStringExtra("detail")
        // The "detail" extra is optional; when it is absent, savedModel is not assigned here.
        dataList?.let {
            val model = Gson().fromJson(it, WaterModel::class.java)
            viewModel.savedModel = model.saved
        }
        val toolbar = binding.toolbar
        val toolbarTitle = binding.toolbarTitle
        // The title is requested only after both extras have been parsed into the view model.
        setUpToolbar(toolbar, toolbarTitle, viewModel.getToolbarTitle())
        navController = findNavController(AppR.id.nav_host_fragment_activity_khanepani)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // R here is android.R, so this matches the toolbar's up button; app resources go through
        // AppR.
        if (item.itemId == R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // True is returned for every item, so no menu selection is passed on to the superclass.
        return true
    }


    override fun getLayoutId() = AppR.layout.activity_khanepani
}
