package com.mitavel.mdabali.ui.fragment.newSuccess

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * A [kotlin.jvm.functions.Function0] that provides a `ViewModelStore`.
 *
 * It obtains the `ViewModelStore` from the owner held by a `Lazy<ViewModelStoreOwner>` delegate.
 */
class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading the lazy value resolves the owner on first call, so the store comes from the
        // same owner each time.
        return ownerDelegate.value.viewModelStore
    }

}
