/*
 * On success, flashes a confirmation, sets isReFetchSchedule, and then calls fetchSchedulePayment,
 * so the flag is set before the reload starts.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UpdateSchedulePaymentSuccessListener(private val fragment: SavedAndScheduleHomeFragment) : (Any?) -> Unit {

    override fun invoke(value: Any?) {

        fragment.showSuccessFlash("Scheduled payment status updated successfully.")
        fragment.viewModel.isReFetchSchedule = true
        fragment.fetchSchedulePayment()
    }
}
