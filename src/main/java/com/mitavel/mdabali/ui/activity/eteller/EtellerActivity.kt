/*
 * Opens the e-teller flow and chooses its first screen. onCreate loads the saved init data, parses
 * the "redirection" extra into the view model, then navigates to either the receiver details
 * screen or the QR scan screen.
 */
package com.mitavel.mdabali.ui.activity.eteller

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityEtellerBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class EtellerActivity : BaseActivity<ActivityEtellerBinding, EtellerViewModel>() {
    private lateinit var navController: NavController

    override fun initViewModel(): EtellerViewModel {
        val viewModel: EtellerViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_eteller

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_eteller)
        // Gson returns null for an empty string, so when no "init_value" is saved, initResponse is
        // null.
        initResponse = Gson().fromJson(
            systemPrefManager.get("init_value") ?: "",
            InitResponse::class.java
        )

        // If the extra is missing, redirection stays null, and the null-safe equals below is
        // false, so the flow falls back to the QR scan.
        val redirection = intent.getStringExtra("redirection")
        viewModel.apply {
            this.redirection = Gson().fromJson(redirection, Redirection::class.java)
        }
        // Pops the back stack up to and including the scan screen, so the chosen screen replaces
        // it instead of stacking on top.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.etellerScanQrFragment, true)
            .build()
        // An e-payment redirection skips the QR scan and goes straight to the receiver details
        val dest = if (viewModel.redirection?.key.equals("epayment")){
            // This is set on the view model before navigate runs, so it is already in place when
            // the destination opens.
            viewModel.selectedTranType = "withdraw_other"
            R.id.etellerReceiverDetailsFragment
        }else R.id.etellerScanQrFragment
        navController.navigate(dest, null, navOptions)
    }
}
