/*
 * Supplies creation extras for a view model scoped to the host activity. A non-null result from
 * the optional producer wins; if there is no producer, or it returns null, the activity's default
 * extras are used.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val custom = extrasProducer
        if (custom != null) {
            val extras = custom()
            if (extras != null) {
                return extras
            }
        }
        // requireActivity throws when the fragment is not attached, so invoke must run only while
        // it is attached.
        val owner: HasDefaultViewModelProviderFactory = fragment.requireActivity()
        return owner.defaultViewModelCreationExtras
    }
}
