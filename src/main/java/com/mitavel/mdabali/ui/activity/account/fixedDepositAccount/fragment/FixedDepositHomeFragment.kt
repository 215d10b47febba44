package com.mitavel.mdabali.ui.activity.account.fixedDepositAccount.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFixedDepositHomeBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel

/**
 * Start screen of FixedDepositActivity: title, picture and description from its layout, with the
 * toolbar's up arrow going back. The graph gives the proceed button no further destination.
 */
class FixedDepositHomeFragment : BaseFragment<FragmentFixedDepositHomeBinding, DashboardViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_fixed_deposit_home

    override fun initViewModel(): DashboardViewModel {
        // Activity-scoped, so this screen shares the DashboardViewModel instance with its
        // activity.
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            // Going through the dispatcher lets registered back callbacks handle the press before
            // the default back action.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
