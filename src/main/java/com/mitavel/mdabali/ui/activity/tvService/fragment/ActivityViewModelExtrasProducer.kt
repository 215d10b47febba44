/*
 * Supplies CreationExtras for view model creation, preferring the caller's producer over the host
 * activity's defaults.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment
) : Function0<CreationExtras> {

    /**
     * The activity fallback runs only when the producer is null, and requireActivity throws if the
     * fragment has no activity yet.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
