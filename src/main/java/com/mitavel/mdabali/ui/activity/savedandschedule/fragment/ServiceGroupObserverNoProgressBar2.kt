/*
 * A stateless callback that just calls the fragment's noProgressBar.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class ServiceGroupObserverNoProgressBar2(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.noProgressBar()
    }
}
