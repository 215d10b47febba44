/*
 * Hosts the add-beneficiary navigation graph and picks its first screen from intent extras. On
 * creation it loads the cached init response from preferences. Then, if a flag asks for it, it
 * jumps straight to the fund-transaction add form or to the scanned-detail screen, removing the
 * beneficiary list from the back stack.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityAddBeneficiaryBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse

class AddBeneficiaryActivity :
    BaseActivity<ActivityAddBeneficiaryBinding, AddBeneficiaryViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): AddBeneficiaryViewModel {
        // The viewModels delegate keeps one instance per activity across configuration changes,
        // and reading it here creates it on the first call.
        val viewModel: AddBeneficiaryViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_add_beneficiary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookup fails unless the nav host view is already part of the content view, so it
        // runs after super.onCreate.
        navController = findNavController(R.id.nav_host_add_beneficiary)
        // Gson returns null for an empty string, so a missing "init_value" passes null to
        // initResponse.
        val initValue = systemPrefManager.get("init_value") ?: ""
        initResponse = Gson().fromJson(initValue, InitResponse::class.java)

        val isAddBeneficiary = intent?.getBooleanExtra("is_add_beneficiary", false) ?: false
        val isFromScan = intent?.getBooleanExtra("is_from_scan", false) ?: false
        // The add flag wins when both flags are true, and with neither set the graph stays on its
        // start destination.
        if (isAddBeneficiary) {
            // Popping up to myBeneficiaryFragment inclusively means Back from the new screen skips
            // the list.
            val navOptions = NavOptions.Builder().setPopUpTo(
                R.id.myBeneficiaryFragment,
                true
            ).build()
            navController.navigate(
                R.id.addBeneficiaryFundTransactionFragment,
                null,
                navOptions
            )
        } else if (isFromScan) {
            val navOptions = NavOptions.Builder().setPopUpTo(
                R.id.myBeneficiaryFragment,
                true
            ).build()
            navController.navigate(
                R.id.navigation_scanned_detail_fragment,
                intent.extras,
                navOptions
            )
        }
        window.statusBarColor = ContextCompat.getColor(this, R.color.neutral_bg)

    }

}
