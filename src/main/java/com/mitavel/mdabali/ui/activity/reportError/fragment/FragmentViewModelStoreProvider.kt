/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first invoke forces that owner
 * to be created.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelStoreProvider(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
