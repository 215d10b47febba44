/*
 * Supplies ViewModel creation extras for a fragment, preferring an optional producer and otherwise
 * falling back to the host activity's defaults.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RequireActivityCreationExtras(private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        extrasProducer?.invoke()?.let { extras ->
            return extras
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val creationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return creationExtras
    }
}
