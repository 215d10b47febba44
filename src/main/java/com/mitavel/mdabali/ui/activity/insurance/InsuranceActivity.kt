/*
 * Unpacks the JSON intent extras that start the insurance flow into the shared InsuranceViewModel,
 * which then holds the redirection target and any previously saved insurance entry.
 */
package com.mitavel.mdabali.ui.activity.insurance

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityInsuranceBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.InsuranceModel

class InsuranceActivity:
    BaseActivity<ActivityInsuranceBinding, InsuranceViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.activity_insurance

    /**
     * Reads the viewModels delegate at once, giving the instance scoped to this activity.
     */
    override fun initViewModel(): InsuranceViewModel  = viewModels<InsuranceViewModel>().value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       val data:String? =  intent.getStringExtra("redirection")
        // Gson returns null for a null string, so a missing extra leaves redirection null.
        viewModel.redirection = Gson().fromJson<Redirection>(data,Redirection::class.java)
        val detail : String? = intent.getStringExtra("detail")
        // Without this extra, savedModel is left as the view model already had it.
        if (detail != null){
            viewModel.savedModel = Gson().fromJson(detail, InsuranceModel::class.java).saved
        }
    }
}
