/*
 * Forwards a no-argument callback to the home fragment's showProgressBar.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class DataShowProgressBar(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.showProgressBar()
    }
}
