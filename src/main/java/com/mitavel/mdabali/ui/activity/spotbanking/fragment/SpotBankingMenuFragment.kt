/*
 * Shows the top-level spot-banking menu, bound to the activity-scoped SpotBankingViewModel. When
 * its view is created it sets a collapsing toolbar titled by the view model, leaves full-screen
 * mode and clears the shared data. Its two tiles navigate to the leader home or to the generate
 * menu.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotBankingMenuBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.extensions.openFragment

class SpotBankingMenuFragment :
    BaseFragment<FragmentSpotBankingMenuBinding, SpotBankingViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): SpotBankingViewModel {
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_spot_banking_menu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any tap, since the click handlers read this lateinit field.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar) { viewModel.toolbarTitle() }
        initClickListener()
        deInitFullScreen()
        // Because the view model is shared across the activity, this clears data for the other
        // spot-banking screens too, on every view creation.
        viewModel.clearData()
    }

    private fun initClickListener() {
        binding.clSpotLeader.setOnClickListener {
            navController.openFragment(R.id.navigation_spot_leader_home)
        }
        binding.clGenerateQr.setOnClickListener {
            navController.openFragment(R.id.navigation_spot_banking_generate_menu)
        }
    }
}
