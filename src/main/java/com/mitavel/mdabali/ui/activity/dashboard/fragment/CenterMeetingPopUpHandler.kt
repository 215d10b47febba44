/*
 * Reacts to upcoming center meeting data. When the meeting list has entries and the popup flag is
 * true, it shows a dialog built with two lambdas: one opens CenterMeetingActivity with the chosen
 * meeting as JSON, and the other calls showImportantNotice. An empty list or a false or null flag
 * goes straight to showImportantNotice.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.ui.activity.dashboard.CenterMeetingPopUpDialog
import com.mitavel.mdabali.util.extensions.openActivity

class CenterMeetingPopUpHandler(private val fragment: HomeFragment):(UpcomingCenterMeetingData?)-> Unit {

    override operator fun invoke(data:UpcomingCenterMeetingData?) {
        // Null data does nothing at all, so no dialog and no important notice appear.
        data?.let {
            if (!it.meetingInformationList.isNullOrEmpty()) {
                if (it.popup == true) {
                    CenterMeetingPopUpDialog(
                        fragment.requireContext(),
                        it,
                        { upcomingMeeting ->
                            fragment.openActivity(CenterMeetingActivity::class.java) {
                                putString("centerMeetingDetails", Gson().toJson(upcomingMeeting))
                            }
                        },
                        {
                            fragment.showImportantNotice()
                        }
                    ).show()
                } else {
                    fragment.showImportantNotice()
                }
            } else {
                fragment.showImportantNotice()
            }
        }
    }

}
