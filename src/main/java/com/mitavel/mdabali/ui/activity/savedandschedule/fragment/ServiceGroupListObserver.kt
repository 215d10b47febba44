/*
 * Stores the received service group list in the view model's enableSavedGroupList, replacing any
 * earlier value; nothing is redrawn here.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem

internal class ServiceGroupListObserver(private val fragment: SavedAndScheduleHomeFragment) : (List<ServiceGroupItem>) -> Unit {

    override fun invoke(response: List<ServiceGroupItem>) {

        fragment.viewModel.enableSavedGroupList = response
    }
}
