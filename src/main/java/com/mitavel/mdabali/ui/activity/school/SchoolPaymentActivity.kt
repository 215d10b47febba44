/*
 * Hosts the school payment navigation graph: on creation it finds the nav controller in the
 * activity_cit host and decodes the sub-feature, passed as a JSON intent extra, into the
 * SchoolViewModel.
 */
package com.mitavel.mdabali.ui.activity.school

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityCitBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem

class SchoolPaymentActivity : BaseActivity<ActivityCitBinding, SchoolViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId(): Int {
        return R.layout.activity_cit
    }

    override fun initViewModel(): SchoolViewModel {
        // Reads the lazy viewModels delegate at once, so the activity-scoped instance is created
        // here.
        return viewModels<SchoolViewModel>().value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_fragment_activity_cit)
        val string=intent.getStringExtra("subFeatureItem")
        // If the extra is absent, Gson returns null for a null string, so subFeaturesItem becomes
        // null.
        viewModel.subFeaturesItem = Gson().fromJson(string,SubFeaturesItem::class.java)
        initView()
    }

    private fun initView() {

    }
}
