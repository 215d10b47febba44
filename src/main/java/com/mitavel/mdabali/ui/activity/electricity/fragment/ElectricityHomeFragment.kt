/*
 * Drives an electricity bill lookup screen that runs in one of two modes, chosen by
 * viewModel.isNEA(), and each mode has its own counter list, selected counter, field mask and
 * request keys. On view creation it builds the two response observers and wires listeners. After
 * the view is posted, it fetches counters once, sets up the saved and recent panel, and applies
 * any saved entry. The counter picker and two typed identifiers, all held in the activity-scoped
 * ElectricityViewModel, feed a validation that enables the proceed button. Proceed sends a detail
 * request, and a successful reply is parsed into the view model before navigating to the detail
 * destination.
 */
package com.mitavel.mdabali.ui.activity.electricity.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentElectricityHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel
import com.mitavel.mdabali.ui.activity.electricity.model.BpcCounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.BpclUserDetailResponse
import com.mitavel.mdabali.ui.activity.electricity.model.CounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.UserDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.bottomsheet.SampleImageBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import java.util.Calendar
import org.json.JSONObject

class ElectricityHomeFragment : BaseFragment<FragmentElectricityHomeBinding, ElectricityViewModel>() {

    /**
     * Both observers must be assigned in onViewCreated before fetchCounter or fetchDetail hands
     * them to removeAndObserve, because reading a lateinit property before assignment throws.
     */
    private lateinit var observeCounterResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var observeDetailResponse: Observer<ApiResponse<BaseResponse>>

    lateinit var navController: NavController


    override fun getLayoutId(): Int = R.layout.fragment_electricity_home

    override fun initViewModel(): ElectricityViewModel {
        // activityViewModels scopes the view model to the host activity, so counters, selections
        // and fetched details outlive this fragment and are shared with other fragments of that
        // activity.
        val viewModel: ElectricityViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        initCollapseToolbar(binding.layoutAppBar, null, R.drawable.ic_no_plate, { showBillSample() }, { viewModel.getToolbarTitle() })
        initClickListener()
        initCounterResponseObserver()
        initDetailResponseObserver()

        // Posting defers these calls until after onViewCreated returns. setSavedData here applies
        // a saved model that is already on the view model, such as one kept from an earlier visit.
        binding.root.post {
            fetchCounter()
            initSavedAndRecent()
            setSavedData()
        }

        // Sets the initial button state from whatever the view model already holds.
        changeSubmitButtonState()

    }

    private fun showBillSample() {
        // Only the key "nea" picks the NEA sample; any other key, or a null redirection, shows the
        // BPCL sample.
        SampleImageBottomSheet(if (viewModel.redirection?.key == "nea") R.drawable.nea_bill_sample else R.drawable.bpcl_bill_sample).show(childFragmentManager, TAG)
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType(),
            isShowSaved = true,
            isShowRecent = true,
            callback = { any ->
                if (any is SavedDetailItem) {
                    // The saved item's data is a JSON string of ElectricityModel. Only its saved
                    // part is kept, and setSavedData then copies it into the counter and
                    // identifier fields.
                    val model = Gson().fromJson(any.data, ElectricityModel::class.java)
                    viewModel.savedModel = model.saved
                    setSavedData()
                }
            }
        )
    }

    private fun setSavedData() {
        viewModel.savedModel?.let { saved ->
            binding.apply {
                // The mode decides which counter field is restored; the other mode's counter in
                // the saved model is ignored.
                if (viewModel.isNEA()) {
                    viewModel.selectedCounter = saved.counter
                    etCounter.setText(saved.counter?.name)
                } else {
                    viewModel.selectedBpclCounter = saved.bpclCounter
                    etCounter.setText(saved.bpclCounter?.name)
                }
                viewModel.scNo.value = saved.scNo
                viewModel.consumerId.value = saved.consumerId
                changeSubmitButtonState()
            }
        }
    }

    private fun initClickListener() {
        viewModel.scNo.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }

        viewModel.consumerId.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
        }

        binding.apply {
            // Captured by the watcher to hold the length after the last edit, which is how typing
            // is told apart from deleting.
            var previousLength = 0
            etScNo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val currentLength = s?.length ?: 0

                    // Insert a "." separator at fixed positions while typing, remove it while deleting
                    if (viewModel.isNEA()) {
                        // NEA trace: typing the third character gives length 3, which is more than
                        // the previous 2, so "." is appended to make "123.". That append re-enters
                        // afterTextChanged with length 4, which is not a trigger. Backspacing
                        // "123." down to "123" gives 3, which is less than 4, so the last
                        // character is also removed, leaving "12".
                        if (currentLength == 3 || currentLength == 6) {
                            if (currentLength > previousLength) {
                                s?.append(".")
                            } else {
                                s?.delete(currentLength - 1, currentLength)
                            }
                        }
                    } else {
                        // BPCL uses the same logic with separator positions after four and nine
                        // characters.
                        if (currentLength == 4 || currentLength == 9) {
                            if (currentLength > previousLength) {
                                s?.append(".")
                            } else {
                                s?.delete(currentLength - 1, currentLength)
                            }
                        }
                    }
                    previousLength = s?.length ?: 0
                }
            })

            etCounter.setOnClickListener {
                if (viewModel.isNEA())
                    showNeaCounterBottomSheet()
                else
                    showBpclCounterBottomSheet()
            }

            btnProceed.setOnClickListener {
                fetchDetail()
            }
        }
    }

    private fun showNeaCounterBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            list = viewModel.counterResponse?.neaCounters,
            isSearchEnable = true, title = getString(R.string.counter)
        ) {
            if (it != null) {
                // Choosing a different counter, compared by code, wipes both identifiers. Picking
                // the same one again keeps them.
                if (viewModel.selectedCounter?.code != it.code) clearData()
                viewModel.selectedCounter = it
                binding.etCounter.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showBpclCounterBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            list = viewModel.bplCounterResponse?.counters,
            isSearchEnable = true, title = getString(R.string.counter)
        ) {
            if (it != null) {
                // BPCL counters are compared by value instead of code.
                if (viewModel.selectedBpclCounter?.value != it.value) clearData()
                viewModel.selectedBpclCounter = it
                binding.etCounter.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun clearData() {
        viewModel.apply {
            // Setting these LiveData values notifies the observers from initClickListener, which
            // re-run changeSubmitButtonState and so disable the button.
            scNo.value = ""
            consumerId.value = ""
        }
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled = checkValidation()
    }


    private fun checkValidation(): Boolean {
        // Both identifiers must be non-blank. In NEA mode a counter must be selected and the
        // current time must fall inside the service window. In BPCL mode only a selected BPCL
        // counter is also needed.
        return viewModel.scNo.value?.isNotBlank() == true
                && viewModel.consumerId.value?.isNotBlank() == true
                && if (viewModel.isNEA()) viewModel.selectedCounter != null && viewModel.isNEA() && isServiceTimeAvailable() else viewModel.selectedBpclCounter != null && !viewModel.isNEA()
    }

    private fun isServiceTimeAvailable(): Boolean {
        val currentTime = Calendar.getInstance()
        val startTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 10)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val endTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 0)
        }

        // Both comparisons are strict and use the device's local time. For example, 15:30 passes,
        // while 09:59 and exactly 10:00:00.000 fail. The window closes at 23:59:59.000.
        return currentTime.after(startTime) && currentTime.before(endTime)
    }

    private fun fetchCounter() {
        // Returns early once counterResponse is set, so navigating back here does not refetch.
        if (viewModel.counterResponse != null) return
        val requestObject = JSONObject()
        // Here the beneficiary is the mobile number from initResponse, whereas the detail request
        // sends the consumer id under the same key.
        requestObject.put("beneficiary", initResponse?.data?.mobileNo)
        requestObject.put("service", viewModel.getServiceType())
        requestObject.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        viewModel.fetchCounter(requestObject)
        // The counter reply is delivered through baseResponse, and observeCounterResponse is
        // attached to it after the request is started.
        viewModel.baseResponse.removeAndObserve(viewLifecycleOwner, observeCounterResponse)
    }

    private fun initCounterResponseObserver() {
        observeCounterResponse = Observer {
            // handleBaseResponse receives progress show and hide callbacks plus a success callback
            // given the JSON, which is parsed into the mode's response type.
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, { showProgressBar() }, { hideProgressBar() }, { json ->
                if (viewModel.isNEA())
                    viewModel.counterResponse = Gson().fromJson(json, CounterResponse::class.java)
                else
                    viewModel.bplCounterResponse = Gson().fromJson(json, BpcCounterResponse::class.java)
            })
        }
    }

    private fun fetchDetail() {
        val requestObject = JSONObject()
        requestObject.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
        requestObject.put("service", viewModel.getServiceType())
        // The scNo text is sent as typed, including the inserted dots, under scno for NEA or
        // consumerNo for BPCL.
        requestObject.put("beneficiary", viewModel.consumerId.value)
        if (viewModel.isNEA()) {
            requestObject.put("officecode", viewModel.selectedCounter?.code)
            requestObject.put("scno", viewModel.scNo.value)
        } else {
            requestObject.put("counter", viewModel.selectedBpclCounter?.value)
            requestObject.put("consumerNo", viewModel.scNo.value)

        }
        viewModel.getDetail(requestObject)
        // Detail replies come on a separate LiveData from counter replies, so the two observers do
        // not see each other's results.
        viewModel.detailResponse.removeAndObserve(viewLifecycleOwner, observeDetailResponse)
    }

    private fun initDetailResponseObserver() {
        observeDetailResponse = Observer {
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), it, { showProgressBar() }, { hideProgressBar() }, { json ->
                if (viewModel.isNEA())
                    viewModel.billDetail = Gson().fromJson(json, UserDetailResponse::class.java)
                else
                    viewModel.bpclUserDetails = Gson().fromJson(json, BpclUserDetailResponse::class.java)
                // Navigation happens only in the success path, after the parsed details have been
                // stored on the shared view model.
                navController.navigate(R.id.navigation_electricity_detail)
            })
        }
    }

}
