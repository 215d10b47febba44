package com.mitavel.mdabali.util.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Drops every observer the owner has on this LiveData before adding this one, so calling it
 * again, with the same observer or a new one, leaves a single observer.
 */
fun <T> LiveData<T>.removeAndObserve(owner: LifecycleOwner, observer: Observer<in T>) {
    // This removes every observer of this owner, including ones registered elsewhere with the same
    // owner.
    removeObservers(owner)
    observe(owner, observer)
}
