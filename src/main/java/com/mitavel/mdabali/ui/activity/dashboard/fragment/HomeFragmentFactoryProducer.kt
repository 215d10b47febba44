package com.mitavel.mdabali.ui.activity.dashboard.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Activity-scoped factory (same as default ViewModel factory used by `activityViewModels()`). */
class HomeFragmentFactoryProducer(private val fragment: Fragment):()-> ViewModelProvider.Factory {

    /**
     * Uses the activity's factory so creation matches the activity-scoped store.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory

}
