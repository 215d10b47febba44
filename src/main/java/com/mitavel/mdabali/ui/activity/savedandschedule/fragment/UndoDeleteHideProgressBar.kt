/*
 * A zero-argument callback that only calls hideProgressBar on the fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UndoDeleteHideProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.hideProgressBar()
    }
}
