/*
 * Puts accounts whose acStatus is "ACTIVE" ahead of all others; null accounts and any other status
 * compare as inactive.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

/** Orders accounts with status "ACTIVE" before the others. */
class ActiveStatusComparator3<T> : Comparator<AccountTypeDetailsDataItem> {
    override fun compare(first: AccountTypeDetailsDataItem?, second: AccountTypeDetailsDataItem?): Int {
        val firstActive = first?.acStatus == "ACTIVE"
        val secondActive = second?.acStatus == "ACTIVE"
        // Reversed Boolean order means an active first item returns -1 against an inactive one;
        // two items with the same flag return 0.
        return compareValues(secondActive, firstActive)
    }

}
