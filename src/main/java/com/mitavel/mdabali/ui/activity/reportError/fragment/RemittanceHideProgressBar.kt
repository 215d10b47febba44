package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in remittance transaction observation to hide progress.
internal class RemittanceHideProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the remittance lookup can hide progress when it ends.
     */
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
