/*
 * Returns the host activity's default view model factory; requireActivity throws when the fragment
 * is not attached to an activity.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {; override fun invoke(): ViewModelProvider.Factory{
                    return fragment.requireActivity().defaultViewModelProviderFactory
                }}
