/*
 * Supplies CreationExtras for a view model: the given producer's result when one is passed,
 * otherwise the host activity's default extras.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : Function0<CreationExtras> {; override fun invoke(): CreationExtras{
                    // requireActivity throws when the fragment is detached.
                    return extrasProducer?.invoke()
                        ?: fragment.requireActivity().defaultViewModelCreationExtras
                }}
