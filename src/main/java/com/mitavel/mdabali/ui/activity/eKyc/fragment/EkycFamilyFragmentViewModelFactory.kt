/*
 * Gives the family fragment the hosting activity's default view model factory for building
 * activity-scoped view models.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class EkycFamilyFragmentViewModelFactory(
    private val thisActivityViewModels: Fragment
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached to an activity.
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }

}
