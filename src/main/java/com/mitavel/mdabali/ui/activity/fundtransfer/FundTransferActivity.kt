/*
 * Starts the fund-transfer flow from the launching intent. It reads the JSON extras "redirection"
 * and "detail" into the shared view model. It then picks the first screen to show from that state.
 * The navigation host must already exist, because the controller is looked up after super.onCreate
 * has set the layout.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityFundTransferBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class FundTransferActivity : BaseActivity<ActivityFundTransferBinding, FundTransferViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_fund_transfer
    override fun initViewModel(): FundTransferViewModel = viewModels<FundTransferViewModel>().value
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_fragment_activity_fund_transfer)
        // Gson returns null for a null string, so a missing "redirection" extra leaves redirection
        // null instead of throwing.
        viewModel.redirection =
            Gson().fromJson(intent.getStringExtra("redirection"), Redirection::class.java)

        // A saved beneficiary is parsed only when "detail" is present; otherwise the view model's
        // existing value is kept.
        intent.getStringExtra("detail")?.let {
            viewModel.savedBeneficiary =
                Gson().fromJson(it, BeneficiaryListResponse::class.java)
        }

        // The inclusive popUpTo removes the self-transfer home entry from the back stack, so
        // pressing Back from the chosen screen does not return to it.
        val builder =
            NavOptions.Builder()
                .setPopUpTo(R.id.navigation_self_fund_transfer_home, true)
                .build()

        // The branches are checked in order, so a saved beneficiary wins over any transfer type.
        // The first three cases all lead to the IFT home screen. Remittance is used only when none
        // of them match.
        val resolvedNavId =
            when {
                viewModel.savedBeneficiary != null -> R.id.navigation_ift_home
                viewModel.isIBFT() -> R.id.navigation_ift_home
                viewModel.isIFT() -> R.id.navigation_ift_home
                viewModel.isRemittance() -> R.id.navigation_remittance_select_medium
                else -> null
            }

        // A null id skips navigation, so the graph's start destination stays shown.
        resolvedNavId?.let { navController.navigate(it, null, builder) }
    }
}
