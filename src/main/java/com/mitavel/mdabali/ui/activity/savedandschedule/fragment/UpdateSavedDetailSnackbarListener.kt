/*
 * After a label update completes, marks saved payments for refetch, starts that fetch and shows a
 * snackbar naming both labels.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.util.CustomSnackBar

internal class UpdateSavedDetailSnackbarListener(
    private val fragment: SavedAndScheduleHomeFragment,
    private val savedDetailItem: SavedDetailItem,
    private val label: String,
) : (String?) -> Unit {

    override fun invoke(message: String?) {

        fragment.viewModel.isReFetchSaved = true
        fragment.viewModel.fetchSavedPayment()
        // With the item's label Rent and label Home, the text reads "Rent" changed to "Home", with
        // the quotes kept; the action callback does nothing.
        CustomSnackBar.showSnackbarWithAction(
            fragment.binding.root,
            "\"${savedDetailItem.label}\" changed to \"${label}\"",
            "",
            {},
            fragment.requireActivity(),
        )
    }
}
