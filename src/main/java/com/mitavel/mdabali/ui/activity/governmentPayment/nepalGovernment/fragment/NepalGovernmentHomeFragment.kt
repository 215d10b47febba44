/*
 * Lets the user pick a municipality and enter a tax payer id, then loads government payment
 * details and opens the detail screen. On view creation it sets up the municipality and detail
 * observers, starts the municipality fetch, and wires the click handlers. The parsed municipality
 * response is cached in counterResponse and fed to the search bottom sheet. Proceed validates both
 * inputs, asks the view model for details, and watches the result. On success the JSON is parsed
 * into the activity-scoped view model, and the fragment navigates to the detail destination.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.MunicipalityResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.NepalGovDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class NepalGovernmentHomeFragment :
    BaseFragment<FragmentNepalGovernmentHomeBinding, NepalGovernmentViewModel>() {
    lateinit var navController: NavController
    /**
     * Stays null until the municipality fetch succeeds, so a bottom sheet opened before then
     * receives null counters.
     */
    var counterResponse: MunicipalityResponse? = null
    /**
     * Assigned in initNepalGovDetailObservers, which onViewCreated calls before the click
     * listeners exist, so the proceed handler can always use it.
     */
    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>
    override fun initViewModel(): NepalGovernmentViewModel {
        // Shared with the hosting activity so the detail screen sees the same state
        val nepalGovernmentViewModel: NepalGovernmentViewModel by activityViewModels()
        return nepalGovernmentViewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_nepal_government_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be resolved here because the detail observer's success callback navigates with it.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar) { viewModel.getToolbarTitle() }
        // Both observers are prepared before the fetch and the click wiring, because the proceed
        // handler depends on baseResponseObserver being initialised.
        initMunicipalityObservers()
        initNepalGovDetailObservers()
        fetchMunicipality()
        onClickListener()
    }

    private fun initSavedAndRecent() {
        val layoutSavedAndRecent = binding.layoutSavedAndRecent
        layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType(),
            true,
            false
        ) { item ->
            if (item is RecentPaymentItem) {
            }
        }
    }

    private fun initNepalGovDetailObservers() {
        baseResponseObserver = Observer { response ->
            GeneralUtils.handleBaseResponse(requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data ->
                    viewModel.nepalGovDetailData = Gson().fromJson(data, NepalGovDetailResponse::class.java)
                    navController.navigate(R.id.navigation_nepal_government_detail)
                }
            )
        }
    }

    private fun fetchMunicipality() {
        viewModel.fetchMunicipality()
    }

    private fun initMunicipalityObservers() {
        viewModel.municipalityDetail.observe(viewLifecycleOwner) { response ->
            GeneralUtils.handleBaseResponse(requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data ->
                    counterResponse = Gson().fromJson(data, MunicipalityResponse::class.java)
                }
            )
        }
    }

    private fun onClickListener() {
        binding.etMunicipality.setOnClickListener {
            val cityAllBottomSheet =
                SearchBottomSheet(
                    counterResponse?.counters,
                    true,
                    getString(R.string.municipality)
                ) { selectedItem ->
                    selectedItem?.let {
                        // The selection is kept in the view model, and its toString text fills the
                        // field. checkValidation tests that text, not the stored object.
                        viewModel.selectedMunicipality = it
                        binding.etMunicipality.setText(it.toString())
                    }
                }
            cityAllBottomSheet.show(childFragmentManager, cityAllBottomSheet.tag)
        }
        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                viewModel.fetchNepalGovDetail()
                // Each click reuses this one observer instance. LiveData ignores an observer
                // already registered with the same owner, so repeated clicks do not add more
                // observers.
                viewModel.nepalGovDetail.observe(viewLifecycleOwner, baseResponseObserver)
            }
        }
    }

    /**
     * Both checks always run without an early return, so every empty input gets its error outline
     * at once. For example, if both inputs are blank, two outlines are shown and the result is
     * false.
     */
    private fun checkValidation(): Boolean {
        var isValid = true

        // The tax payer id is read from the view model's LiveData, while the municipality is read
        // from the field's displayed text.
        if (viewModel.taxPayerId.value.isNullOrBlank()) {
            binding.taxPayerId.setErrorOutline(binding.tvTaxPayerIdError)
            isValid = false
        }

        if (binding.etMunicipality.text.toString().isNullOrBlank()) {
            binding.municipality.setErrorOutline(binding.tvMunicipalityError)
            isValid = false
        }

        return isValid
    }

}
