/*
 * Shows the user's cashback statements and their total, and lets the user narrow them by a date
 * range and by service groups. On view creation it draws whatever cashback data the shared
 * ManageViewModel already holds, asks the view model for rebate information, and registers
 * observers that initPrivacyPoliciesObserver must build first. Choosing dates or services stores
 * the choice in the view model and then calls fetchCashBack, which sends a JSON filter request.
 * Its result comes back through an observer that updates the total, the list adapter and the empty
 * view, while service groups are loaded on first use and reused while the view model holds them.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingCashbackBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.CashBackListAdapter
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ServiceGroupDataList
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.getCurrentTo45DayAgoDate
import org.json.JSONException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Because the view model comes from activityViewModels, filter choices and the cached cashback
 * response belong to the activity and outlive this fragment's view.
 */
class CashBackFragment :
    BaseFragment<FragmentSystemSettingCashbackBinding, ManageViewModel>() {
    /**
     * Set in onViewCreated before the view lifecycle reaches STARTED, which is the earliest point
     * the filter observer can deliver a result and call getUpdatedCashBack on it.
     */
    lateinit var cashbackAdapter: CashBackListAdapter
    override fun initViewModel() = activityViewModels<ManageViewModel>().value
    var informationBottomSheet: InformationBottomSheet? = null
    /**
     * Stays null until initPrivacyPoliciesObserver runs; while it is null, the let blocks in
     * onViewCreated skip registering it.
     */
    private var loadCashbackRebateResponseObserver: Observer<ApiResponse<ManageCallBackRebateResponse>>? =
        null
    override fun getLayoutId() = R.layout.fragment_system_setting_cashback
    private var cashbackWithResponseObserver: Observer<ApiResponse<GenericResponse<CashBackWithFilterData>>>? =
        null
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Must come before the observe calls below, or both observer fields are still null and
        // nothing gets observed.
        initPrivacyPoliciesObserver()

        Utils.noDataLayout(
            requireContext(), binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_cashback_empty,
            getString(R.string.no_cashback_available),
            getString(R.string.no_cashback_available_description)
        )

        // Starts the rebate request whose answer reaches loadCashbackRebateResponseObserver, which
        // is what wires up the additional info button.
        activity.let { viewModel.fetchManageCallBackRebate() }
        loadCashbackRebateResponseObserver?.let {
            viewModel.fetchingCallBackRebateResponse.observe(
                viewLifecycleOwner, it
            )
        }

        cashbackWithResponseObserver?.let {
            viewModel.cashBackWithFilterResponse.observe(viewLifecycleOwner, it)
        }

        //Total cashback
        binding.idProfileDiscount.text =
            BindingUtils.toAmountFormat(viewModel.cashbackResponse?.cashbackSum.toString())

        binding.rvCashback.also {
            // If cashbackResponse is null, the comparison is null == 0, which is false, so the
            // else branch runs with a null list and the empty view stays hidden.
            if (viewModel.cashbackResponse?.statements?.size == 0) {
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                cashbackAdapter = CashBackListAdapter(null)
                it.adapter = cashbackAdapter
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                cashbackAdapter = CashBackListAdapter(
                    viewModel.cashbackResponse?.statements,
                )
                it.adapter = cashbackAdapter
            }
        }

        binding.apply {
            chipDate.setOnClickListener {
                openDateRangePicker()
            }
            chipService.setOnClickListener {
                fetchAndShowService()
            }
        }
    }


    private fun fetchAndShowService() {
        // A cached non-empty group list opens the sheet at once, with no network call.
        if (!viewModel.serviceGroupList.isNullOrEmpty()) {
            showServices()
        } else {
            viewModel.getGroupService()
            viewModel.servicesGroupResponse.removeAndObserve(viewLifecycleOwner) {
                // Copies each group's name into its filterBy field before the list is cached.
                it.data?.data?.forEach { serviceGroupData ->
                    serviceGroupData?.filterBy = serviceGroupData?.name
                }
                // The list is cached and the sheet opened only when the response carries data;
                // otherwise the tap does nothing visible.
                it.data?.data?.let { serviceGrouList ->
                    viewModel.serviceGroupList = serviceGrouList
                    showServices()
                }
            }
        }
    }


    private fun fetchCashBack() {
        // With no range picked yet, a default 45-day window ending today is used and kept, so
        // later requests reuse it.
        if (viewModel.cashbackFilterDate == null) {
            viewModel.cashbackFilterDate = getCurrentTo45DayAgoDate()
        }


        val jsonObject = JsonObject()
        try {
            val jsonArray1 = JsonArray()

            viewModel.selectedGroupServices?.forEach {
                jsonArray1.add(it?.id)
            }
            // The request body is {fromDate, toDate} plus groupIds when services are chosen; for
            // example, two selected groups give a two-entry groupIds array.
            jsonObject.addProperty("fromDate", viewModel.cashbackFilterDate?.first)
            jsonObject.addProperty("toDate", viewModel.cashbackFilterDate?.second)
            // With no selected group, the groupIds key is left out entirely rather than sent as an
            // empty array.
            if (jsonArray1.size() > 0) jsonObject.add("groupIds", jsonArray1)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The request goes out even if building the body failed part way.
        viewModel.getCashbackWithFilter(jsonObject)
    }


    /**
     * Parses both strings as yyyy-MM-dd and allows an end date up to and including 45 days after
     * the start; start plus 45 days passes, start plus 46 days fails.
     */
    fun areDatesWithinRange(startDateString: String, endDateString: String): Boolean {
        // Define the date format
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        // Parse the date strings into Date objects
        val startDate = dateFormat.parse(startDateString) ?: return false
        val endDate = dateFormat.parse(endDateString) ?: return false

        val maxEndDateCalendar = Calendar.getInstance()
        maxEndDateCalendar.time = startDate
        // DAY_OF_YEAR addition rolls over month and year boundaries, so a range that spans a new
        // year is measured correctly.
        maxEndDateCalendar.add(Calendar.DAY_OF_YEAR, 45)
        val maxEndDate = maxEndDateCalendar.time


        // Compare the dates
        return endDate <= maxEndDate
    }

    private fun openDateRangePicker() {
        // In each picker pair, second is the string parsed as yyyy-MM-dd and sent in the request,
        // while first is used only as display text.
        DatePickerUtil.openDateRangePicker(
            parentFragmentManager,
            DatePickerUtil.DateConstraint.BACKWARD
        ) { dateRangePickerStartDate, dateRangePickerEndDate ->
            if (areDatesWithinRange(dateRangePickerStartDate.second, dateRangePickerEndDate.second)) {
                viewModel.apply {
                    // Saving the range in the view model lets a later service change reuse it in
                    // fetchCashBack.
                    cashbackFilterDate = Pair(
                        dateRangePickerStartDate.second,
                        dateRangePickerEndDate.second
                    )
                    showDateText.value =
                        dateRangePickerStartDate.first + " - " + dateRangePickerEndDate.first
                }
                binding.apply {
                    chipDate.text =
                        dateRangePickerStartDate.first + " - " + dateRangePickerEndDate.first
                    chipDate.isCloseIconVisible = true
                    chipDate.isChecked = true
                }
                fetchCashBack()
            } else {
                // An over-long range changes neither the stored dates nor the chip, and sends no
                // request.
                showErrorFlash("Date Range should be between 45 days.")
            }
        }
    }

    private fun showServices() {
        // Each group becomes one BaseFilter built from its name and its logo turned into an image
        // URL.
        val baseFilterList: ArrayList<BaseFilter> = ArrayList()
        if (viewModel.serviceGroupList?.isNotEmpty() == true) {
            viewModel.serviceGroupList?.forEach {
                baseFilterList.add(
                    BaseFilter(
                        it.name,
                        it.logo.toGenericImageUrl()
                    )
                )
            }
        }
        BaseFilterBottomSheet(
            getString(R.string.services),
            true,
            false,
            baseFilterList
        ) { result ->
            viewModel.selectedGroupServices = getMatchingIds(
                viewModel.serviceGroupList,
                result?.filter { it.isChecked == true })
            Log.i(TAG,"showServices: ${viewModel.selectedGroupServices?.size}")

            // When the selection is empty, the chip and the texts keep their previous values, but
            // the fetch below still runs without groupIds.
            if (viewModel.selectedGroupServices?.isNotEmpty() == true) {
                binding.apply {
                    chipService.isChecked = true
                    chipService.isCloseIconVisible = true
                    viewModel.serviceSelectedText.value =
                        "Services (" + viewModel.selectedGroupServices?.size + ")"
                    viewModel.serviceSelectedTextInBottomSheet.value =
                        viewModel.selectedGroupServices.toString()
                    viewModel.showServicesText.value =
                        "Services (" + viewModel.selectedGroupServices?.size + ")"
                    chipService.text =
                        "Services (" + viewModel.selectedGroupServices?.size + ")"
                }
            }
            // Runs on every sheet result, so closing the sheet with a new selection refreshes the
            // list using the stored date range.
            fetchCashBack()
        }.let { sheet -> sheet.show(childFragmentManager, sheet.tag) }
    }

    private fun getMatchingIds(
        list1: List<ServiceGroupDataList>?,
        list2: List<BaseFilter>?
    ): List<ServiceGroupDataList>? {
        // Keeps the groups in their original order whose name equals a checked filter's filterBy;
        // groups A, B, C with only B checked give [B]. list2 must be non-null whenever list1 has
        // items, because of the !!.
        return list1?.filter { item1 -> list2!!.any { item2 -> item2.filterBy == item1.name } }
    }

    /**
     * Builds both observer objects, the rebate information one and the filtered cashback one,
     * before onViewCreated registers them.
     */
    private fun initPrivacyPoliciesObserver() {
        loadCashbackRebateResponseObserver = Observer {
            if (it.data?.data?.informationtext != null) {
                // Prefixes the HTML head and body tags to the server's information text before it
                // is shown in the sheet.
                val htmlContent = "<html>\n" +
                        "\n" +
                        "<head></head>\n" +
                        "\n" +
                        "<body>\n" +
                        it.data?.data?.informationtext
                // The info button gets its listener only after this text arrives, so a response
                // without text leaves that listener unset here.
                initClickListener(htmlContent)
            }
        }
        cashbackWithResponseObserver =
            Observer {
                // Passes three lambdas: one that shows the progress bar, one that hides it, and
                // one that receives the filtered data.
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    { showProgressBar() },
                    {
                        hideProgressBar()
                    },
                    { cashbackWithFilterData ->
                        if (cashbackWithFilterData?.statements?.size == 0) {
                            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                            // Passing null clears the list; cashbackResponse is replaced only in
                            // the other branch, so a recreated view is rebuilt from the last
                            // non-empty result.
                            cashbackAdapter.getUpdatedCashBack(null)
                            binding.idProfileDiscount.text =
                                BindingUtils.toAmountFormat(cashbackWithFilterData?.cashbackSum.toString())

                        } else {
                            binding.idProfileDiscount.text =
                                BindingUtils.toAmountFormat(cashbackWithFilterData?.cashbackSum.toString())
                            // Caching the result lets onViewCreated redraw it after the view is
                            // recreated, without a new request.
                            viewModel.cashbackResponse = cashbackWithFilterData
                            cashbackAdapter.getUpdatedCashBack(cashbackWithFilterData?.statements)
                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        }
                    })
            }
    }


    private fun initClickListener(htmlContent: String) {
        binding.idCashbackAdditionalInfo.setOnClickListener {
            // Each tap builds a new sheet and keeps the latest one in the field, so the dismiss
            // callback acts on that sheet.
            informationBottomSheet = InformationBottomSheet("", htmlContent, "") {
                informationBottomSheet?.dismissAllowingStateLoss()
            }
            informationBottomSheet?.show(childFragmentManager, informationBottomSheet?.tag)
        }
    }
}
