/*
 * Forwards to ownerProducer on every invoke, so the producer decides whether the owner is fixed or
 * recomputed.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelStoreOwnerProvider(
        private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
