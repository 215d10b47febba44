/*
 * Removes the item at a position and refreshes the variant-one dashboard adapter with what
 * remains.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1.DynamicDashboardAdapterVariant1
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem

class DashboardVariant1ItemRemover(private val dashboardData:List<DynamiceServicDataItem>?,private val fragment: HomeFragment):(Int)->Unit {

    override fun invoke(position: Int) {
        // Each call filters the captured list, not the last result, so earlier removals are not
        // carried over.
        val list = dashboardData?.filterIndexed { index, _ -> index != position }
        fragment.dynamicDashboardAdapter1.updateList(list)
    }

}
