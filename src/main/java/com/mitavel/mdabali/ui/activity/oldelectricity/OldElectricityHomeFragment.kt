/*
 * Gathers the counter, customer id and SC number for an electricity bill lookup, holding them on
 * the activity-scoped OldElectricityViewModel. The counter list comes from the view model's
 * baseResponse, and the bill detail comes from its detailResponse. The detail observer is
 * registered only when a lookup starts, and on success it stores the detail and moves to the user
 * detail screen. A saved payment picked from the saved/recent strip, or already on the view model,
 * fills the three fields.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentOldElectricityHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.electricity.model.CounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.UserDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline

/**
 * Start of the legacy electricity payment: counter (from the list the activity fetched), customer
 * id and SC number, possibly filled from a saved payment; "get detail" asks for the bill and opens
 * the user detail screen with it.
 */
class OldElectricityHomeFragment : BaseFragment<FragmentOldElectricityHomeBinding, OldElectricityViewModel>() {

    private lateinit var navController: NavController
    /**
     * This is null until baseResponse delivers a list, and also when the reply parses to nothing.
     * A counter sheet opened before then is given null.
     */
    private var counters: List<NeaCountersItem?>? = null
    /**
     * One observer instance is kept so removeAndObserve can take off the earlier registration
     * before adding it again. Repeated taps then never stack observers or navigate twice.
     */
    private lateinit var observeDetailResponse: Observer<ApiResponse<BaseResponse>>

    override fun getLayoutId(): Int = R.layout.fragment_old_electricity_home

    override fun initViewModel(): OldElectricityViewModel = activityViewModels<OldElectricityViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initObservers()
        initClickListener()
        initSavedAndRecent()
        // Runs on every view creation, so a saved model already on the view model refills the
        // fields when the user comes back to this screen.
        setSavedData()
    }

    private fun initObservers() {
        // This reply carries the counter list, which is parsed as a CounterResponse.
        viewModel.baseResponse.observe(viewLifecycleOwner) {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, { data ->
                counters = gson.fromJson(data, CounterResponse::class.java)?.neaCounters
            })
        }
        observeDetailResponse = Observer {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, { data ->
                viewModel.userDetail = gson.fromJson(data, UserDetailResponse::class.java)
                navController.navigate(R.id.navigation_electricity_user_detail)
            })
        }
    }

    private fun initClickListener() = with(binding) {
        etCounterValue.setOnClickListener {
            val bottomSheet = SearchBottomSheet(counters, true, getString(R.string.counter)) { counter ->
                if (counter != null) {
                    viewModel.neaSelectedCounters = counter
                    etCounterValue.setText(counter.toString())
                }
            }
            bottomSheet.show(childFragmentManager, bottomSheet.tag)
        }
        billLayout.setOnClickListener { navController.navigate(R.id.navigation_bill_sample) }
        btnGetDetail.setOnClickListener {
            if (checkValidation()) {
                // A counter without a code sends an empty office code instead of null.
                viewModel.officeCode = viewModel.neaSelectedCounters?.code.orEmpty()
                viewModel.scno = etScNoValue.text.toString().trim()
                viewModel.beneficiary = etCustomerValue.text.toString().trim()
                viewModel.getDetail()
                // The observer is attached after the request starts, which relies on LiveData
                // handing over its latest value when the observer attaches.
                viewModel.detailResponse.removeAndObserve(viewLifecycleOwner, observeDetailResponse)
            }
        }
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager,
            viewModel.getServiceType(),
            isShowRecent = true,
            isShowSaved = true
        ) { any ->
            if (any is SavedDetailItem) {
                // A saved item whose data does not parse leaves savedModel null, and setSavedData
                // then changes nothing.
                viewModel.savedModel = gson.fromJson(any.data, ElectricityModel::class.java)?.saved
                setSavedData()
            }
        }
    }

    private fun setSavedData() {
        viewModel.savedModel?.let { saved ->
            viewModel.neaSelectedCounters = saved.counter
            binding.etCounterValue.setText(saved.counter?.toString())
            binding.etScNoValue.setText(saved.scNo)
            binding.etCustomerValue.setText(saved.consumerId)
        }
    }

    /**
     * All three checks always run, so every missing field is outlined at once. For example, with
     * no counter and a blank SC number, two outlines appear and the result is false.
     */
    private fun checkValidation(): Boolean = with(binding) {
        var isValid = true
        if (viewModel.neaSelectedCounters == null) {
            etCounterValue.setErrorOutline(tvCounterError)
            isValid = false
        }
        // isNullOrBlank treats a whitespace-only entry as empty, in line with the trim applied
        // when the value is stored.
        if (etCustomerValue.text.isNullOrBlank()) {
            etCustomerValue.setErrorOutline(tvCustomerIdError)
            isValid = false
        }
        if (etScNoValue.text.isNullOrBlank()) {
            etScNoValue.setErrorOutline(tvScNoError)
            isValid = false
        }
        isValid
    }
}
