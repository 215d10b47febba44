/*
 * Hosts the explore-more screen, inflating the activity_explore_more layout through BaseActivity
 * and taking a DashboardViewModel scoped to this activity from the viewModels delegate.
 */
package com.mitavel.mdabali.ui.activity.dashboard.exploreMore

import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityExploreMoreBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel

class ExploreMoreActivity : BaseActivity<ActivityExploreMoreBinding,DashboardViewModel>() {
    override fun initViewModel(): DashboardViewModel  = viewModels<DashboardViewModel>().value
    override fun getLayoutId(): Int =R.layout.activity_explore_more
}
