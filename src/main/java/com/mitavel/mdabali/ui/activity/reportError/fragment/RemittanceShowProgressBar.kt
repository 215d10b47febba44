package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in remittance transaction observation to show progress.
internal class RemittanceShowProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the remittance lookup can show progress before it starts.
     */
    override fun invoke() {
        fragment.showProgressBar()
    }
}
