/*
 * Hosts the TV flow's navigation graph and fills the shared TvViewModel from launch extras. A JSON
 * redirection object and an optional saved TV model are parsed with Gson. A non-empty tran_id
 * skips straight to the success screen.
 */
package com.mitavel.mdabali.ui.activity.tv

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityTvBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel

class TvActivity : BaseActivity<ActivityTvBinding, TvViewModel>() {
    override fun initViewModel(): TvViewModel {
        return viewModels<TvViewModel>().value

    }

    private var navController: NavController? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_tv
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findNavController(R.id.nav_host_fragment_activity_tv)
        val detail = intent.getStringExtra("tran_id")
        val details = intent.getStringExtra("redirection")
        // Gson returns null for a missing extra, so redirection stays null when the launcher sends
        // none.
        viewModel.redirection = Gson().fromJson(details, Redirection::class.java)
        val savedDetails = intent.getStringExtra("detail")
        if (savedDetails != null) {
            // Only the saved field of the parsed TVModel is kept.
            viewModel.savedModel =
                Gson().fromJson(savedDetails, TVModel::class.java).saved
        }
        if (detail != null && detail.isNotEmpty()) {

            Log.d(TAG, "onCreate: $detail")
            val bundle = Bundle()
            // The id arrives as a string and must be numeric, e.g. "1024" becomes 1024; other text
            // makes parseInt throw.
            bundle.putInt("tran_id", Integer.parseInt(detail))
            bundle.putBoolean("IS_FROM_TRANSACTION_HISTORY", intent.getBooleanExtra("IS_FROM_TRANSACTION_HISTORY", false))
            // Popping up to TV home inclusively drops it from the back stack, so Back leaves the
            // flow.
            navController?.navigate(
                R.id.navigation_max_tv_success, bundle, NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_tv_home, true)
                    .build()
            )

        }
    }
}
