/*
 * Handles the dashboard services response. It sets the global ISDASHBOARDCALL flag and caches only
 * the data list as JSON under "dashboard". It then passes the same list, possibly null, to
 * setDashboardData.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment

import com.google.gson.Gson
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.util.Constants

class DashboardResponseObserver(private val homeFragment: HomeFragment) :
    Function1<GenericResponse<List<DynamiceServicDataItem>?>, Unit> {
    override fun invoke(response: GenericResponse<List<DynamiceServicDataItem>?>) {
        Constants.ISDASHBOARDCALL = true
        homeFragment.systemPrefManager.save("dashboard", Gson().toJson(response.data))
        homeFragment.setDashboardData(response.data)
    }
}
