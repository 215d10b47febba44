/*
 * Hands out the host activity's ViewModelStore, so view models got through it are shared with the
 * activity and outlive this fragment.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val owner: ViewModelStoreOwner = fragment.requireActivity()
        return owner.viewModelStore
    }
}
