/*
 * Shows the remittance channels, loads them once into the FundTransferViewModel shared with the
 * activity, and opens the remittance home screen when one is picked. onViewCreated runs its setup
 * in a fixed order. The observer must exist before fetchRemitList attaches it. The adapter must
 * exist before that observer's success callback updates it. The list is cached in the view model,
 * so a later visit skips the fetch and builds the adapter from the cached list.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentRemittanceSelectMediumBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.adapter.ChannelAdapter
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RemitItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve

class RemittanceSelectMediumFragment :
    BaseFragment<FragmentRemittanceSelectMediumBinding, FundTransferViewModel>() {
    private lateinit var navController: NavController
    /**
     * Built in initRemitObserver and attached only when a fetch actually starts.
     */
    private lateinit var observerRemitResponse: Observer<ApiResponse<GenericResponse<List<RemitItem>>>>
    lateinit var channelAdapter: ChannelAdapter<RemitItem>

    override fun initViewModel(): FundTransferViewModel {
        // Shared with the hosting activity
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, viewModel.toolbarTitle())
        initClickListener()
        initRecyclerView()
        initRemitObserver()
        fetchRemitList()
    }

    private fun fetchRemitList() {
        // A non-empty cached list means an earlier fetch filled it, so no request is made and no
        // observer is attached; an empty result leaves the cache empty, so the next visit fetches
        // again.
        if (viewModel.remitList.isNotEmpty()) return
        viewModel.fetchRemitList()
        // Observed with viewLifecycleOwner, so updates stop when this fragment's view is
        // destroyed.
        viewModel.remitListResponse.removeAndObserve(
            viewLifecycleOwner,
            observerRemitResponse
        )
    }

    private fun initRemitObserver() {
        observerRemitResponse = Observer {
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = this::showProgressBar,
                hideProgressBar = this::hideProgressBar,
                onSuccess = {
                    viewModel.remitList = it
                    channelAdapter.updateList(viewModel.remitList)
                }
            )
        }
    }

    private fun initRecyclerView() {
        // Starts from the cached list, which is empty on the first visit until the fetch succeeds.
        channelAdapter =
            ChannelAdapter(requireContext(), viewModel.remitList, onItemClicked = { remitItem ->
                viewModel.selectedRemit = remitItem
                Log.i(TAG, "initRecyclerView: $remitItem")
                navController.openFragment(R.id.navigation_remittance_home)
            })
        binding.rvBank.adapter = channelAdapter
    }

    private fun initClickListener() {
        binding.apply {
        }
    }
    override fun getLayoutId(): Int {
       return R.layout.fragment_remittance_select_medium
    }
}
