/*
 * Collects a date of birth and a scheme number, checks both, asks the view model for CIT details,
 * and opens the detail screen once they arrive. The view model is shared with the host activity,
 * so dob, schemeNumber and citDetailResponse written here stay readable on the next screen.
 * onViewCreated must run first: it gets the nav controller, binds the view model, sets the click
 * listeners and builds the observer that the proceed button attaches later.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment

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
import com.mitavel.mdabali.databinding.FragmentCitHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model.CitDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class CitHomeFragment : BaseFragment<FragmentCitHomeBinding,CitViewModel>(){
    lateinit var navController: NavController
    private lateinit  var baseResponseObserver :Observer<ApiResponse<BaseResponse>>

    override fun getLayoutId(): Int {
       return R.layout.fragment_cit_home
    }

    override fun initViewModel(): CitViewModel {
        // Scoping the view model to the activity gives the detail destination the same instance,
        // and with it the parsed response stored below.
        return activityViewModels<CitViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm  = viewModel
        initCollapseToolbar(binding.layoutAppBar) { viewModel.toolbarTitle }
        onClickListener()
        // The observer must be built before any proceed click, because reading the lateinit field
        // while it is unset throws.
        initBaseResponseObserver()
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager = parentFragmentManager,
            serviceActionCode = viewModel.serviceType,
            isShowRecent = true,
        ) {
            when (it) {
                is RecentPaymentItem -> {

                }
            }
        }
    }

    private fun onClickListener(){
        with(binding){
            btnProceed.setOnClickListener {
                if(checkValidation()){
                    viewModel.getCitDetail()
                    // LiveData ignores a repeat registration of the same observer with the same
                    // owner, so pressing proceed again does not stack observers.
                    viewModel.citDetail.observe(viewLifecycleOwner, baseResponseObserver)
                }
            }
            etDateOfBirth.setOnClickListener {
                DatePickerUtil.openDatePicker(
                    childFragmentManager,
                    constraint = DatePickerUtil.DateConstraint.BACKWARD
                ) {
                    // The second element of the picker result is stored as the date of birth and
                    // also shown in the field.
                    viewModel.dob.value = it.second
                    this@with.etDateOfBirth.setText(viewModel.dob.value)
                }
            }

        }
    }
    private fun checkValidation():Boolean{
        // Both checks always run, so one press outlines every empty field.
        var isValid = true
        if (viewModel.dob.value.isNullOrBlank()) {
            binding.dateOfBirth.setErrorOutline(binding.tvDobError)
            isValid = false
        }
        if (viewModel.schemeNumber.value.isNullOrBlank()) {
            binding.schemeNumber.setErrorOutline(binding.tvSchemeError)
            isValid = false
        }
        return isValid
    }

    private fun initBaseResponseObserver() {
        // handleBaseResponse shows and hides progress through the passed callbacks. On success it
        // converts the payload into CitDetailResponse before navigating, because the detail screen
        // reads it from the shared view model.
        baseResponseObserver  = Observer { it ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = { response ->
                    viewModel.citDetailResponse = Gson().fromJson(response, CitDetailResponse::class.java)
                    Log.d("tesfsdfsdfsd", Gson().toJson(response))
                    navController.navigate(R.id.navigation_cit_detail)
                }
            )

        }

    }


}
