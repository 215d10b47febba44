/*
 * Wraps the fragment's showProgressBar as a no-argument function for transaction callbacks.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

class TransactionShowProgress(
        private val fragment: CreateNewReportErrorFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.showProgressBar()
    }
}
