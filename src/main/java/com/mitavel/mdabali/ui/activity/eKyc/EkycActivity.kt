/*
 * Opens the eKYC screen and turns the "redirection" intent extra from JSON into a Redirection
 * object held by the view model.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import android.os.Bundle
import androidx.activity.viewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ActivityEkycBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EkycActivity : Hilt_EkycActivity<ActivityEkycBinding, EkycViewModel>() {
    override fun getLayoutId() = R.layout.activity_ekyc
    override fun initViewModel(): EkycViewModel = viewModels<EkycViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra("redirection")
        // Gson returns null for a null JSON string, so redirection is null when the extra is
        // missing.
        viewModel.redirection = Gson().fromJson(json, Redirection::class.java)
    }
}
