/*
 * Provides an extension that builds a SavedAndRecentBaseFragment from the given options and adds
 * it to the R.id.layout_saved_and_recent container. Selections made in that fragment reach the
 * caller through the callback.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType

fun FrameLayout.setupSavedAndRecent(childFragmentManager: FragmentManager, serviceActionCode: String? = null, isShowRecent: Boolean = false, isShowSaved: Boolean = false, isShowBeneficiary: BeneficiaryType? = null, callback: (Any) -> Unit) {
    val fragment = SavedAndRecentBaseFragment(
        serviceActionCode,
        isShowRecent,
        isShowSaved,
        isShowBeneficiary
    ) {
        callback(it)
    }
    childFragmentManager.beginTransaction().apply {
        // Tagged with the fragment's class name, so it can later be found by that tag.
        add(R.id.layout_saved_and_recent, fragment, fragment.javaClass.name)
    }.commitAllowingStateLoss()
}
