package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used by the error type observer to hide progress on the create-new report error fragment.
internal class ErrorTypeHideProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the observer can call it after the error type list request ends.
     */
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
