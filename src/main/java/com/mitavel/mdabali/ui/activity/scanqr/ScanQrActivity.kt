/*
 * Sets up the QR scanning screen: it supplies the layout and activity-scoped view model, finds the
 * navigation host, and passes the launch intent's internal fund transfer flag to the view model.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityScanQrBinding

class ScanQrActivity : BaseActivity<ActivityScanQrBinding, ScanQrViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): ScanQrViewModel {
        // The viewModels delegate is lazy, so reading value returns the instance kept for this
        // activity across configuration changes.
        return viewModels<ScanQrViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_qr
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This lookup runs after super.onCreate because it needs the nav host view to already be
        // in the layout.
        navController = findNavController(R.id.nav_host_fragment_activity_scan_qr)
        // If the launching intent has no such extra, the flag is false.
        viewModel.isInternalFundTransfer = intent.getBooleanExtra("is_internal_fund_transfer",false)
    }

}
