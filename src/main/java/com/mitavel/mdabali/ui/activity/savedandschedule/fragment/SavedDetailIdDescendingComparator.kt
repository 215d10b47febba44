/*
 * Sorts saved detail items by id, highest first.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem

import kotlin.comparisons.compareValues

class SavedDetailIdDescendingComparator : Comparator<SavedDetailItem> {
    override fun compare(o1: SavedDetailItem, o2: SavedDetailItem): Int {
        // Swapped arguments give descending order; a null id counts as 0, so ids 5, null, 3 sort
        // as 5, 3, null.
        return compareValues(o2.id ?: 0, o1.id ?: 0)
    }


}
