/*
 * Chooses CreationExtras for a fragment-scoped ViewModel: an explicit producer wins, and otherwise
 * the extras come from the lazily resolved owner.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentViewModelExtrasProvider(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Reading ownerDelegate.value creates the owner on first use, and later calls reuse it.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory contribute no extras, so creation proceeds with
                // empty ones.
                CreationExtras.Empty
            }
        }
    }
}
