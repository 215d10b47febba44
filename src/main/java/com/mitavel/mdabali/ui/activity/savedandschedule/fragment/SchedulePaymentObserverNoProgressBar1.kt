/*
 * A zero-argument callback that only calls the fragment's noProgressBar and keeps no state.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class SchedulePaymentObserverNoProgressBar1(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.noProgressBar()
    }
}
