/*
 * Displays a titled entry point for saved details, recent payments and beneficiaries, and opens a
 * bottom sheet listing them. onViewCreated builds the three response observers first and then
 * starts only the fetches that the constructor flags ask for. Each observer copies its successful
 * result into the activity-scoped view model. A click on the bottom layout hands those stored
 * lists to SavedAndRecentBottomSheet, and any item chosen there is passed on to callback.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSavedAndRecentBaseBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

/**
 * The flags decide both the title and which lists are fetched. Saved and recent lists are fetched
 * only when serviceActionCode is non-null.
 */
class SavedAndRecentBaseFragment(
    private val serviceActionCode: String?=null, private var isShowRecent: Boolean = false, private val isShowSaved: Boolean = false,
    private val isShowBeneficiary: BeneficiaryType? = null, private val callback: (Any) -> Unit = {}
) : BaseFragment<FragmentSavedAndRecentBaseBinding, SavedAndRecentViewModel>() {
    override fun initViewModel(): SavedAndRecentViewModel {
        // The view model belongs to the host activity, so lists stored here outlive this fragment
        // and are shared with other fragments of that activity.
        return activityViewModels<SavedAndRecentViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_saved_and_recent_base
    }

    private lateinit var observerSavedPayment: Observer<ApiResponse<GenericResponse<List<SavedDetailItem>>>>
    private lateinit var observerRecentPayment: Observer<ApiResponse<GenericResponse<List<RecentPaymentItem>>>>
    private lateinit var observeBeneficiaryResponse: Observer<ApiResponse<GenericResponse<List<BeneficiaryListResponse>>>>
    private var bottomSheet: SavedAndRecentBottomSheet?=null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickListener()
        // The observers must be assigned before any fetch, because the fetch methods pass these
        // lateinit fields to observe and would otherwise throw.
        initSavedPaymentObserver()
        initRecentObserver()
        initBeneficiaryObserver()
        if (isShowSaved)
            fetchSavedPayment()

        if (isShowRecent)
            fetchRecentPayment()

        if (isShowBeneficiary!=null)
            fetchBeneficiary()
    }

    private fun initView() {
        // The first matching branch wins. With recent, saved and beneficiary all set, the
        // beneficiary title is used, not the saved one. With no flags set, it falls back to the
        // recent-payments title.
        binding.tvTitle.text = getString(
            if (isShowRecent && isShowBeneficiary != null)
                R.string.view_recent_details_beneficiaries
            else if (isShowRecent && isShowSaved)
                R.string.view_recent_saved_details
            else if (isShowRecent)
                R.string.view_recent_payments
            else if (isShowSaved)
                R.string.view_saved_details
            else if (isShowBeneficiary != null)
                R.string.view_beneficiaries
            else
                R.string.view_recent_payments
        )
    }

    private fun fetchSavedPayment() {
        binding.tvSubTitle.visible()
        // With a null code the subtitle is still made visible, but no request or observer is
        // started.
        serviceActionCode?.let {servicetype->
            if(servicetype=="topup"){
                viewModel.fetchSavedDetailByServiceGroup(servicetype)
            }
            else{
                viewModel.fetchSavedDetailByServiceAction(servicetype)
            }
            viewModel.savedPaymentResponse.observe(viewLifecycleOwner,observerSavedPayment)

        }
    }

    private fun initSavedPaymentObserver() {
        observerSavedPayment = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::noProgressBar, ::noProgressBar, {
                viewModel.savedDetailList = it
                // The subtitle count comes from the stored list. A null list would format as
                // "null" rather than zero.
                binding.tvSubTitle.text =
                    getString(R.string.you_have_n_saved_details, viewModel.savedDetailList?.size.toString())
            })
        }
    }

    private fun fetchRecentPayment() {
        serviceActionCode?.let {servicetype->
            if(servicetype=="topup"){
                // Both branches call the same view model method and differ only in which named
                // argument carries the code.
                viewModel.fetchRecentByServiceGroup(serviceActionGroup = servicetype)
            }
            else{
                viewModel.fetchRecentByServiceGroup(serviceActionCode = servicetype)
            }
            viewModel.recentPaymentResponse.observe(viewLifecycleOwner,observerRecentPayment)
        }
    }

    private fun initRecentObserver() {
        observerRecentPayment = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::noProgressBar, ::noProgressBar, {
                viewModel.recentList = it
            })
        }
    }

    private fun fetchBeneficiary() {
        // A non-empty cached list skips the network call, but the observer is still attached below
        // so the existing response is delivered.
        if (viewModel.beneficiaryList.isNullOrEmpty()) {
            viewModel.fetchBeneficiaryList(isShowBeneficiary?.name)
        }
        viewModel.beneficiaryListResponse.removeAndObserve(viewLifecycleOwner, observeBeneficiaryResponse)
    }

    private fun initBeneficiaryObserver() {
        observeBeneficiaryResponse = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::noProgressBar, ::noProgressBar, {
                viewModel.beneficiaryList = it
            })
        }
    }

    private fun initClickListener() {
        binding.bottomLayout.setOnClickListener {
            // The sheet is built on each click from whatever lists have arrived so far. A list
            // whose response has not succeeded yet is passed as stored, possibly null.
            bottomSheet = SavedAndRecentBottomSheet(
                isShowRecent, isShowSaved,
                isShowBeneficiary, viewModel.savedDetailList, viewModel.recentList,
                viewModel.beneficiaryList
            ) { item ->
                callback(item)
            }
            bottomSheet?.show(childFragmentManager, bottomSheet?.tag)
        }
    }

}
