/*
 * Hosts the offline SMS navigation graph and opens either the SMS home fragment or the no-internet
 * fragment, chosen by the launching intent's isOpenSmsMode extra, while flagging itself as offline
 * SMS mode.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityOfflineSmsModeBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel

class OfflineSmsModeActivity : BaseActivity<ActivityOfflineSmsModeBinding, BlueBookRenewalViewModel>() {
    private lateinit var navController: NavController
    override fun initViewModel(): BlueBookRenewalViewModel {
        val vm: BlueBookRenewalViewModel by viewModels()
        return vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        disableUserSession()
        super.onCreate(savedInstanceState)
        isOfflineSmsMode = true
        navController = this.findNavController(R.id.nav_host_offline_sms_mode)
        // Inclusive popUpTo drops noInternetFragment from the back stack, so Back does not return
        // to it.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.noInternetFragment, true)
            .build()
        // Missing extras give null and a missing key gives false; either fails the == true test,
        // so noInternetFragment opens.
        val isOpenSmsMode = intent.extras?.getBoolean("isOpenSmsMode",false)
        navController.navigate(if(isOpenSmsMode == true)R.id.offlineSmsHomeFragment else R.id.noInternetFragment,null, navOptions)

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_offline_sms_mode
    }
}
