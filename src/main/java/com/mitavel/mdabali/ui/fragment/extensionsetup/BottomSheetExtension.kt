/*
 * Creates a saved-detail fragment for one group and service, and adds it to the bottomSheet
 * container. It reports the chosen saved payment, or null, through callback.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupListResponse
import com.mitavel.mdabali.ui.fragment.extensionfragment.SavedDetailBottomBaseFragment

fun FrameLayout.setupBottomSheet(
    childFragmentManager: FragmentManager,
    groupName: String,
    serviceName: String,
    callback: (currentSelectedSavedPayment: SavedPaymentGroupListResponse?) -> Unit
)
{
    val savedDetailBottomBaseFragment = SavedDetailBottomBaseFragment(
        groupName,
        serviceName,
        onClickItem = callback
    )
    childFragmentManager.beginTransaction().apply {
        add(
            R.id.bottomSheet,
            savedDetailBottomBaseFragment,
            SavedDetailBottomBaseFragment::class.java.name
        )

        // The commit is queued rather than run at once, and it is allowed after state is saved,
        // but it may be lost on restore.
        commitAllowingStateLoss()

    }

}
