/*
 * Returns the host activity's ViewModel store; requireActivity throws if the fragment is not
 * attached when this is called.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Activity-scoped [androidx.lifecycle.ViewModelStore], matching `activityViewModels()`. */
class HomeFragmentSpecialStoreProducer(private val fragment: Fragment):()-> ViewModelStore {

    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
