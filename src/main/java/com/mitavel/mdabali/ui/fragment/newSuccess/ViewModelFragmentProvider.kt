package com.mitavel.mdabali.ui.fragment.newSuccess

import androidx.fragment.app.Fragment

/**
 * A [kotlin.jvm.functions.Function0] lambda expression used to provide a `Fragment` instance.
 */
class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same fragment it was built with, for use as a view model owner producer.
     */
    override fun invoke() = fragment
}
