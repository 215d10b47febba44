/*
 * Receives the fetched schedule list, stores it on the view model, sets the empty and fetched
 * flags, and then has the fragment redraw from the stored list.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem

internal class SchedulePaymentListObserver(private val fragment: SavedAndScheduleHomeFragment) : (List<SchedulePaymentItem>) -> Unit {

    override fun invoke(response: List<SchedulePaymentItem>) {

        fragment.viewModel.schedulePaymentList = response
        // isNullOrEmpty treats both an empty list and a null stored value as empty.
        fragment.viewModel.isScheduleEmpty.value = fragment.viewModel.schedulePaymentList.isNullOrEmpty()
        fragment.viewModel.isScheduleFetched.value = true
        fragment.updateScheduleList(fragment.viewModel.schedulePaymentList)
    }
}
