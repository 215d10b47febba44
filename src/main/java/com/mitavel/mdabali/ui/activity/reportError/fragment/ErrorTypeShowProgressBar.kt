package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used by the error type observer to show progress on the create-new report error fragment.
internal class ErrorTypeShowProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the observer can call it before the error type list request
     * starts.
     */
    override fun invoke() {
        fragment.showProgressBar()
    }
}
