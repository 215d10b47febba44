/*
 * A zero-argument callback that only calls hideProgressBar on the given fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UpdateSchedulePaymentHideProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.hideProgressBar()
    }
}
