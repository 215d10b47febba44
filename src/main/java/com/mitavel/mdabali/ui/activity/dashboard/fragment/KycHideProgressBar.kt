/*
 * Callback that hides the home fragment's progress bar.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class KycHideProgressBar(private val fragment: HomeFragment):()->Unit {

    override operator fun invoke() {
        fragment.hideProgressBar()
    }

}
