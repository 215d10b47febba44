package com.mitavel.mdabali.ui.fragment.newSuccess

import androidx.lifecycle.ViewModelStoreOwner

/**
 * A [kotlin.jvm.functions.Function0] lambda expression that provides a `ViewModelStoreOwner`.
 *
 */
class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Unchecked cast: throws ClassCastException if the producer returns something that is not
        // a ViewModelStoreOwner, and NullPointerException if it returns null.
        return ownerProducer() as ViewModelStoreOwner
    }
}
