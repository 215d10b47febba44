package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in IFT transaction lookup to hide progress on the create-new report error fragment.
internal class IftHideProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the IFT lookup can hide progress when it ends.
     */
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
