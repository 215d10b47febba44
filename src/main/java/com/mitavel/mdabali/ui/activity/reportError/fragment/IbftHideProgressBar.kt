package com.mitavel.mdabali.ui.activity.reportError.fragment

// Callback used in IBFT transaction lookup to hide progress on the create-new report error fragment.
internal class IbftHideProgressBar(
    private val fragment: CreateNewReportErrorFragment
) : () -> Unit {
    /**
     * Runs with no arguments, so the IBFT lookup can hide progress when it ends.
     */
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
