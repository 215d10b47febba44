/*
 * Wraps a call to the fragment's openReportError as a no-argument function object.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

internal class NewSuccessFragmentOpenReportError(
    private val fragment: NewSuccessFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.openReportError()
    }
}
