/*
 * A zero-argument callback that only calls noProgressBar on the fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class ServiceGroupObserverNoProgressBar1(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.noProgressBar()
    }
}
