/*
 * Callback that shows the home fragment's progress bar.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class KycShowProgressBar(private val fragment: HomeFragment):()->Unit {

    override fun invoke() {
        fragment.showProgressBar()
    }

}
