/*
 * Exposes the hosting activity's view model store, so the family fragment shares view models kept
 * at activity scope.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class EkycFamilyFragmentViewModelStore(private val thisActivityViewModels: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }

}
