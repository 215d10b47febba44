/*
 * Resolves the host activity's ViewModelStore on each call, so activity-scoped ViewModels are
 * shared across that activity's fragments.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment): kotlin.jvm.functions.Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
