/*
 * Shows the school detail layout and shares SchoolViewModel with its hosting activity, so values
 * the activity has already set are visible here. On view creation it finds the navigation
 * controller and sets up the collapsing toolbar, taking the title from the shared view model.
 */
package com.mitavel.mdabali.ui.activity.school.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSchoolDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.MunicipalityResponse
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel

class SchoolDetailFragment : BaseFragment<FragmentSchoolDetailBinding, SchoolViewModel>() {
    private var navController: NavController? = null
    private var baseResponseObserver: Observer<ApiResponse<BaseResponse>>? = null
    private var counterResponse: MunicipalityResponse? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call throws IllegalStateException if the view is not inside a navigation host.
        navController = Navigation.findNavController(view)
        // The title is passed as a lambda rather than a fixed value, and it is null while the view
        // model has no feature item.
        initCollapseToolbar(
            binding.layoutAppBar
        ) { viewModel.getToolbarTitle() }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_school_detail
    }

    override fun initViewModel(): SchoolViewModel {
        // Shared with the hosting activity
        val sharedViewModel: SchoolViewModel by activityViewModels()
        return sharedViewModel
    }

}
