/*
 * A zero-argument callback that simply calls the fragment's showProgressBar.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UpdateSavedDetailShowProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.showProgressBar()
    }
}
