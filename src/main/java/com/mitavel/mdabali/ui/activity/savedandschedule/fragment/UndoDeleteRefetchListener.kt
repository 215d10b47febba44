/*
 * Sets isReFetchSaved to true before calling fetchSavedPayment, so the flag is already set when
 * fetching starts.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

internal class UndoDeleteRefetchListener(private val fragment: SavedAndScheduleHomeFragment) : (String?) -> Unit {

    override fun invoke(message: String?) {

        fragment.viewModel.isReFetchSaved = true
        fragment.viewModel.fetchSavedPayment()
    }
}
