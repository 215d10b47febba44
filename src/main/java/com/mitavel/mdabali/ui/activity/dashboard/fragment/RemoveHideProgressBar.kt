/*
 * Callback that hides the progress bar on the home fragment.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class RemoveHideProgressBar(private val fragment: HomeFragment):()->Unit {

    override operator fun invoke() {
        fragment.hideProgressBar()
    }

}
