/*
 * Lets the user pick a water counter or branch, a month and a customer code, then requests the
 * bill and opens the water detail screen. Selections, the parsed bill and the amount live in the
 * activity-scoped WaterViewModel, and the fragment itself keeps only the counter list. The counter
 * list arrives through the counter observer and feeds the counter picker. The proceed button
 * builds a JSON request, and the bill observer parses the reply, reshapes it for KUKL, sets the
 * amount and navigates. Both lateinit observers must be assigned before anything observes with
 * them.
 */
package com.mitavel.mdabali.ui.activity.water.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentWaterHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.activity.water.WaterViewModel
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniBillDetailResponse
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniCounterResponse
import com.mitavel.mdabali.ui.bottomsheet.SampleImageBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import org.json.JSONObject
import androidx.navigation.NavController

class WaterHomeFragment : BaseFragment<FragmentWaterHomeBinding, WaterViewModel>() {
    override fun getLayoutId() = R.layout.fragment_water_home
    override fun initViewModel(): WaterViewModel {
        // Scoped to the activity, so the bill, amount and selections stay shared with other
        // fragments of the same activity, such as the detail screen reached by navigation.
        val waterViewModel: WaterViewModel by activityViewModels()
        return waterViewModel
    }

    lateinit var navController: NavController
    /**
     * Both observers are built once in onViewCreated and attached later by fetchCounter and
     * getKhanepaniBillDetails.
     */
    private lateinit var observeKhanepaniCounterResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var observeKhanepaniBillDetailResponse: Observer<ApiResponse<BaseResponse>>
    /**
     * Stays null until a counter response parses; until then the counter picker receives a null
     * list.
     */
    var counterResponse: KhanepaniCounterResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        binding.apply {
            vm = viewModel
            initCollapseToolbar(
                layoutAppBar,
                icon = R.drawable.ic_no_plate,
                onIconClick = {
                    showBillSample()
                },
                toolbarTitle = { viewModel.toolbarTitle }
            )
            initClickListener()
            // These run before the posted block so that fetchCounter finds its lateinit observer
            // already assigned.
            initKhanepaniCounterObservers()
            initKhanepaniBillDetailResponseObserver()
            // The block runs after onViewCreated returns, and setSavedData there fills the fields
            // from any savedModel already held by the shared view model.
            root.post {
                fetchCounter()
                initSavedAndRecent()
                setSavedData()
            }
            changeSubmitButtonState()

        }
    }

    private fun showBillSample() {
        SampleImageBottomSheet(R.drawable.kukl_bill_sample).show(childFragmentManager, TAG)
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.apply {
            setupSavedAndRecent(
                childFragmentManager = parentFragmentManager,
                serviceActionCode = viewModel.serviceType,
                isShowRecent = true,
                isShowSaved = true,
                callback = {
                    if (it is SavedDetailItem) {
                        // Only the saved part of the stored WaterModel JSON is kept; setSavedData
                        // then copies it into the fields.
                        viewModel.savedModel = Gson().fromJson(
                            it.data, WaterModel::class.java
                        ).saved
                        setSavedData()
                    }
                }
            )
        }
    }

    private fun setSavedData() {
        viewModel.savedModel?.let { saved ->
            viewModel.selectedCounter = saved.counter
            binding.etCounter.setText(saved.counter?.name)
            binding.etMonth.setText(saved.month?.key)
            viewModel.selectedMonth = saved.month
            viewModel.customerCode.value = saved.customerCode
            changeSubmitButtonState()
        }
    }

    private fun initClickListener() {
        // Every change to customerCode, including the reset in clearData, re-evaluates the button.
        viewModel.customerCode.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }
        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                getKhanepaniBillDetails()
            }
        }

        binding.etCounter.setOnClickListener {
            val label = if (viewModel.isKUKL) getString(R.string.branch) else getString(R.string.counter)
            val counters = counterResponse?.counters
            val bottomSheetFragment = SearchBottomSheet(
                list = counters,
                isSearchEnable = true,
                title = label
            ) {
                if (it != null) {
                    // A counter with a different value wipes the month and code; re-picking the
                    // same value keeps them. With no counter yet, any non-null value differs, so
                    // clearData runs.
                    if (viewModel.selectedCounter?.value != it.value)
                        clearData()
                    viewModel.selectedCounter = it
                    binding.etCounter.setText(it.toString())
                    changeSubmitButtonState()
                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }

        binding.etMonth.setOnClickListener {
            val bottomSheetFragment = SearchBottomSheet(
                list = viewModel.months,
                isSearchEnable = false,
                title = getString(R.string.month)
            ) {
                if (it != null) {
                    viewModel.selectedMonth = it
                    binding.etMonth.setText(it.toString())
                    changeSubmitButtonState()
                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }

    }

    private fun clearData() {
        viewModel.selectedMonth = null
        // Setting the code to an empty string also triggers the customerCode observer, which
        // disables the button.
        viewModel.customerCode.value = ""
        binding.etMonth.setText("")
    }

    // KUKL returns the bill fields inside data; copy them to the top level
    private fun rearrangeKUKlData() {
        viewModel.khanepaniBillDetail?.apply {
            totalDue = data?.amount
            customerName = data?.customerName
            address = data?.address
        }
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled = checkValidation()
    }

    /**
     * Example: a counter and code "123" with no month passes only when isKUKL is true; a blank
     * code such as "  " always fails.
     */
    private fun checkValidation() =
        viewModel.selectedCounter != null &&
                !viewModel.customerCode.value.isNullOrBlank() &&
                (viewModel.isKUKL || viewModel.selectedMonth != null)


    private fun fetchCounter() {
        // The list lives on the fragment instance, so a new view on the same instance neither
        // re-requests nor re-attaches the observer.
        if (counterResponse != null) return
        val json = JSONObject()
        // If initResponse or mobileNo is null, toString() sends the literal text "null".
        json.put("beneficiary", (initResponse?.data?.mobileNo).toString())
        json.put("service", viewModel.serviceType)
        json.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        viewModel.fetchCounter(json)
        // Bound to the view lifecycle, so the observer detaches when the view is destroyed.
        viewModel.khanepaniCounterResponse.observe(
            viewLifecycleOwner,
            observeKhanepaniCounterResponse
        )
    }

    private fun initKhanepaniCounterObservers() {
        observeKhanepaniCounterResponse = Observer {
            // The success lambda replaces counterResponse with the parsed list; showProgressBar
            // and hideProgressBar are passed in for loading states.
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { result ->
                    counterResponse = Gson().fromJson(
                        result,
                        KhanepaniCounterResponse::class.java
                    )
                }
            )
        }
    }

    private fun getKhanepaniBillDetails() {
        val json = JSONObject()
        json.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        json.put("service", viewModel.serviceType)
        json.put("beneficiary", viewModel.customerCode.value)
        json.put("counter", viewModel.selectedCounter?.value)
        // With no month selected (allowed for KUKL), org.json's put with a null value drops the
        // "monthid" key.
        json.put("monthid", viewModel.selectedMonth?.value)

        viewModel.getKhanepaniBillDetails(json)
        // Repeated clicks re-register the same observer with the same owner, which LiveData
        // ignores, so there is one delivery per change.
        viewModel.khanepaniDetailBaseResponse.observe(
            viewLifecycleOwner,
            observeKhanepaniBillDetailResponse
        )

    }

    private fun initKhanepaniBillDetailResponseObserver() {
        observeKhanepaniBillDetailResponse = Observer {
            // Logs the full response, including its state and payload.
            Log.i(TAG, "response: ${Gson().toJson(it)}")
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                { result ->
                    viewModel.khanepaniBillDetail = Gson().fromJson(
                        result,
                        KhanepaniBillDetailResponse::class.java
                    )
                    if (viewModel.isKUKL) rearrangeKUKlData()
                    // A missing totalDue becomes an empty string rather than null.
                    viewModel.amount.value = viewModel.khanepaniBillDetail?.totalDue ?: ""
                    // Navigation runs inside the observer, so it happens only after a successful
                    // parse.
                    navController.navigate(R.id.navigation_water_detail)
                }
            )
        }
    }

}
