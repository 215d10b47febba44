/*
 * Creates a saved-details fragment with the given data and service code, and adds it to the
 * save_detail_info container. Its String? results go to callback.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSavedDetailsFragment

fun FrameLayout.setupBaseSaveDetails(
    childFragmentManager: FragmentManager,
    innerData: String,
    service: String,
    callback: (String?) -> Unit,
)
{
    val infoFragment =
        BaseSavedDetailsFragment(innerData, serviceActionCode = service, onSelected = callback)
    childFragmentManager.beginTransaction().apply {
        add(R.id.save_detail_info, infoFragment, BaseSavedDetailsFragment::class.java.name)
        // The commit runs later, and it is allowed even after state is saved.
        commitAllowingStateLoss()
    }
}
