/*
 * Returns the hosting activity's view model store, so view models obtained through it are shared
 * at activity scope rather than kept per fragment.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class EkycDocumentFragmentViewModelStore(private val thisActivityViewModels: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }

}
