/*
 * Shows a list of security tips on this screen, taken from the init response's data. The adapter
 * is created first, with a value read from the system preferences, and is then given the tip list.
 * The view model is shared with the host activity rather than owned by this fragment.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityTipsBinding
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.SecurityTipsAdapter

class SecurityTipsFragment :
    BaseFragment<FragmentSystemSettingSecurityTipsBinding, FlightViewModel>() {
    private lateinit var navController: NavController

    private lateinit var securityTipsAdapter: SecurityTipsAdapter


    /**
     * Because the view model comes from activityViewModels, the same FlightViewModel instance is
     * shared with other fragments of the host activity and outlives this fragment's view.
     */
    override fun initViewModel(): FlightViewModel {
        val viewModel: FlightViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initRecycleView()
        // If the init response, its data or securityTips is null, the safe-call chain passes null
        // to submitList, which leaves the list empty.
        securityTipsAdapter.submitList(getInitResponse()?.data?.securityTips)
        binding.recycleSecurity.adapter = securityTipsAdapter

    }

    private fun initRecycleView() {
        // The adapter gets the stored preference value under the key "Eng" as it stands, and its
        // click lambda is empty, so tapping a tip does nothing.
        securityTipsAdapter = SecurityTipsAdapter(systemPrefManager.get("Eng")
        ) { }
        binding.recycleSecurity.adapter = securityTipsAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_system_setting_security_tips
    }

}
