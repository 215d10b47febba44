package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in report creation response observation to hide progress.
internal class ReportCreationHideProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so progress hides when report creation ends.
     */
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
