/*
 * Hosts the blue book renewal flow: it binds the navigation host, then decodes the JSON string
 * passed in the "redirection" intent extra into a Redirection with Gson and stores it on the
 * activity-scoped view model for the flow's screens to read.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityBlueBookRenewalBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class BlueBookRenewalActivity :
    BaseActivity<ActivityBlueBookRenewalBinding, BlueBookRenewalViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_blue_book_renewal

    override fun initViewModel(): BlueBookRenewalViewModel {
        // The viewModels() delegate scopes the instance to this activity, so it outlives
        // configuration changes.
        val viewModel: BlueBookRenewalViewModel by viewModels()
        return viewModel
    }

    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_blue_book_renewal)
        val dataRedirectionString = intent.getStringExtra("redirection")
        viewModel.redirection = Gson().fromJson(dataRedirectionString, Redirection::class.java)
    }

}
