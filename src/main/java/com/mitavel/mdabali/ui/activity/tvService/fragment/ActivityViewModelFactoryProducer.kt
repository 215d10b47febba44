/*
 * Gives back the host activity's default ViewModelProvider.Factory, read on each call, so the
 * fragment must be attached when it is invoked.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory

}
