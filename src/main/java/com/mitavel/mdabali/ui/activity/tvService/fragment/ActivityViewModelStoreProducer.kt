/*
 * Returns the host activity's ViewModelStore, so view models created through it are kept at
 * activity scope rather than per fragment.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
