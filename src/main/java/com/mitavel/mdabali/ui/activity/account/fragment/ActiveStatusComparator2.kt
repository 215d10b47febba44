/*
 * Ranks accounts solely by whether their acStatus is exactly "ACTIVE"; a null account or status
 * counts as inactive.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

/** Orders accounts with status "ACTIVE" before the others. */
class ActiveStatusComparator2<T> : Comparator<AccountTypeDetailsDataItem> {
    override fun compare(first: AccountTypeDetailsDataItem?, second: AccountTypeDetailsDataItem?): Int {
        val firstActive = first?.acStatus == "ACTIVE"
        val secondActive = second?.acStatus == "ACTIVE"
        // Passing secondActive first reverses the false-before-true order, so (ACTIVE, other
        // status) yields -1 and ties yield 0.
        return compareValues(secondActive, firstActive)
    }

}
