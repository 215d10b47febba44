/*
 * Hosts the top-up navigation flow. On creation it parses the "redirection" and "detail" intent
 * extras from JSON with Gson and stores them in the view model, then finds the NavController of
 * the host fragment.
 */
package com.mitavel.mdabali.ui.activity.topup

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ActivityTopUpBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpActivity : Hilt_TopUpActivity<ActivityTopUpBinding, TopUpViewModel>() {

    override fun getLayoutId() = R.layout.activity_top_up

    override fun initViewModel(): TopUpViewModel {
        // The viewModels() delegate ties the instance to this activity, so it survives
        // configuration changes.
        val viewModel: TopUpViewModel by viewModels()
        return viewModel
    }


    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getStringExtra("redirection")
        // If the extra is missing, Gson returns null for a null string, so redirection becomes
        // null.
        viewModel.redirection = Gson().fromJson(data, Redirection::class.java)

        val topupData = intent.getStringExtra("detail")
        topupData?.let {
            val repaymentModel = Gson().fromJson(it, TopUpModel::class.java)
            // Only the saved part of the parsed model is kept. Without a "detail" extra,
            // savedModel keeps its previous value.
            viewModel.savedModel = repaymentModel.saved
        }
        navController = findNavController(R.id.nav_host_fragment_activity_top_up)

    }
}
