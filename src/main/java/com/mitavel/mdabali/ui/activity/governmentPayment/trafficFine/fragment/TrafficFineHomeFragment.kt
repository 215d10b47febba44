/*
 * Collects a traffic-fine lookup form (chit number, fiscal year, province and district) on a view
 * model shared with the host activity, then requests the fine detail and moves to the detail
 * destination. On view creation the observers are built first, then fiscal years and level "1"
 * provinces are fetched and observed; the observer fields are lateinit, so each init method must
 * run before the fetch or click that observes with it. Choosing a province flips isProvince, so
 * the same province observer stores the next response as the district list. The proceed button
 * validates the form, fetches the detail, and on success parses it and navigates.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTrafficFineHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.FiscalYearDataItem
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.TrafficFineDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class TrafficFineHomeFragment
    : BaseFragment<FragmentTrafficFineHomeBinding, TrafficFineViewModel>() {

    override fun initViewModel(): TrafficFineViewModel {
        // activityViewModels scopes the view model to the host activity, so values stored on it
        // outlive this fragment and are seen by any fragment of that activity that requests it the
        // same way.
        return activityViewModels<TrafficFineViewModel>().value
    }

    // Observers are kept in fields so every observe call attaches the same instance; LiveData
    // ignores a repeat observe of one observer with the same owner, so repeated fetches do not
    // stack duplicate callbacks.
    private lateinit var baseResponseObserver: Observer<ApiResponse<GenericResponse<List<FiscalYearDataItem>>>>
    private lateinit var provinceListObserver: Observer<ApiResponse<GenericResponse<List<ManageAboutInstitutionProvinceData>>>>
    private lateinit var trafficFineDetailResponseObserver: Observer<ApiResponse<BaseResponse>>

    lateinit var navController: NavController

    // Chooses where the shared province observer stores a result: true writes provinceList, false
    // writes districtList. It starts true for the first fetch and becomes false once a province is
    // picked.
    var isProvince: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        binding.vm = this.viewModel

        // When initResponse or its data is null, the safe-call chain gives null and toString()
        // turns it into the text "null".
        viewModel.beneficiary = initResponse?.data?.mobileNo.toString()
        // The title is passed as a lambda, so it is read from the view model when the toolbar asks
        // for it.
        initCollapseToolbar(binding.layoutAppBar) { viewModel.toolbarTitle }
        initFiscalYearObservers()
        initProvinceObservers()
        fetchFiscalYear()
        // This level "1" request with no parent id lands in provinceList because isProvince is
        // still true here.
        fetchProvince("1", null)

        // Built before onClickListener so the proceed handler has an initialised observer to
        // attach.
        initDetailResponseObserver()
        onClickListener()

    }

    private fun initSavedAndRecent() {

        // setup saved and recent transaction
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType(),
            true,
            false
        ) { item ->

            when (item) {
                is RecentPaymentItem -> {

                }
            }
        }
    }

    private fun initDetailResponseObserver() {
        // On success the raw data is parsed with Gson and stored on the shared view model before
        // navigating, so it is already set when the detail destination opens.
        trafficFineDetailResponseObserver = Observer { response ->
            GeneralUtils.handleBaseResponse(
                this.requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data ->

                    viewModel.paymentDetailResponse = (
                        Gson().fromJson(
                            data,
                            TrafficFineDetailResponse::class.java
                        )
                    )
                    Log.d("tesfsdfsdfsd", Gson().toJson(data))
                    navController.navigate(R.id.navigation_traffic_fine_detail)
                })
        }
    }

    private fun fetchFiscalYear() {
        viewModel.fetchFiscalYear()
        // Observation starts only after the fetch is requested; the observer receives the current
        // value and any later updates.
        viewModel.fiscalYearResponse.observe(viewLifecycleOwner, baseResponseObserver)
    }

    fun fetchProvince(level: String, parentId: String?) {
        viewModel.fetchProvince(level, parentId)
        viewModel.provinceListResponse.observe(viewLifecycleOwner, provinceListObserver)
    }

    private fun initFiscalYearObservers() {
        // A successful response becomes the list offered by the fiscal-year bottom sheet.
        baseResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                this.requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { response ->
                    viewModel.fiscalYear = response
                }
            )
        }
    }

    private fun initProvinceObservers() {
        // Empty progress callbacks mean province and district loads show no progress bar; the cast
        // throws if the host activity is not a BaseActivity.
        provinceListObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                this.requireActivity() as BaseActivity<*, *>,
                response,
                showProgressBar = {},
                hideProgressBar = {},
                onSuccess = { provinceAndBranchesListResponse ->
                    if (isProvince) {
                        viewModel.provinceList = provinceAndBranchesListResponse
                    } else {
                        viewModel.districtList = provinceAndBranchesListResponse 
                    }
                })
        }
    }

    private fun onClickListener() {
        binding.etFiscalYear.setOnClickListener {

            // A non-null pick is stored as selectedFiscalYear and its toString() is shown in the
            // field; a null pick changes nothing.
            val searchSheet = SearchBottomSheet(
                list = viewModel.fiscalYear,
                true,
                title = getString(R.string.fiscal_year)
            ) { data ->
                data?.let { fiscal ->
                    viewModel.selectedFiscalYear = fiscal
                    binding.etFiscalYear.setText(
                        data.toString()
                    )
                }
            }

            searchSheet.show(childFragmentManager, searchSheet.tag)


        }

        binding.etProvince.setOnClickListener {

            val searchSheet = SearchBottomSheet(
                list = viewModel.provinceList,
                true,
                title = getString(R.string.province)
            ) { data ->
                data?.let {
                    // The flag is flipped before the fetch, so the level "2" response for this
                    // province's id is written to districtList rather than replacing the
                    // provinces.
                    isProvince = false
                    fetchProvince("2", data.id.toString())
                    binding.etProvince.setText(data.toString())
                    // Clearing the district forces a new district choice under the new province,
                    // since checkValidation rejects a blank district.
                    binding.etDistrict.setText("")
                    // The district field gets its listener only after a province is picked, and
                    // each pick replaces it; the sheet reads districtList when tapped, so it lists
                    // whatever the latest level "2" response stored.
                    binding.etDistrict.setOnClickListener {

                        val searchSheet = SearchBottomSheet(
                            list = viewModel.districtList,
                            true,
                            title = getString(R.string.fiscal_year)
                        ) { data ->
                            data?.let { district ->
                                binding.etDistrict.setText(data.toString())
                            }
                        }

                        searchSheet.show(childFragmentManager, searchSheet.tag)

                    }
                }
            }

            searchSheet.show(childFragmentManager, searchSheet.tag)


        }

        binding.btnProceed.setOnClickListener {

            // The detail request and its observation happen only when every field passes
            // validation.
            if (checkValidation()) {
                viewModel.fetchTrafficFineDetail()
                viewModel.trafficFineDetail.observe(
                    viewLifecycleOwner,
                    trafficFineDetailResponseObserver
                )
            }
        }
    }

    private fun checkValidation(): Boolean {

        // Every check runs instead of returning at the first failure, so all empty fields are
        // outlined together; for example, a blank chit number and a blank district both get
        // outlined and the method returns false.
        var isValid = true

        // The chit number is read from the view model's value, while the other three checks read
        // the text fields directly.
        if (viewModel.chitNo.value.isNullOrBlank()) {
            binding.chitNo.setErrorOutline(
                errorTextView = binding.tvChitNoError
            )
            isValid = false
        }
        if (binding.etFiscalYear.text.toString().isBlank()) {
            binding.fiscalYear.setErrorOutline(
                errorTextView = binding.tvFiscalYearError
            )
            isValid = false
        }
        if (binding.etProvince.text.toString().isBlank()) {
            binding.province.setErrorOutline(
                errorTextView = binding.tvProvinceError
            )
            isValid = false
        }
        if (binding.etDistrict.text.toString().isBlank()) {
            binding.district.setErrorOutline(
                errorTextView = binding.tvDistrictError
            )
            isValid = false
        }

        return isValid

    }


    override fun getLayoutId() = R.layout.fragment_traffic_fine_home

}
