/*
 * Adapts the fragment's hideProgressBar into a no-argument callback object.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

internal class IftHideProgressAction(private val fragment: NewSuccessFragment) : () -> Unit {
    override fun invoke() {
        fragment.hideProgressBar()
    }
}
