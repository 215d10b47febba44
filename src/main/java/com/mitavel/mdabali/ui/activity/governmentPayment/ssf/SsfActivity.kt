/*
 * Hosts the SSF screen's navigation graph and hands it its context. On creation it finds the
 * navigation controller, then rebuilds the Redirection from the intent's JSON string extra into
 * the shared view model, which supplies the toolbar title.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySsfBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class SsfActivity : BaseActivity<ActivitySsfBinding, SsfViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): SsfViewModel {
        val viewModel: SsfViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_ssf

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_fragment_activity_ssf)

        // If the "redirection" extra is missing, Gson returns null, so redirection stays null and
        // getToolbarTitle yields null.
        viewModel.redirection =
            Gson().fromJson(intent.getStringExtra("redirection"), Redirection::class.java)
        initView()
    }

    private fun initView() {

    }
}
