/*
 * Collects a policy number and date of birth for the insurance product selected in the shared
 * InsuranceViewModel, then requests that policy's details. On proceed, checkValidation gates the
 * request, getInsuranceDetail_2 is called, and insuranceDetail is observed with a reusable
 * observer. That observer drives the progress bar, parses a successful payload into
 * InsuranceDetailResponse, stores it on the view model and navigates to the amount screen. The
 * last-name field is shown only for certain product codes.
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInsuranceHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.InsuranceModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

class InsuranceHomeFragment : BaseFragment<FragmentInsuranceHomeBinding, InsuranceViewModel>() {

    lateinit var navController: NavController
    /**
     * Built once in initBaseResponseObserver during onViewCreated and reused on every proceed
     * click, so it must be assigned before the button can be clicked.
     */
    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>

    override fun initViewModel(): InsuranceViewModel {
        // Scoped to the activity, so this fragment and the amount screen share the same
        // selectedInsurance and insuranceDetailResponse.
        return activityViewModels<InsuranceViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_insurance_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.vm = viewModel
        navController = Navigation.findNavController(view)
        // The title is supplied as a lambda that reads the selected insurance's name, which is
        // null when nothing is selected.
        initCollapseToolbar(layoutAppBar = binding.layoutAppBar, toolbarTitle = { viewModel.selectedInsurance?.name })
        setUpView()
        onClickListener()
        // This runs in the same onViewCreated call as the listener setup, so the observer exists
        // before any click can be handled.
        initBaseResponseObserver()


    }

    private fun onClickListener() {
        binding.etDateOfBirth.setOnClickListener {
            DatePickerUtil.openDatePicker(
                childFragmentManager,
                DatePickerUtil.DateConstraint.BACKWARD
            ) {
                // Only the second element of the picker result is stored, and checkValidation
                // reads it back through dob.
                viewModel.dob.value = it.second
            }

        }

        binding.btnProceed.setOnClickListener {
            // The detail request and its observation start only when both required fields are
            // filled.
            if (checkValidation()) {
                viewModel.getInsuranceDetail_2()
                viewModel.insuranceDetail
                    .observe(viewLifecycleOwner, baseResponseObserver)
            }
        }
    }

    private fun setUpView() {
        // For example, code "plloan" shows the last-name field, while a null code or any other
        // code hides it.
        when (viewModel.selectedInsurance?.code) {
            "plloan", "plinsurance" -> {
                binding.lastName.visible()
            }
            else -> {
                binding.lastName.gone()
            }
        }
    }


    private fun setSavedData() {
        viewModel.savedModel?.let {
            binding.etPolicyNum.setText(it.policyno)
            binding.etDateOfBirth.setText(it.dob)
        }
    }


    private fun initSavedAndRecent() {

        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager, viewModel.selectedInsurance?.code, true, true,
            callback = {
                if (it is SavedDetailItem) {
                    viewModel.savedModel = Gson().fromJson(it.data, InsuranceModel::class.java)
                        .saved
                    setSavedData()
                }
            }

        )
    }


    private fun initBaseResponseObserver() {
        baseResponseObserver = Observer {
            // On success, the payload is parsed into the view model before navigating, so the
            // amount screen can read it from the shared instance.
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, showProgressBar = {
                showProgressBar()
            }, hideProgressBar = {
                hideProgressBar()
            }, onSuccess = {
                viewModel.insuranceDetailResponse = Gson().fromJson(it,InsuranceDetailResponse::class.java)
                navController.navigate(R.id.navigation_insurance_amount)
            })

        }
    }


    private fun checkValidation(): Boolean {
        // Both checks always run rather than returning early, so with both fields blank each gets
        // its error outline and the result is false.
        var isValid = true
        if (viewModel.dob.value.isNullOrBlank()) {
            isValid = false
            binding.dateOfBirth.setErrorOutline(binding.tvDobError)
        }

        if (viewModel.policyNumber.value.isNullOrBlank()) {
            isValid = false
            binding.policyNum.setErrorOutline(binding.tvPolicyError)
        }

        return isValid
    }


}
