package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in report creation response observation to show progress.
internal class ReportCreationShowProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so progress shows before report creation starts.
     */
    override fun invoke() {
        fragment.showProgressBar()
    }
}
