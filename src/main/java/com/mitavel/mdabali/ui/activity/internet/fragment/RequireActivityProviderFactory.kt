/*
 * Returns the host activity's default ViewModelProvider factory, looking it up afresh each time it
 * is invoked.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RequireActivityProviderFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is detached.
        val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
