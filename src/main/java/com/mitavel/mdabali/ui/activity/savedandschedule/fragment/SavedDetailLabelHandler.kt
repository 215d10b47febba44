/*
 * Handles a label picked for one saved detail: it sets up the fragment's update observer with the
 * item and label, sends {"label": label} to the view model's update call, then observes the update
 * response on the fragment's view lifecycle.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.util.extensions.removeAndObserve
import org.json.JSONObject

internal class SavedDetailLabelHandler(
    private val savedDetailItem: SavedDetailItem,
    private val fragment: SavedAndScheduleHomeFragment,
) : (String) -> Unit {
    override fun invoke(label: String) {
        val savedId = savedDetailItem.id
        fragment.initUpdateSavedDetailObserver(savedDetailItem, label)
        val updateSaveddetailJsonObject = JSONObject()
        updateSaveddetailJsonObject.put("label", label)
        // Throws when the item's id is null.
        fragment.viewModel.updateSavedDetails(savedId!!, updateSaveddetailJsonObject)
        fragment.viewModel.updateSaveddetailResponse.removeAndObserve(
            fragment.viewLifecycleOwner,
            fragment.observeUpdateSavedDetailResponse
        )

    }
}
