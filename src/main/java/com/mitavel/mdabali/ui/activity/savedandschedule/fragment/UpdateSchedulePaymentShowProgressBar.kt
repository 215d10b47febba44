/*
 * A zero-argument callback that only calls showProgressBar on the given fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UpdateSchedulePaymentShowProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.showProgressBar()
    }
}
