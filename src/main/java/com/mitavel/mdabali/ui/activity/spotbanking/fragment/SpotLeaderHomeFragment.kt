/*
 * Shows the spot leader's home screen: the profile picture, name and identifiers, plus entry
 * points to settlement, transaction history and QR scanning. It uses the activity-scoped
 * SpotBankingViewModel, which the settlement screens also use. Every time the view is created, it
 * clears the settlement inputs and cached selections so the settlement flow opens empty. The
 * navigation controller is resolved before the click listeners are attached, and the listeners
 * depend on it.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderHomeBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toUserProfilePicture

class SpotLeaderHomeFragment : BaseFragment<FragmentSpotLeaderHomeBinding, SpotBankingViewModel>() {
    private lateinit var navController: NavController
    override fun initViewModel(): SpotBankingViewModel {
        // activityViewModels returns the instance owned by the hosting activity, so the settlement
        // fragments read and write the same fields.
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_spot_leader_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before any click listener can fire, because every listener navigates
        // through it.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.spot_leader))
        initClickListener()
        initData()
        deInitFullScreen()
        // This runs on each view creation, including a return from the back stack, so values typed
        // in a settlement screen do not survive coming back here.
        clearDataOfSettlement()
    }

    /**
     * The observable fields are reset to empty strings and the cached objects to null. After this,
     * the amount screen's balance and its validation depend on settlementInitDataResponse being
     * set again.
     */
    private fun clearDataOfSettlement() {
        viewModel.settlementAcNo.value = ""
        viewModel.spotLeaderBank.value = ""
        viewModel.spotLeaderBankAcc.value = ""
        viewModel.institutionalBank.value = ""
        viewModel.institutionalBankAcc.value = ""
        viewModel.settlementInitDataResponse = null
        viewModel.selectedInstitutionalBank = null
        viewModel.selectedImageURL = null
        viewModel.amount.value = ""
        viewModel.remark.value = ""
    }

    private fun initData() {
        BindingAdapters.loadUserImage(
            binding.ivLeaderImage,
            systemPrefManager.get("user_profile_url").toUserProfilePicture() + systemPrefManager.getClientId()
        )
        binding.tvSpotLeaderName.text = initResponse?.data?.name
        binding.tvSpotLeaderShortDetail.text =
            "${systemPrefManager.getSpotLeaderId()} • ${initResponse?.data?.cbsCustomerCode}"
    }

    private fun initClickListener() = binding.run {
        clSpotLeaderSettlement.setOnClickListener {
            navController.openFragment(R.id.navigation_spot_leader_settlement)
        }
        clTransactionHistory.setOnClickListener {
            // Only the history screen gets an argument bundle, with for_spot_leader set to true.
            navController.openFragment(R.id.navigation_spot_leader_transaction_history) { putBoolean("for_spot_leader", true) }

        }
        btnScanQr.setOnClickListener {
            navController.openFragment(R.id.navigation_spot_leader_scan_qr)
        }
    }

}
