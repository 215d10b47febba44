/*
 * A zero-argument callback that simply calls the fragment's hideProgressBar.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UpdateSavedDetailHideProgressBar(private val fragment: SavedAndScheduleHomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.hideProgressBar()
    }
}
