/*
 * Gives the host activity's ViewModel store, so ViewModels created with it outlive the fragment
 * and are shared across fragments.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Activity-scoped [androidx.lifecycle.ViewModelStore], matching `activityViewModels()`. */
class HomeFragmentStoreProducer(private val fragment: Fragment):()-> ViewModelStore {

    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
