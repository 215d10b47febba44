/*
 * Builds the manage tab once its view exists: a collapsing toolbar titled with the manage string,
 * then a list adapter fed with eight title and icon pairs. The view model comes from
 * activityViewModels, so it is the DashboardViewModel held by the host activity rather than one
 * owned by this fragment. It therefore outlives the tab's view.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.manage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentManageDashboardBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel

/**
 * Dashboard "Manage" tab: the manage menu, one row per title the ManageListAdapter knows how to
 * open (the cheque stop request row is drawn as the two cheque entries).
 */
class ManageFragment : BaseFragment<FragmentManageDashboardBinding, DashboardViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_manage_dashboard

    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.manage))
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // Each pair is one row's title text and icon drawable, and rows follow list order. The
        // titles are resolved through getString, so they follow the app's current language.
        binding.recycleManage.adapter = ManageListAdapter(
            requireActivity(),
            listOf(
                Pair(getString(R.string.saved_scheduled_payment), R.drawable.ic_scheduled_payment_dash),
                Pair(getString(R.string.my_beneficaries), R.drawable.ic_users),
                Pair(getString(R.string.loan_calculator), R.drawable.ic_loan_calculate),
                Pair(getString(R.string.my_tickets), R.drawable.ic_my_ticket),
                Pair(getString(R.string.center_meeting), R.drawable.ic_profile_sm_notification_center_meeting),
                Pair(getString(R.string.report_error), R.drawable.ic_error_report),
                Pair(getString(R.string.missed_call_banking), R.drawable.ic_missed_call_banking),
                Pair(getString(R.string.cheque_stop_request), R.drawable.ic_cheque_request),
            )
        )
    }
}
