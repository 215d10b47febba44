/*
 * Supplies ViewModel creation extras from the given producer, falling back to the host activity's
 * defaults only when no producer was given.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentExtrasProducer(private val extrasProducer:(() -> CreationExtras)?,private val fragment: Fragment):()-> CreationExtras {

    /**
     * requireActivity throws if the fragment is detached.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

}
