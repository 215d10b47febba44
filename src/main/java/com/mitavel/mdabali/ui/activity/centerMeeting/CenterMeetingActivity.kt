/*
 * Hosts the center meeting navigation graph under a toolbar. When launched with a JSON extra of
 * upcoming meeting data, it parses that data into the view model and jumps straight to the details
 * destination. Without the extra, the host stays on its start destination.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting

import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityCenterMeetingBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.util.extensions.openFragment

class CenterMeetingActivity : BaseActivity<ActivityCenterMeetingBinding, CenterMeetingViewModel>() {

    private lateinit var navController: NavController
    private var centerMeetingDetails: String? = null

    override fun initViewModel(): CenterMeetingViewModel {
        val viewModel: CenterMeetingViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate because findNavController throws if the layout holding
        // this nav host has not been set yet.
        navController =  findNavController(R.id.nav_host_fragment_activity_center_meeting)
        initToolbar(binding.layoutAppBar, { getString(R.string.center_meeting) })

        intent.getStringExtra("centerMeetingDetails")?.let {
            // Gson can return null here, for example for the JSON literal null, so navigation
            // happens only when parsing produced an object.
            viewModel.centerMeetingUpcoming = Gson().fromJson(
                it, object : TypeToken<UpcomingCenterMeetingData>() {}.type
            )
            if (viewModel.centerMeetingUpcoming != null) {
                navController.openFragment(R.id.navigation_center_meeting_details)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The back press goes through the dispatcher so any registered back callbacks run
            // first. Every menu item is reported as handled, including ones that do nothing.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

    override fun getLayoutId() = R.layout.activity_center_meeting

}
