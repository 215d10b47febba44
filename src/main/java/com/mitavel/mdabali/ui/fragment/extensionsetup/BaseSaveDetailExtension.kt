package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailFragment
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSavedDetailsFragment

/**
 * Sets up the save detail information fragment for a FrameLayout.
 *
 * @param childFragmentManager The FragmentManager used to manage fragments.
 * @param innerData The inner data to display in the fragment.
 * @param service The service associated with the fragment.
 * @param callback A callback function that receives updates when the detail information changes.
 */
fun FrameLayout.setupBaseSaveDetail(
    childFragmentManager: FragmentManager,
    innerData: String,
    service: String,
    callback: (String?) -> Unit,
) {
    // Create a new instance of the BaseSaveDetailFragment with the provided parameters.
    val infoFragment =
        BaseSaveDetailFragment(innerData, serviceActionCode = service, onSelected = callback)

    // Begin a transaction to add the infoFragment to the container.
    childFragmentManager.beginTransaction().apply {
        // Add the infoFragment to the container with the specified ID, fragment, and tag.
        add(R.id.save_detail_info, infoFragment, BaseSavedDetailsFragment::class.java.name)
        // Commit the transaction, allowing it to be executed asynchronously and loss of state.
        commitAllowingStateLoss()
    }
}
