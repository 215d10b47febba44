/*
 * Hosts the CIT payment screens: it gives the base activity its layout and view model, finds the
 * controller of the embedded nav host, and parses the intent's JSON "redirection" extra into the
 * view model for the toolbar title.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityCitBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class CitActivity : BaseActivity<ActivityCitBinding, CitViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): CitViewModel {
        val viewModel: CitViewModel by viewModels()
        return viewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_cit
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        navController = findNavController(R.id.nav_host_fragment_activity_cit)


        val redirectionString = intent.getStringExtra("redirection")
        // A missing extra makes Gson return null, so redirection and toolbarTitle stay null.
        viewModel.redirection = Gson().fromJson(redirectionString, Redirection::class.java)
    }
}
