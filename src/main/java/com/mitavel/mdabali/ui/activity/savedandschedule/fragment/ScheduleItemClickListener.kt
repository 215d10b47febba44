/*
 * Maps one option-sheet choice to a fragment action for the row given at construction, then closes
 * the fragment's option sheet if one is set.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.util.ItemClicked

/** Handles the option sheet actions for one schedule row: enable, open edit sheet, or delete. */
internal class ScheduleItemClickListener(
    private val fragment: SavedAndScheduleHomeFragment,
    private val item: SchedulePaymentItem,
) : (ItemClicked) -> Unit {

    override fun invoke(itemClicked: ItemClicked) {

        // Any ItemClicked value other than these three does nothing.
        when (itemClicked) {
            ItemClicked.ENABLE -> {
                fragment.updateSchedulePaymentStatus(item)
                // Plain dismiss commits normally, while edit and delete use
                // dismissAllowingStateLoss, which does not throw if the fragment state has already
                // been saved.
                fragment.optionBottomSheet?.dismiss()
            }
            ItemClicked.EDIT -> {
                // The edit sheet is opened before the option sheet is closed.
                fragment.openEditBottomSheet(item)
                fragment.optionBottomSheet?.dismissAllowingStateLoss()
            }

            ItemClicked.DELETE -> {
                fragment.openDeleteDialog(item)
                fragment.optionBottomSheet?.dismissAllowingStateLoss()

            }

            else -> {}
        }
    }
}
