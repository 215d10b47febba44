/*
 * Hosts the saved-and-scheduled navigation screens and picks the starting mode from intent extras,
 * then may open the add-saved-details screen directly.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySavedAndScheduleBinding

class SavedAndScheduleActivity : BaseActivity<ActivitySavedAndScheduleBinding,SavedAndScheduleViewModel>(){


    override fun getLayoutId(): Int {
        return R.layout.activity_saved_and_schedule
    }

    override fun initViewModel(): SavedAndScheduleViewModel {
        val savedAndScheduleViewModel: SavedAndScheduleViewModel by viewModels()
        return savedAndScheduleViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navController = findNavController(R.id.nav_host_fragment_activity_saved_and_schedule)

        // Save mode is the default: only is_schedule=true selects schedule, and a missing intent
        // also gives save.
        viewModel.isSaveSelected.value = !(intent?.getBooleanExtra("is_schedule", false ) ?: false)

        // Runs only on first creation, so a restored back stack is not navigated again; popping
        // home inclusively means back does not return there.
        if (savedInstanceState == null && (intent?.getBooleanExtra("is_add_saved_details", false) ?: false)) {
            navController.navigate(R.id.navigation_add_saved_details, null, NavOptions.Builder()
                .setPopUpTo(R.id.navigation_saved_and_schedule_home, true).build())
        }

    }
}
