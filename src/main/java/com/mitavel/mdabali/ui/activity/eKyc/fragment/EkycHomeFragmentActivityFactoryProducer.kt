/*
 * Hands out the host activity's default ViewModel factory, so activity-scoped ViewModels are built
 * the way the activity would build them.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class EkycHomeFragmentActivityFactoryProducer(
    private val fragment: Fragment
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws unless the fragment is attached, so invoke only after attachment.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
