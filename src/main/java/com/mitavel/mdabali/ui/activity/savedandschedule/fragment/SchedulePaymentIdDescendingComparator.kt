/*
 * Sorts schedule payment items by id, highest first.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem

import kotlin.comparisons.compareValues

class SchedulePaymentIdDescendingComparator : Comparator<SchedulePaymentItem> {
    override fun compare(o1: SchedulePaymentItem, o2: SchedulePaymentItem): Int {
        // Swapped arguments give descending order; a null id counts as 0, so ids 7, null, 2 sort
        // as 7, 2, null.
        return compareValues(o2.id ?: 0, o1.id ?: 0)
    }


}
