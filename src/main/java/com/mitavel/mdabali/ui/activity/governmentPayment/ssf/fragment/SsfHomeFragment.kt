/*
 * Collects an SSF submission number and employee ID, fetches the matching detail, then moves to
 * the amount screen. The view model comes from the host activity, so the entered values and the
 * parsed detail outlive this fragment. onViewCreated builds the response observer before it wires
 * the proceed button, because the click handler attaches that lateinit observer to the detail
 * LiveData. On success the JSON string is parsed into SsfDetailResponse and stored on the view
 * model, and navigation follows.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSsfHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.model.SsfDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class SsfHomeFragment : BaseFragment<FragmentSsfHomeBinding, SsfViewModel>() {
    /**
     * Scoped to the activity, so every fragment in the same activity that uses activityViewModels
     * shares this one SsfViewModel instance.
     */
    override fun initViewModel(): SsfViewModel = activityViewModels<SsfViewModel>().value
    lateinit var navController: NavController

    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>
    override fun getLayoutId(): Int = R.layout.fragment_ssf_home
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.setVm(viewModel)
        initCollapseToolbar(binding.layoutAppBar, toolbarTitle = { viewModel.getToolbarTitle() })
        // Runs before the click listeners are wired, so baseResponseObserver is already set
        // whenever a proceed click attaches it.
        initBaseResponseObserver()
        onClickListener()
    }

    private fun initSavedAndRecent() {
        val layout: FrameLayout = binding.layoutSavedAndRecent
        layout.setupSavedAndRecent(
            childFragmentManager = parentFragmentManager, serviceActionCode = viewModel.getServiceType(), isShowRecent = true, isShowBeneficiary = null
        ) { item ->
            when (item) {
                is RecentPaymentItem -> {
                }
            }
        }
    }

    private fun onClickListener() {
        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                viewModel.getSsfDetail()
                // Observing with viewLifecycleOwner ties delivery to this view's lifetime, so no
                // results reach this observer after the view is destroyed.
                viewModel.ssfDetail.observe(viewLifecycleOwner, baseResponseObserver)
            }
        }
    }

    /**
     * Checks both fields without stopping at the first failure: if both are blank, each gets its
     * error outline and the result is false.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        if (viewModel.submissionNumber.value.isNullOrBlank()) {
            binding.submissionNo.setErrorOutline(binding.tvSubmissionError)
            isValid = false
        }
        if (viewModel.employeeId.value.isNullOrBlank()) {
            binding.employeeId.setErrorOutline(binding.tvEmployeeIdError)
            isValid = false
        }
        return isValid
    }

    private fun initBaseResponseObserver() {
        baseResponseObserver = Observer {
            // handleBaseResponse shows and hides the progress bar and passes the raw response
            // string to onSuccess, which stores the parsed detail on the shared model before
            // navigating.
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { response: String ->
                    viewModel.ssfDetailResponse = Gson().fromJson(response, SsfDetailResponse::class.java)
                    Log.d("tesfsdfsdfsd", Gson().toJson(response))
                    navController.navigate(R.id.navigation_ssf_amount)
                }
            )
        }
    }

}
