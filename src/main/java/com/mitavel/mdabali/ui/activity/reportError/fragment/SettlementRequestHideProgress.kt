/*
 * Lets callers hide the fragment's progress bar through a plain no-argument function.
 */
package com.mitavel.mdabali.ui.activity.reportError.fragment

class SettlementRequestHideProgress(
    private val fragment: CreateNewReportErrorFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.hideProgressBar()
    }
}
