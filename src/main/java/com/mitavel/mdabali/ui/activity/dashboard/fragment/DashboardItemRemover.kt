/*
 * Drops the item at a given position and hands the rest to the fragment's dashboard adapter.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.mitavel.mdabali.ui.activity.dashboard.adapter.DynamicDashboardAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem

class DashboardItemRemover(private val dashboardData:List<DynamiceServicDataItem>?,private val fragment: HomeFragment):(Int)->Unit {

    override operator fun invoke(position: Int) {
        // Position 1 on [a, b, c] gives [a, c]; null data passes null to the adapter.
        val list = dashboardData?.filterIndexed { index, _ -> index != position }
        fragment.dynamicDashboardAdapter.updateList(list)
    }

}
