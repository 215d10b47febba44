/*
 * Passes the favourite merchant list to the dashboard adapter that matches the current dashboard
 * variant. VARIANT_2 uses dynamicDashboardAdapter1, and every other value uses
 * dynamicDashboardAdapter.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem

class FavouriteResponseObserver(private val homeFragment: HomeFragment) :
    Function1<MutableList<FavouriteDataItem>, Unit> {
    override fun invoke(list: MutableList<FavouriteDataItem>) {
        if (homeFragment.systemPrefManager.getDashboardVariant() == "VARIANT_2") {
            homeFragment.dynamicDashboardAdapter1.favouriteMerchantList(list)
        } else {
            homeFragment.dynamicDashboardAdapter.favouriteMerchantList(list)
        }
    }
}
