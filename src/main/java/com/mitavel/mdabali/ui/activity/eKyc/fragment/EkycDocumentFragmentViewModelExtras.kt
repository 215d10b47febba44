/*
 * Supplies creation extras for an activity-scoped view model lookup, using the caller's producer
 * when one is given and otherwise the hosting activity's default extras.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class EkycDocumentFragmentViewModelExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val thisActivityViewModels: Fragment
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
