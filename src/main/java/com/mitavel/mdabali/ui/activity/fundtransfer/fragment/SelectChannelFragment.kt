/*
 * Lists payment channels for a fund transfer and routes the user onward from the chosen one. It
 * shares one FundTransferViewModel with the hosting activity, so the selected channel and bank
 * stay there for later screens. Setup runs in onViewCreated: it takes the nav controller, sets the
 * collapsing toolbar title from the view model and fills the channel list. A tap stores the
 * channel, then either opens a bank dialog for IBFT or goes straight to the self fund transfer
 * home for bank-to-institution.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSelectChannelBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.adapter.ChannelAdapter
import com.mitavel.mdabali.ui.activity.fundtransfer.dialog.SelectBankDialogFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.extensions.openFragment

class SelectChannelFragment : BaseFragment<FragmentSelectChannelBinding, FundTransferViewModel>() {
    override fun initViewModel(): FundTransferViewModel {
        // Shared with the hosting activity
        val fundTransferViewModel: FundTransferViewModel by activityViewModels()
        return fundTransferViewModel
    }

    override fun getLayoutId() = R.layout.fragment_select_channel

    private lateinit var navController: NavController
    private var channelAdapter: ChannelAdapter<ChannelItem>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned here, before the list exists, so the adapter and dialog callbacks that navigate
        // never touch an uninitialized lateinit.
        navController = Navigation.findNavController(view)

        val layoutAppBar = binding.layoutAppBar
        initCollapseToolbar(layoutAppBar, viewModel.toolbarTitle())
        initClickListener()
        initRecyclerView()
    }

    private fun initSavedAndRecent() {
        // Saved and recent entries are set up only for bank-to-institution or IBFT flows; any
        // other flow returns early and leaves the section untouched.
        if (!viewModel.isBankToInstitution() && !viewModel.isIBFT()) {
            return
        }
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager = childFragmentManager,
            serviceActionCode = viewModel.redirection?.key,
            true,
            false,
            callback = {
                if (it is SavedDetailItem) {
                }
            })
    }

    private fun initRecyclerView() {
        // Each item holds an icon, a display label and a code; the adapter receives them in this
        // order.
        val channels = mutableListOf(
            ChannelItem(R.drawable.esewa, "Esewa", "e-sewa"),
            ChannelItem(R.drawable.khalti, "Khalti", "e-sewa"),
            ChannelItem(R.drawable.ime_pay, "Ime Pay", "e-sewa"),
            ChannelItem(R.drawable.cips, "connectIPS", "e-sewa"),
        )
        channelAdapter =
            ChannelAdapter(requireContext(), channels) {
                // The channel is stored before branching, so it is saved even when neither flow
                // matches and no navigation follows.
                viewModel.selectedChannel.value = it
                // IBFT is checked first, so if both flags held, the bank dialog would win over
                // direct navigation.
                if (viewModel.isIBFT()) {
                    showBankDialog()
                    return@ChannelAdapter
                }
                if (viewModel.isBankToInstitution()) {
                    navController.openFragment(R.id.navigation_self_fund_transfer_home)
                    return@ChannelAdapter
                }
            }
        binding.rvChannel.adapter = channelAdapter
    }

    private fun showBankDialog() {
        // The callback stores the picked bank in the shared view model before navigating, so the
        // IFT home can read it.
        val dialog = SelectBankDialogFragment(viewModel.toolbarTitle()) {
            viewModel.selectedBank.value = it
            navController.openFragment(R.id.navigation_ift_home)
        }
        dialog.show(childFragmentManager, dialog.tag)
    }


    private fun initClickListener() {
        binding.apply {
        }
    }
}
