/*
 * Adapts the fragment's showProgressBar into a no-argument callback object.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

internal class IbftShowProgressAction(private val fragment: NewSuccessFragment) : () -> Unit {
    override fun invoke() {
        fragment.showProgressBar()
    }
}
