/*
 * A zero-argument callback that only calls showProgressBar on the fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UndoDeleteShowProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.showProgressBar()
    }
}
