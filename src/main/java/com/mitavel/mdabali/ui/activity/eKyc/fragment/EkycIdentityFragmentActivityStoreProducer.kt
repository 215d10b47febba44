/*
 * Yields the host activity's ViewModelStore, so the ViewModel is shared with the activity and its
 * other fragments.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class EkycIdentityFragmentActivityStoreProducer(
    private val fragment: Fragment
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
