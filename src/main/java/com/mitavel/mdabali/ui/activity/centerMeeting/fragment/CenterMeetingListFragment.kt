/*
 * Shows upcoming center meetings in a list, using a view model scoped to the host activity, so
 * other screens of that activity share its fetched data. When the view is created, the fragment
 * builds the response observer and list adapter, starts the fetch and then observes the response.
 * A non-empty reply is stored on the view model and shown in the list; an empty or missing list
 * shows the empty-state layout. Tapping a row opens the meeting details destination.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentCenterMeetingListBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel
import com.mitavel.mdabali.ui.activity.centerMeeting.adapter.CenterMeetingListAdapter
import com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible

class CenterMeetingListFragment :
    BaseFragment<FragmentCenterMeetingListBinding, CenterMeetingViewModel>() {

    override fun getLayoutId() = R.layout.fragment_center_meeting_list

    override fun initViewModel(): CenterMeetingViewModel {
        // The view model comes from activityViewModels, so the instance is shared with the host
        // activity and its other fragments.
        val vm: CenterMeetingViewModel by activityViewModels()
        return vm
    }

    private lateinit var centerMeetingListAdapter: CenterMeetingListAdapter
    private lateinit var navController: NavController

    private fun initReportErrorAdapter() {

        // The click handler navigates without passing the tapped item.
        centerMeetingListAdapter = CenterMeetingListAdapter { meetingDetails: MeetingInformationListItem ->
            navController.openFragment(R.id.navigation_center_meeting_details)
        }
        binding.rvCenterMeetingPrevious.adapter = centerMeetingListAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nav controller must be set before any row can be tapped, because the click handler
        // uses it.
        navController = Navigation.findNavController(view)
        // The observer and adapter are built before observing starts, because LiveData can deliver
        // a stored value as soon as observe is called.
        initCenterMeetingObserver()
        initReportErrorAdapter()
        viewModel.fetchCurrentMeetingUpcoming()
        viewModel.centerMeetingUpcomingResponse.observe(
            viewLifecycleOwner,
            centerMeetingListResponseObserver
        )

    }

    /**
     * Lateinit, so reading it before initCenterMeetingObserver runs throws.
     */
    private lateinit var centerMeetingListResponseObserver: Observer<ApiResponse<GenericResponse<UpcomingCenterMeetingData>>>
    private fun initCenterMeetingObserver(){
        centerMeetingListResponseObserver = Observer {
            // Progress is shown and hidden through the passed callbacks; the success lambda
            // receives the unwrapped meeting data.
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar,
                { centerMeetingResponse ->
                    if (centerMeetingResponse.meetingInformationList != null && centerMeetingResponse.meetingInformationList!!.isNotEmpty()) {
                        // Stores the reply on the shared view model so other screens of the
                        // activity can read it.
                        viewModel.centerMeetingUpcoming = centerMeetingResponse
                        binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE
                        binding.rvCenterMeetingPrevious.visible()

                        // Submits null first, so the adapter is cleared before the new list is
                        // set.
                        centerMeetingListAdapter.submitList(null)
                        centerMeetingListAdapter.submitList(centerMeetingResponse.meetingInformationList)
                        binding.rvCenterMeetingPrevious.adapter = centerMeetingListAdapter
                    } else {
                        Utils.noDataLayout(requireContext(), binding.idEmptyLayoutView, "source_others", R.drawable.center_meeting_empty, getString(R.string.empty_no_upcoming_meeting), getString(
                           R.string.empty_center_description))
                    }
                })
        }
    }


    override fun onResume() {
        super.onResume()
        // The cast requires the host to be CenterMeetingActivity; any other host throws here.
        val activity = (activity as CenterMeetingActivity)
        activity.binding.idCenterMeetingTotal.gone()
        (getActivity() as CenterMeetingActivity?)?.binding?.layoutAppBar?.let { initCollapseToolbar(it,
            getString(
                R.string.center_meeting
            )
        ) }
    }
}
