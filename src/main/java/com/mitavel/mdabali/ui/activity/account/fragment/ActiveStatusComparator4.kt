/*
 * Decides order only from an exact "ACTIVE" match on acStatus, with a null item or status counting
 * as not active.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

/** Orders accounts with status "ACTIVE" before the others. */
class ActiveStatusComparator4<T> : Comparator<AccountTypeDetailsDataItem> {
    override fun compare(first: AccountTypeDetailsDataItem?, second: AccountTypeDetailsDataItem?): Int {
        val firstActive = first?.acStatus == "ACTIVE"
        val secondActive = second?.acStatus == "ACTIVE"
        // Swapping the arguments ranks true before false, so (ACTIVE, other status) gives -1 while
        // equal flags give 0.
        return compareValues(secondActive, firstActive)
    }

}
