/*
 * Runs the Saved Details and Schedule Payment home screen, which switches between two lists with a
 * segmented toggle backed by the activity-scoped view model's isSaveSelected flag. Fetched lists
 * and group lists are cached in that view model, and fetchSaved and fetchSchedulePayment only call
 * the network when the cache is null or a re-fetch flag has been set. Each request's LiveData is
 * paired with an Observer built once in onViewCreated, or rebuilt per item for deletes and edits,
 * that stores the result and pushes it to an adapter. Search and the filter bottom sheet filter
 * the cached lists locally and never refetch.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSavedAndScheduleHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.adapter.SavedAndSchedulePaymentAdapter
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.FilterBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.OptionBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.SchedulePaymentUpdateBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

/**
 * The lateinit observers below must be assigned by their init functions before any fetch registers
 * them, or the access throws.
 */
class SavedAndScheduleHomeFragment :
    BaseFragment<FragmentSavedAndScheduleHomeBinding, SavedAndScheduleViewModel>() {

    private lateinit var navController: NavController
    private lateinit var savedAdapter: SavedAndSchedulePaymentAdapter<SavedDetailItem>
    private lateinit var scheduleAdapter: SavedAndSchedulePaymentAdapter<SchedulePaymentItem>

    override fun getLayoutId() = R.layout.fragment_saved_and_schedule_home

    /**
     * activityViewModels shares one instance with other fragments of the activity, so cached lists
     * and flags survive trips to the add, edit and detail screens.
     */
    override fun initViewModel(): SavedAndScheduleViewModel {
        val viewModel: SavedAndScheduleViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Used by the add buttons and the schedule detail click.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        // The toolbar search icon only reveals the search field and opens the keyboard; filtering
        // is done by the TextWatcher in initClickListener.
        initToolbar(
            binding.layoutToolbar,
            icon = R.drawable.ic_search_dash,
            onIconClick = {
                binding.tilSearch.visible()
                binding.etSearch.showKeyboard()
            })

        // Prepares the "no result" view used for search and filter misses, then hides it until a
        // filter on a non-empty list comes back empty.
        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )

        binding.idEmptyLayoutView.idEmptyLayoutView.gone()

        // Order matters: every observer field is initialised here before fetchSaved and
        // fetchServiceGroupList pass them to LiveData, and the adapters are created afterwards.
        // LiveData bound to viewLifecycleOwner does not deliver before the view is started, by
        // which time both adapters exist.
        initClickListener()
        initSavedObserver()
        initSchedulePaymentObserver()
        initUpdateSchedulePaymentObserver()
        initSchedulePaymentGroupObserver()
        initServiceGroupListObserver()
        fetchSaved()
        fetchServiceGroupList()
        initSavedRecyclerView()
        initScheduleRecyclerView()

        setupEmptyLayout(
            binding.layoutEmpty,
            "Cooking This Feature",
            "Get ready, we are under process of creating something really cool. This feature will be available soon.",
            R.drawable.ic_no_schedule,
            true
        )
    }

    /**
     * Loads the group list for the Saved filter once; if the view model already holds a non-empty
     * list, no request is made.
     */
    private fun fetchServiceGroupList() {
        if (viewModel.enableSavedGroupList?.isNotEmpty() == true) return
        viewModel.fetchEnabledSavedGroup()
        viewModel.enabledSavedGroupResponse.observe(
            viewLifecycleOwner,
            observerEnabledSavedGroup
        )
    }

    private lateinit var observerEnabledSavedGroup: Observer<ApiResponse<GenericResponse<List<ServiceGroupItem>>>>
    /**
     * On success stores the groups in the view model; FilterBottomSheet reads them when the Saved
     * tab is active.
     */
    private fun initServiceGroupListObserver() {
        observerEnabledSavedGroup = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                { response -> viewModel.enableSavedGroupList = response }
            )
        }
    }

    private fun initClickListener() {
        binding.apply {

            btnAdd.setOnClickListener { redirectToAddSchedule() }
            btnAddSaved.setOnClickListener { redirectToAddSaved() }
            btnAddNoSavedDetails.setOnClickListener { redirectToAddSaved() }

            // Setting isSaveSelected before fetching is required, since fetchSaved only requests
            // when the flag is true.
            sbSaved.setOnClickListener {
                viewModel.isSaveSelected.value = true
                fetchSaved()
            }

            // Likewise fetchSchedulePayment only requests when the flag is false.
            sbSchedule.setOnClickListener {
                viewModel.isSaveSelected.value = false
                fetchSchedulePayment()
            }

            tilSearch.setEndIconOnClickListener {
                tilSearch.gone()
                etSearch.setText("")
            }

            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                // Filters the cached list of the active tab by case-insensitive substring. Items
                // whose label or paymentName is null never match, even for an empty query, so they
                // disappear from the list until a fetch or filter reloads it.
                override fun afterTextChanged(s: Editable?) {
                    if (viewModel.isSaveSelected.value == true) {
                        val updatedData =
                            viewModel.savedDetailList?.filter {
                                it.label?.contains(s.toString(), true) == true
                            }
                        // The empty view is shown only when there was data but none matched; an
                        // empty or null source list leaves it hidden. Example: three saved items,
                        // query matches none, so the empty view shows.
                        if (viewModel.savedDetailList?.isNotEmpty() == true && updatedData.isNullOrEmpty()) {
                            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                        } else {
                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                        }
                        updateSavedList(updatedData)
                    } else {
                        // The schedule branch does not toggle the empty view.
                        val updatedData =
                            viewModel.schedulePaymentList?.filter {
                                it.paymentName?.contains(s.toString(), true) == true
                            }
                        updateScheduleList(updatedData)
                    }
                }
            })

            // Runs on every tab change: clears and hides the search, then swaps the title, icons,
            // button text and highlight colours, and shows only the section for the selected tab.
            // A null value is treated like false for the texts and colours.
            viewModel.isSaveSelected.removeAndObserve(viewLifecycleOwner) {
                etSearch.setText("")
                tilSearch.gone()
                tvFragmentTitle.text = if (it == true) "Saved Details" else "Schedule Payment"
                ivAdd.setImageResource(if (it == true) R.drawable.ic_add_savd else R.drawable.ic_scheduled_payment_dash)
                btnAdd.text = getString(if (it == true) R.string.add_saved else R.string.add_schedule)
                sbSchedule.setBackgroundColor(requireContext().resources.getColor(if (it == true) R.color.white else R.color.light_green))
                sbSaved.setBackgroundColor(requireContext().resources.getColor(if (it == true) R.color.light_green else R.color.white))
                btnFilter.visible()
                llNoDetailsFound.visible()
                if (it == false) svSaved.gone() else svSaved.visible()
                if (it == true) srlSchedule.gone() else srlSchedule.visible()
            }

            btnFilter.setOnClickListener {
                showFilterBottomSheet()
            }
        }
    }

    /**
     * Runs after returning from add or detail screens; fetchSchedulePayment still skips the
     * request unless the Schedule tab is active and the list is null or flagged for re-fetch.
     */
    override fun onResume() {
        super.onResume()
        Utils.showDelay {
            fetchSchedulePayment()
        }
    }

    /**
     * Passes the group list matching the active tab. The callback receives the chosen group, or
     * null to clear the filter, and filters the cached list by comparing its groupName
     * case-insensitively against group or serviceGroupName.
     */
    private fun showFilterBottomSheet() {
        Log.i(TAG, "showFilterBottomSheet: ${viewModel.enableSavedGroupList}")
        val bottomSheetFragment: BottomSheetDialogFragment = FilterBottomSheet(
            requireContext(),
            if (viewModel.isSaveSelected.value == true) viewModel.enableSavedGroupList
            else viewModel.schedulePaymentGroupList
        ) {

            if (viewModel.isSaveSelected.value == true) {
                val savedList = (if (it == null) viewModel.savedDetailList
                else viewModel.savedDetailList?.filter { detail ->
                    it.groupName?.equals(detail.group, true) == true
                })
                // Same rule as search, except a null or empty result shows the empty view even
                // when the cached list itself is empty.
                if (savedList.isNullOrEmpty()) {
                    binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                } else {
                    binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                }
                updateSavedList(savedList)
            } else {
                updateScheduleList(if (it == null) viewModel.schedulePaymentList
                else viewModel.schedulePaymentList?.filter { detail ->
                    it.groupName?.equals(detail.serviceGroupName, true) == true
                })
            }

        }
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    private fun redirectToAddSchedule() {
        navController.openFragment(
            R.id.navigation_add_schedule_payment,
        )
    }

    private fun redirectToAddSaved() {
        navController.openFragment(
            R.id.navigation_add_saved_details,
        )
    }

    /**
     * First callback opens the option sheet for an item, second handles a tap by navigating to the
     * item's redirection with its data under the "detail" key.
     */
    private fun initSavedRecyclerView() {
        binding.rvSaved.apply {
            savedAdapter = SavedAndSchedulePaymentAdapter(
                requireContext(),
                {
                    optionBottomSheet = OptionBottomSheet(it.label) { option ->
                        optionBottomSheet?.dismiss()
                        when (option) {
                            "Edit" -> openEditBottomSheetForSaved(it)
                            "Delete" -> openDeleteDialogForSaved(it)
                        }
                    }
                    optionBottomSheet?.show(parentFragmentManager, optionBottomSheet?.tag)
                },
                {
                    navigate(requireActivity(), it.redirection) {
                        putString("detail", it.data)
                    }
                }
            )
            adapter = savedAdapter
        }
        // Shows any list already cached in the view model without waiting for a fetch.
        updateSavedList(viewModel.savedDetailList)
    }

    /**
     * Holds the currently open option sheet so its own callback can dismiss it before acting.
     */
    var optionBottomSheet: OptionBottomSheet? = null

    /**
     * No dialog is shown when the item's id is null. On confirm the shared delete observer is
     * rebuilt for this item before the request is started and registered, so the response removes
     * the right item.
     */
    internal fun openDeleteDialogForSaved(savedDetailItem: SavedDetailItem) {
        savedDetailItem.id?.toInt()?.let { savedPaymentId ->
            val deleteDialog = CustomDialog(
                requireContext = requireContext(),
                title = "Delete \"${savedDetailItem.label}\"?",
                description = "\"${savedDetailItem.label}\" will be deleted and will not be recovered.",
                onConfirm = { _, dialog ->
                    initSavedDeleteObserver(savedDetailItem)
                    viewModel.deleteSavedPayment(savedPaymentId)
                    viewModel.deleteResponse.removeAndObserve(
                        viewLifecycleOwner,
                        observeDeleteResponse
                    )
                    dialog.dismiss()
                }
            )
            deleteDialog.show(requireActivity().supportFragmentManager, deleteDialog.tag)
        }
    }

    /**
     * Sends only the new label as a JSON body with key "label"; the observer is rebuilt for this
     * item before it is registered.
     */
    internal fun openEditBottomSheetForSaved(savedDetailItem: SavedDetailItem) {
        val bottomSheetFragment: BottomSheetDialogFragment = SavedBottomSheet(true, savedDetailItem) { label ->
            initUpdateSavedDetailObserver(savedDetailItem, label)
            viewModel.updateSavedDetails(savedDetailItem.id!!, JSONObject().put("label", label))
            viewModel.updateSaveddetailResponse.removeAndObserve(
                viewLifecycleOwner,
                observeUpdateSavedDetailResponse
            )
        }
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }


    lateinit var observeUpdateSavedDetailResponse: Observer<ApiResponse<GenericResponse<String>>>

    /**
     * On success sets isReFetchSaved so fetchSaved requests again instead of returning the cached
     * list.
     */
    internal fun initUpdateSavedDetailObserver(savedDetailItem: SavedDetailItem, label: String) {
        observeUpdateSavedDetailResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                onSuccessMessage = {
                    viewModel.isReFetchSaved = true
                    fetchSaved()
                }
            )
        }
    }

    internal lateinit var observeUndoSavedDelete: Observer<ApiResponse<GenericResponse<String>>>

    /**
     * Builds an observer that reloads the saved list on success in the same way as the edit
     * observer.
     */
    internal fun initUndoDeleteObserver() {
        observeUndoSavedDelete = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                onSuccessMessage = {
                    viewModel.isReFetchSaved = true
                    fetchSaved()
                }
            )
        }
    }

    /**
     * Unlike the saved adapter, the option sheet here gets the active state; any option other than
     * Edit or Delete toggles that state.
     */
    private fun initScheduleRecyclerView() {
        binding.rvSchedule.apply {
            scheduleAdapter = SavedAndSchedulePaymentAdapter(
                requireContext(),
                {
                    optionBottomSheet = OptionBottomSheet(
                        it.paymentName,
                        true,
                        it.isActive == true
                    ) { option ->
                        optionBottomSheet?.dismiss()
                        when (option) {
                            "Edit" -> openEditBottomSheet(it)
                            "Delete" -> openDeleteDialog(it)
                            else -> updateSchedulePaymentStatus(it)
                        }
                    }
                    optionBottomSheet?.show(parentFragmentManager, optionBottomSheet?.tag)
                },
                {
                    // The detail screen reads the item from the shared view model rather than from
                    // navigation arguments.
                    viewModel.schedulePaymentItemForDetail = it
                    navController.openFragment(
                        R.id.navigation_schedule_payment_detail,
                    )
                }
            )
            adapter = scheduleAdapter
        }

        updateScheduleList(viewModel.schedulePaymentList)
    }

    /**
     * Sends the opposite of isActive: true becomes false, false becomes true, and null is sent as
     * false.
     */
    internal fun updateSchedulePaymentStatus(schedulePaymentItem: SchedulePaymentItem) {
        viewModel.updateSchedulePaymentStatus(
            schedulePaymentItem.id.toString(),
            schedulePaymentItem.isActive == false
        )

        viewModel.updateSchedulePaymentStatusResponse.removeAndObserve(
            viewLifecycleOwner,
            observeUpdateSchedulePaymentStatus
        )
    }

    private lateinit var observeUpdateSchedulePaymentStatus: Observer<ApiResponse<GenericResponse<Any>>>
    /**
     * A successful status change flags the schedule cache and reloads it, so the list shows the
     * new state.
     */
    private fun initUpdateSchedulePaymentObserver() {
        observeUpdateSchedulePaymentStatus = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                onSuccessMessage = {
                    viewModel.isReFetchSchedule = true
                    fetchSchedulePayment()
                }
            )
        }
    }

    /**
     * Mirrors openDeleteDialogForSaved and reuses the same deleteResponse LiveData and observer
     * field; whichever delete ran last decides what the observer removes.
     */
    internal fun openDeleteDialog(schedulePaymentItem: SchedulePaymentItem) {
        schedulePaymentItem.id?.toInt()?.let { schedulePaymentId ->
            val deleteDialog = CustomDialog(
                requireContext = requireContext(),
                title = "Delete \"${schedulePaymentItem.paymentName}\"?",
                description = "\"${schedulePaymentItem.paymentName}\" will be deleted and will not be recovered.",
                onConfirm = { _, dialog ->
                    initScheduleDeleteObserver(schedulePaymentItem)
                    viewModel.deleteSchedulePayment(schedulePaymentId)
                    viewModel.deleteResponse.removeAndObserve(
                        viewLifecycleOwner,
                        observeDeleteResponse
                    )
                    dialog.dismiss()
                }
            )
            deleteDialog.show(requireActivity().supportFragmentManager, deleteDialog.tag)
        }
    }

    private lateinit var observeDeleteResponse: Observer<ApiResponse<GenericResponse<String>>>
    private fun initScheduleDeleteObserver(schedulePaymentItem: SchedulePaymentItem) {
        // Success removes the item locally by id instead of refetching, and also flags the cache
        // so the next fetchSchedulePayment call reloads from the server.
        observeDeleteResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                onSuccessMessage = {
                    viewModel.isReFetchSchedule = true
                    viewModel.schedulePaymentList = viewModel.schedulePaymentList?.filterNot { schedule -> schedule.id == schedulePaymentItem.id }
                    updateScheduleList(viewModel.schedulePaymentList)
                }
            )
        }
    }

    /**
     * The sheet is shown with childFragmentManager, unlike the other sheets, which use the
     * activity's or parent's manager.
     */
    internal fun openEditBottomSheet(schedulePaymentItem: SchedulePaymentItem) {
        val sheet = SchedulePaymentUpdateBottomSheet(
            schedulePaymentItem,
            imei,
        )
        sheet.show(childFragmentManager, sheet.tag)
    }

    /**
     * Requests only when the Saved tab is active and the cache is null or flagged. Example: list
     * loaded and flag false, so nothing is sent; after an edit sets the flag, one request is sent
     * and the flag is cleared first.
     */
    private fun fetchSaved() {
        if ((viewModel.savedDetailList == null || viewModel.isReFetchSaved) && viewModel.isSaveSelected.value == true) {
            viewModel.isReFetchSaved = false
            viewModel.fetchSavedPayment()
            viewModel.savedPaymentResponse
                .removeAndObserve(viewLifecycleOwner, observeSavedResponse)
        }
    }

    private lateinit var observeSavedResponse: Observer<ApiResponse<GenericResponse<List<SavedDetailItem>>>>

    private fun initSavedObserver() {
        // On success replaces the cached list and redraws it; the progress bar is shown and hidden
        // through handleGenericResponse.
        observeSavedResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                { response ->
                    viewModel.savedDetailList = response
                    updateSavedList(viewModel.savedDetailList)
                }
            )
        }
    }


    /**
     * Rebinds the shared observeDeleteResponse to this saved item, removing it locally by id on
     * success.
     */
    private fun initSavedDeleteObserver(savedDetailItem: SavedDetailItem) {
        observeDeleteResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                onSuccessMessage = {
                    viewModel.isReFetchSaved = true
                    viewModel.savedDetailList = viewModel.savedDetailList?.filterNot { saved -> saved.id == savedDetailItem.id }
                    updateSavedList(viewModel.savedDetailList)
                }
            )
        }
    }

    /**
     * Sorts by id descending, then groups by the pair of group name and icon, keeping the order in
     * which each group first appears. Example: ids 5 and 3 in "Bills" and 4 in "Phone" give Bills
     * [5, 3], then Phone [4]. A null list becomes an empty one.
     */
    internal fun updateSavedList(savedDetailList: List<SavedDetailItem>?) {
        try {
            savedAdapter.updateData(
                savedDetailList
                    ?.sortedByDescending { it.id }?.groupBy { it.group to it.serviceGroupIcon }?.entries?.toList() ?: emptyList()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same sorting and grouping as updateSavedList, keyed on serviceGroupName and icon.
     */
    internal fun updateScheduleList(scheduleList: List<SchedulePaymentItem>?) {
        try {
            scheduleAdapter.updateData(
                scheduleList
                    ?.sortedByDescending { it.id }?.groupBy { it.serviceGroupName to it.serviceGroupIcon }?.entries?.toList()
                    ?: emptyList()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests only when the Schedule tab is active and the cache is null or flagged; it also
     * loads the schedule group list once for the filter.
     */
    internal fun fetchSchedulePayment() {
        if ((viewModel.schedulePaymentList == null || viewModel.isReFetchSchedule) && viewModel.isSaveSelected.value == false) {
            viewModel.isReFetchSchedule = false
            viewModel.fetchSchedulePayment()
            viewModel.schedulePaymentResponse
                .removeAndObserve(viewLifecycleOwner, observeSchedulePayment)
            fetchSchedulePaymentGroup()
        }
    }

    private lateinit var observeSchedulePayment: Observer<ApiResponse<GenericResponse<List<SchedulePaymentItem>>>>

    /**
     * On success replaces the cached schedule list and redraws it.
     */
    private fun initSchedulePaymentObserver() {
        observeSchedulePayment = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                { response ->
                    viewModel.schedulePaymentList = response
                    updateScheduleList(viewModel.schedulePaymentList)
                }
            )
        }
    }

    private lateinit var observeSchedulePaymentGroup: Observer<ApiResponse<GenericResponse<List<ServiceGroupItem>>>>

    /**
     * Requests groups only while the cached schedule group list is null; once it is set, later
     * calls skip the request.
     */
    private fun fetchSchedulePaymentGroup() {
        if (viewModel.schedulePaymentGroupList == null) {
            viewModel.fetchSchedulePaymentGroup()
            viewModel.schedulePaymentGroupResponse
                .observe(viewLifecycleOwner, observeSchedulePaymentGroup)
        }
    }

    /**
     * Stores the groups that FilterBottomSheet offers while the Schedule tab is active.
     */
    private fun initSchedulePaymentGroupObserver() {
        observeSchedulePaymentGroup = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                { requiredBaseActivity().showProgressBar() },
                { requiredBaseActivity().hideProgressBar() },
                { response -> viewModel.schedulePaymentGroupList = response }
            )
        }
    }

}
