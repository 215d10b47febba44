/*
 * Hosts a navigation graph for government payment screens. onCreate finds the nav controller and
 * turns the JSON redirection extra into a Redirection object stored on the activity-scoped view
 * model.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityNepalGovernmentBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class NepalGovernmentActivity : BaseActivity<ActivityNepalGovernmentBinding, NepalGovernmentViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): NepalGovernmentViewModel {
        val viewModel: NepalGovernmentViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_nepal_government

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view with this id must already be in the content view, so this lookup has to stay
        // after super.onCreate.
        navController = findNavController(R.id.nav_host_fragment_activity_nepal_government)
        val mData = intent.getStringExtra("redirection")
        // If the extra is absent, Gson returns null for the null string; malformed JSON makes
        // fromJson throw.
        viewModel.redirection = Gson().fromJson(mData,Redirection::class.java)
    }
}
