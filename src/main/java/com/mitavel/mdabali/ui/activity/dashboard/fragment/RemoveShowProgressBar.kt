/*
 * Callback that shows the progress bar on the home fragment.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class RemoveShowProgressBar(private val fragment: HomeFragment):()->Unit {

    override fun invoke() {
        fragment.showProgressBar()
    }

}
