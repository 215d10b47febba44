/*
 * Forwards a no-argument callback to the home fragment's hideProgressBar.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

class FavouriteHideProgressBar1(private val homeFragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        homeFragment.hideProgressBar()
    }
}
