/*
 * Returns the wrapped fragment itself, which makes it the ViewModel owner.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

import androidx.fragment.app.Fragment

class FragmentViewModelOwnerProvider(
        private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
