/*
 * Unpacks the launching intent's JSON extras into the view model: a Redirection always, and the
 * saved part of a TVModel when a detail extra exists.
 */
package com.mitavel.mdabali.ui.activity.internet

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityInternetBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel

class InternetActivity : BaseActivity<ActivityInternetBinding, InternetViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_internet
    private var navController: NavController? = null

    override fun initViewModel() = viewModels<InternetViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val redirection = intent.getStringExtra("redirection")
        val gson = Gson()
        // Without a redirection extra Gson gets null and returns null; malformed JSON throws.
        viewModel.redirection = gson.fromJson(redirection, Redirection::class.java)
        // Only the saved field is kept; without this extra savedModel stays unchanged.
        intent.getStringExtra("detail")?.let {
            viewModel.savedModel = (
                gson.fromJson(it, TVModel::class.java).saved
            )
        }

    }



}
