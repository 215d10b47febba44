/*
 * Wraps the fragment's hideProgressBar as a no-argument function for transaction callbacks.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

class TransactionHideProgress(
        private val fragment: CreateNewReportErrorFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.hideProgressBar()
    }
}
