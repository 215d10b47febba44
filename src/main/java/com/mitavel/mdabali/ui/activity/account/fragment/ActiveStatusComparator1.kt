/*
 * Compares two accounts only by whether acStatus equals "ACTIVE", and treats a null account as not
 * active.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

/** Orders accounts with status "ACTIVE" before the others. */
class ActiveStatusComparator1<T> : Comparator<AccountTypeDetailsDataItem> {
    override fun compare(first: AccountTypeDetailsDataItem?, second: AccountTypeDetailsDataItem?): Int {
        val firstActive = first?.acStatus == "ACTIVE"
        val secondActive = second?.acStatus == "ACTIVE"
        // The arguments are swapped, so true ranks before false; for example, (ACTIVE, other
        // status) gives -1, and equal flags give 0.
        return compareValues(secondActive, firstActive)
    }

}
