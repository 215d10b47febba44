/*
 * Hands back the hosting activity's default view model factory, so view models are built as the
 * activity would build them.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class EkycDocumentFragmentViewModelFactory(
    private val thisActivityViewModels: Fragment
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached.
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }

}
