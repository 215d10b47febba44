package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in IBFT transaction lookup to show progress on the create-new report error fragment.
internal class IbftShowProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the IBFT lookup can show progress before it starts.
     */
    override fun invoke() {
        fragment.showProgressBar()
    }
}
