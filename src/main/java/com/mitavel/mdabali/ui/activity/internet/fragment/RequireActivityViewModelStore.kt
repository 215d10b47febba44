/*
 * Yields the host activity's ViewModelStore, so view models kept there are scoped to the activity
 * instead of the fragment.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RequireActivityViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
