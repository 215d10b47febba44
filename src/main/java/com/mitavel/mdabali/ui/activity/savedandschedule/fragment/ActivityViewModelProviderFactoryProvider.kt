/*
 * Returns the host activity's default view model factory on each call, so activity-scoped view
 * models are built the way the activity builds them.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelProviderFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // This throws if the fragment is detached.
        val owner: HasDefaultViewModelProviderFactory = fragment.requireActivity()
        return owner.defaultViewModelProviderFactory
    }
}
