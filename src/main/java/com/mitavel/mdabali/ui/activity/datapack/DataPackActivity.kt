/*
 * Hosts the data pack flow and fills its view model once the base setup is done. On creation, it
 * decodes the JSON "redirection" extra, copies the user's mobile number from initResponse and
 * starts fetchPackage.
 */
package com.mitavel.mdabali.ui.activity.datapack

import android.os.Bundle
import androidx.activity.viewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityDatapackBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class DataPackActivity : BaseActivity<ActivityDatapackBinding, DataPackViewModel>() {
    override fun initViewModel(): DataPackViewModel {
        // Fragments that call activityViewModels get this same instance.
        val viewModel: DataPackViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_datapack
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val redirection = intent.getStringExtra("redirection")
        // Gson returns null for a null string, so a missing extra leaves redirection null.
        viewModel.redirection = Gson().fromJson(redirection, Redirection::class.java)
        // If initResponse, data or mobileNo is null, toString stores the text "null".
        viewModel.requestMobile = initResponse?.data?.mobileNo.toString()
        viewModel.fetchPackage()
    }

}
