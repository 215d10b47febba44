/*
 * A zero-argument callback that just forwards to the fragment's noProgressBar and holds no state.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class SchedulePaymentObserverNoProgressBar2(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.noProgressBar()
    }
}
