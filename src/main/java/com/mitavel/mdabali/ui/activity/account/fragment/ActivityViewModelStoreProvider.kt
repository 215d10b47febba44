/*
 * Returns the host activity's ViewModelStore, so view models stored there are shared with the
 * activity and its fragments.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {; override fun invoke(): ViewModelStore{
                    return fragment.requireActivity().viewModelStore
                }}
