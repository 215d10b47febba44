/*
 * Shows the school home screen. It takes the activity-wide SchoolViewModel and builds a collapsing
 * toolbar whose title comes from that model. It also prepares a response handler that shows or
 * hides progress. On success, that handler stores the CIT detail on the shared model and navigates
 * to its detail screen.
 */
package com.mitavel.mdabali.ui.activity.school.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSchoolHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model.CitDetailResponse
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel
import com.mitavel.mdabali.util.GeneralUtils

class SchoolHomeFragment :
    BaseFragment<FragmentSchoolHomeBinding, SchoolViewModel>() {

    override fun initViewModel(): SchoolViewModel {
        // activityViewModels scopes the model to the host activity, so fragments of that activity
        // share this instance and fields such as citDetailResponse.
        return activityViewModels<SchoolViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_school_home
    }

    lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observer is built because its success branch navigates with it; reading
        // this lateinit field earlier would throw.
        navController = Navigation.findNavController(view)
        val layoutAppBar = binding.layoutAppBar
        initCollapseToolbar(layoutAppBar) {
            viewModel.getToolbarTitle()
        }
        initBottomSheet()
        initBaseResponseObserver()
    }

    private fun initBaseResponseObserver() {
        baseResponseObserver = Observer {
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Parsed into CitDetailResponse and stored on the activity-scoped model before
                    // navigating, so the value is already there when the detail destination opens.
                    viewModel.citDetailResponse =
                        Gson().fromJson(it, CitDetailResponse::class.java)
                    Log.d("tesfsdfsdfsd", Gson().toJson(it))
                    navController.navigate(R.id.navigation_cit_detail)
                }
            )
        }
    }

    private fun initBottomSheet() {
    }

    private var baseResponseObserver: Observer<ApiResponse<BaseResponse>>? = null
}
