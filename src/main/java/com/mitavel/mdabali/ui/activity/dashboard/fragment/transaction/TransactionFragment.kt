/*
 * Shows the signed-in customer's transaction history and lets the user narrow it by date range,
 * status, account, service and direction through chips and filter bottom sheets. Filter choices
 * are written into the activity-scoped TransactionViewModel, and fetchTransaction turns them into
 * a Gson JSON payload for viewModel.fetchTransaction. One shared observer receives each response
 * and either rebuilds the list adapter or shows the empty layout. Setup order in onViewCreated
 * matters: the default date range and the observer must exist before the first request is sent.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTransactionBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.adapter.TransactionListAdapter
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.ui.activity.tv.TvActivity
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.TransactionReportActivity
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getFirstCheckedItemOrNull
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo30DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo45DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo7DayAgoDate
import org.json.JSONException
import kotlin.math.abs

/**
 * The bottom sheets' callbacks and the chips both write into the same view model fields, so a chip
 * tap and the general filter sheet edit one shared filter state.
 */
class TransactionFragment : BaseFragment<FragmentTransactionBinding, TransactionViewModel>() {

    /**
     * Assigned in onViewCreated; the back-press callback reads it, so it is set before that
     * callback is registered.
     */
    private lateinit var navController: NavController
    /**
     * Replaced with a new adapter on every non-empty response rather than updated in place.
     */
    private var transactionListAdapter: TransactionListAdapter? = null
    /**
     * Built once by initTransactionResponseObserver and passed to observe on every fetch; it must
     * be assigned before either fetch method runs, or the lateinit access throws.
     */
    private lateinit var transactionObserver: Observer<ApiResponse<GenericResponse<List<TransactionDataItem?>?>>>
    override fun getLayoutId() = R.layout.fragment_transaction

    /**
     * Scoped to the activity, so filter state and responses outlive this fragment's view; reading
     * value creates the view model right away.
     */
    override fun initViewModel(): TransactionViewModel {
        return activityViewModels<TransactionViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.transactions))
        navController = Navigation.findNavController(view)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // back press then navigates up from this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navController.navigateUp()
        }
        changeStatusIconColor(false)
        // The view under the toolbar is shown only when the app bar is fully collapsed: with
        // totalScrollRange 200, an offset of -200 gives 200 - 200 = 0 and shows it, while -150
        // gives -50 and hides it.
        binding.layoutAppBar.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                binding.view.visible()
            } else {
                binding.view.gone()
            }
        })
        binding.vm = viewModel

        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_no_spot_leader_transaction_history,
            getString(R.string.no_transactions_found),
            getString(R.string.you_have_no_transactions_to_display_at_the_moment)
        )
        // The empty state stays hidden until a response arrives and the observer decides between
        // list and empty view.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.layoutAppBar.toolbar.navigationIcon = null
        binding.layoutAppBar.appBar.elevation = PixelUtil.getToDp(0).toFloat()
        // With no state list animator, the app bar cannot reapply its own elevation after it was
        // set to zero above.
        binding.layoutAppBar.appBar.stateListAnimator = null
        viewModel.fetchStatus()
        viewModel.getAccountInfo()
        viewModel.getService()
        // Must run before fetchTransactionInitially, which reads transactionFilterDate for
        // fromDate and toDate.
        getInitialDate()
        // Must run before the first fetch so the lateinit transactionObserver is set when observe
        // is called.
        initTransactionResponseObserver()
        fetchTransactionInitially()
        onClickListener()
    }

    /**
     * Resets the date filter to the last seven days, labels it as this week and marks the week
     * chip as the only checked date chip.
     */
    private fun getInitialDate() {
        viewModel.transactionFilterDate = getCurrentTo7DayAgoDate()
        viewModel.showDateText.value = getString(R.string.this_week)
        showDefaultChecked()
    }

    private fun showDefaultChecked() {
        with(binding) {
            // Posted to the root view's queue, so the chip states are applied after the current
            // work on the main thread.
            this.root.post {
                chipWeek.isChecked = true
                chip15days.isChecked = false
                chip30days.isChecked = false
                chip45days.isChecked = false
                chipWeek.isCloseIconVisible = true
                chip15days.isCloseIconVisible = false
                chip30days.isCloseIconVisible = false
                chip45days.isCloseIconVisible = false
            }
        }
    }

    /**
     * Opens a multi-select services sheet; when fromActivity is false the caller is the general
     * filter sheet and the fetch waits for its filter key.
     */
    internal fun showServices(fromActivity: Boolean) {
        // Registered before the sheet is built, so a response the live data already holds is
        // delivered during observe while the view is started, copying serviceName into filterBy
        // and filling serviceList first.
        viewModel.servicesResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                response.data?.data?.forEach {
                    it.filterBy = it.serviceName
                }
                viewModel.serviceList = response.data?.data
            }
        }
        // The sheet is built from viewModel.serviceList as it stands now, so if no services
        // response has arrived yet, it gets whatever that list currently holds.
        val bottomSheet = BaseFilterBottomSheet(
            getString(R.string.services),
            true,
            false,
            list = viewModel.serviceList,
            callback = { selectedFilters ->
                viewModel.serviceList = selectedFilters
                viewModel.selectedServices = selectedFilters?.filter { it.isChecked }
                viewModel.selectedServices?.let {
                    // With two checked services the labels read like "Services (2)"; if none is
                    // checked, the chip and labels keep their earlier values.
                    if (it.isNotEmpty()) {
                        binding.chipService.isChecked = true
                        binding.chipService.isCloseIconVisible = true
                        viewModel.serviceSelectedText.value = "${getString(R.string.services)} (${it.size})"
                        viewModel.serviceSelectedTextInBottomSheet.value = "${viewModel.selectedServices}"
                        viewModel.showServicesText.value = "${getString(R.string.services)} (${it.size})"
                    }
                }
                if (fromActivity) {
                    fetchTransaction()

                }


            }
        )
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }

    /**
     * Single-select sheet over directionList; only the first checked item counts, and if none is
     * checked nothing changes and no fetch happens.
     */
    internal fun showDirection(fromActivity: Boolean) {
        val bottomSheet = BaseFilterBottomSheet(
            getString(R.string.direction),
            false,
            false,
            list = viewModel.directionList,
            callback = { selectedFilters ->
                viewModel.directionList = selectedFilters
                viewModel.directionList?.getFirstCheckedItemOrNull()?.let {
                    binding.chipDirection.text = it.filterBy.toString()
                    binding.chipDirection.isChecked = true
                    binding.chipDirection.isCloseIconVisible = true
                    // The chosen filterBy value goes into the direction field, which
                    // fetchTransaction sends as "direction".
                    viewModel.direction.value = it.filterBy
                    viewModel.showDirectionText.value = it.filterBy.toString()
                    if (fromActivity) {
                        fetchTransaction()
                    }
                }
            }
        )
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }

    /**
     * Single-select status sheet; same fromActivity rule as the services sheet.
     */
    internal fun showStatus(fromActivity: Boolean) {
        // Each non-null status from the response is wrapped in a BaseFilter, and null entries are
        // dropped, before the list replaces statusList.
        viewModel.statusListResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                val statusList = response.data?.data
                val listOfBaseFilterItems = mutableListOf<BaseFilter>()
                statusList?.forEach { status ->
                    status?.let { listOfBaseFilterItems.add(BaseFilter(it)) }
                }
                viewModel.statusList = listOfBaseFilterItems
                Log.d(TAG, "showStatus: $listOfBaseFilterItems")

            }
        }
        // Uses statusList as it is when the sheet is built, so it is filled only if the observer
        // above has already delivered a response.
        val bottomSheet = BaseFilterBottomSheet(
            title = "Status",
            isMultiSelectEnable = false,
            isForSpinner = false,
            list = viewModel.statusList,
            callback = { selectedFilters ->
                viewModel.statusList = selectedFilters
                viewModel.statusList?.getFirstCheckedItemOrNull()?.let {
                    binding.chipStatus.isChecked = true
                    binding.chipStatus.isCloseIconVisible = true
                    // An empty filterBy here leads fetchTransaction to leave "status" out of the
                    // payload.
                    viewModel.status.value = it.filterBy
                    viewModel.showStatusText.value = it.filterBy.toString()
                    if (fromActivity) {
                        fetchTransaction()
                    }
                }
            }
        )

        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }


    /**
     * Single-select account sheet; the whole checked BaseFilter is stored, and fetchTransaction
     * later reads its accountNumber.
     */
    internal fun showAccount(fromActivity: Boolean) {
        val bottomSheet = BaseFilterBottomSheet(
            getString(R.string.account),
            false,
            false,
            list = viewModel.accountList,
            callback = { selectedFilters ->
                viewModel.accountList = selectedFilters
                viewModel.accountList?.getFirstCheckedItemOrNull()?.let {
                    binding.chipAccount.isChecked = true
                    binding.chipAccount.isCloseIconVisible = true
                    viewModel.account.value = it
                    viewModel.showAccountText.value = it.filterBy
                    if (fromActivity) {
                        fetchTransaction()
                    }
                }
            }
        )
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }


    // Builds the request from the currently selected filters and reloads the transaction list.
    internal fun fetchTransaction() {

        // Gson's addProperty stores a null value as JSON null, so unset date, account, direction
        // or customer code are sent as explicit nulls, not left out.
        var payloadJson = JsonObject()

        try {
            val jsonArrayServices = JsonArray()
            // Each checked service adds its serviceKey; for two checked services the payload gets
            // "services" with both keys in check order.
            viewModel.selectedServices?.forEach {
                jsonArrayServices.add(it.serviceKey)
            }

            payloadJson.addProperty("fromDate", viewModel.transactionFilterDate?.first)
            payloadJson.addProperty(
                "customerCode",
                viewModel.initResponse?.data?.cbsCustomerCode
            )
            payloadJson.addProperty("toDate", viewModel.transactionFilterDate?.second)
            // Status is added only when set and non-empty, so clearing the status chip (null)
            // removes the key from the request.
            viewModel.status.value?.let {
                if (it.isNotEmpty()) {
                    payloadJson.addProperty("status", it)
                }
            }
            payloadJson.addProperty("account", viewModel.account.value?.accountNumber)
            payloadJson.addProperty("direction", viewModel.direction.value)
            // The services key is left out when nothing is selected, so the request is not
            // narrowed by services.
            if (jsonArrayServices.size()>0) {
                payloadJson.add("services", jsonArrayServices)

            }


        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Log.i(TAG, "fetchTransaction: $payloadJson")
        viewModel.fetchTransaction(payloadJson)
        // LiveData accepts the same observer again for the same owner, so repeated fetches reuse
        // the single transactionObserver.
        viewModel.transactionResponseLiveData.observe(viewLifecycleOwner, transactionObserver)
    }

    /**
     * First load on view creation: the payload holds only the date range, customer code and
     * direction, with no status, account or services.
     */
    private fun fetchTransactionInitially() {
        var payloadJson = JsonObject()
        try {
            val initResponse = getInitResponse()
            initResponse?.data?.accountDetails?.forEach {
                if (it?.isPrimaryAccount == true) {
                    it?.accountNo.toString()
                }
            }

            payloadJson.addProperty("fromDate", viewModel.transactionFilterDate?.first)
            payloadJson.addProperty(
                "customerCode",
                viewModel.initResponse?.data?.cbsCustomerCode
            )
            payloadJson.addProperty("toDate", viewModel.transactionFilterDate?.second)
            payloadJson.addProperty("direction", viewModel.direction.value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Log.i(TAG, "fetchTransaction: $payloadJson")
        viewModel.fetchTransaction(payloadJson)
        viewModel.transactionResponseLiveData.observe(viewLifecycleOwner, transactionObserver)
    }

    /**
     * Wires the filter sheet, the date chips and the per-filter chips; the filter sheet calls the
     * show methods with false so choices collect until its filter key triggers one fetch.
     */
    private fun onClickListener() = with(binding) {

        filter.setOnClickListener {
            // Each key opens the matching picker; "filter" sends the request with the accumulated
            // state, and any other key does nothing.
            val bottomSheet = FilterBottomSheet { selectedKey ->
                when (selectedKey) {
                    "date" -> openDateRangePicker(false)
                    "filter" -> fetchTransaction()
                    "status" -> showStatus(false)
                    "account" -> showAccount(false)
                    "service" -> showServices(false)
                    "direction" -> showDirection(false)
                }
            }
            bottomSheet.show(parentFragmentManager, bottomSheet.tag)
        }

        chipWeek.setOnCloseIconClickListener {
            showCloseIcon(getString(R.string.this_week))
            viewModel.showDateText.value = getString(R.string.this_week)
            getInitialDate()
            fetchTransaction()
        }
        chip15days.setOnCloseIconClickListener {
            showCloseIcon(getString(R.string._15_days))
            viewModel.showDateText.value = getString(R.string._15_days)
            getInitialDate()
            fetchTransaction()

        }
        chip30days.setOnCloseIconClickListener {
            showCloseIcon(getString(R.string._30_days))
            viewModel.showDateText.value = getString(R.string._30_days)
            getInitialDate()
            fetchTransaction()

        }
        chip45days.setOnCloseIconClickListener {
            showCloseIcon(getString(R.string._45_days))
            viewModel.showDateText.value = getString(R.string._45_days)
            getInitialDate()
            fetchTransaction()

        }

        // A tap opens the status sheet and refetches on selection; tapping the close icon clears
        // the status and refetches without it.
        chipStatus.setOnClickListener { showStatus(true) }
        chipStatus.setOnCloseIconClickListener {
            chipStatus.isCloseIconVisible = false
            chipStatus.isChecked = false
            viewModel.showStatusText.value = "Status"
            viewModel.status.value = null
            fetchTransaction()

        }
        chipService.setOnClickListener { showServices(true) }
        chipService.setOnCloseIconClickListener {
            chipService.isCloseIconVisible = false
            chipService.isChecked = false
            viewModel.showServicesText.value = getString(R.string.services)
            // Both service fields are cleared, so the next payload has no services array.
            viewModel.service.value = null
            viewModel.selectedServices = null
            fetchTransaction()

        }

        chipDirection.setOnCloseIconClickListener {
            chipDirection.isCloseIconVisible = false
            chipDirection.isChecked = false
            viewModel.showDirectionText.value = getString(R.string.direction)
            // Clearing direction sets it to "BOTH" rather than null, so the request still carries
            // a direction.
            viewModel.direction.value = "BOTH"
            fetchTransaction()
        }
        chipDirection.setOnClickListener { showDirection(true) }
        chipAccount.setOnClickListener { showAccount(true) }
        chipAccount.setOnCloseIconClickListener {
            chipAccount.isCloseIconVisible = false
            chipAccount.isChecked = false
            viewModel.showAccountText.value = "Account"
            // With the account cleared, the payload's "account" becomes JSON null.
            viewModel.account.value = null
            fetchTransaction()
        }

        // Preset date chips go through callSelectedDay, which sets the range, updates the chip
        // checks and fetches.
        chipWeek.setOnClickListener {
            callSelectedDay(getString(R.string.this_week))
        }
        chip15days.setOnClickListener {
            callSelectedDay(getString(R.string._15_days))
        }
        chip30days.setOnClickListener {
            callSelectedDay(getString(R.string._30_days))
        }
        chip45days.setOnClickListener {
            callSelectedDay(getString(R.string._45_days))
        }

    }

    /**
     * Builds a new adapter for the given list; the item click opens a detail screen keyed by the
     * transaction id.
     */
    internal fun initStatementListRecyclerView(transactionList: List<TransactionDataItem?>) {
        binding.rvStatementList.apply {

            transactionListAdapter = TransactionListAdapter(
                requireContext(),
                transactionList,
            ) {
                // Items without an id are ignored, since every detail screen needs "tran_id".
                var id = it.id?: return@TransactionListAdapter
                // An actioncode of "maxtv" goes to TvActivity before type is checked; otherwise
                // REMITTANCE, UTILITY and DFS each open TransactionReportActivity with their own
                // report type, and any other type opens nothing.
                if (it.actioncode == "maxtv"){
                    openActivity(TvActivity::class.java){
                        putString("tran_id", id.toString())
                        putBoolean("IS_FROM_TRANSACTION_HISTORY", true)
                    }
                }else {
                    when (it.type){
                        "REMITTANCE" -> {
                                openActivity(TransactionReportActivity::class.java) {
                                    putString("tran_id", id.toString())
                                    putSerializable(
                                        "transaction_report_type",
                                        NewSuccessFragment.TransactionReportTYPE.REMITTANCE
                                    )
                            }
                        }
                        "UTILITY" ->{
                                openActivity(TransactionReportActivity::class.java) {
                                    putString("tran_id", id.toString())
                                    putSerializable(
                                        "transaction_report_type",
                                        NewSuccessFragment.TransactionReportTYPE.DEFAULT
                                    )
                            }

                        }
                        "DFS" ->{
                                openActivity(TransactionReportActivity::class.java) {
                                    putString("tran_id", id.toString())
                                    putSerializable(
                                        "transaction_report_type",
                                        NewSuccessFragment.TransactionReportTYPE.IBFT
                                    )
                            }

                        }


                    }
                }

            }
            adapter = transactionListAdapter
        }
    }

    /**
     * Custom range picker limited to past dates; each callback date is a pair whose first part is
     * shown as text and whose second part is stored as the filter value.
     */
    internal fun openDateRangePicker(fromActivity: Boolean) {
        DatePickerUtil.openDateRangePicker(
            fragmentManager = childFragmentManager,
            constraint = DatePickerUtil.DateConstraint.BACKWARD,
            outputFormat = "MMM dd"
        ) { startDate, endDate ->
            viewModel.transactionFilterDate = startDate.second to endDate.second
            viewModel.showDateText.value = startDate.first + " - " + endDate.first
            // A custom range is shown on the week chip, so showDefaultChecked then marks that chip
            // as the checked one.
            binding.chipWeek.text = startDate.first + " - " + endDate.first
            binding.chipWeek.isCloseIconVisible = true
            showDefaultChecked()
            // When called from the filter sheet, the new range is sent later by the filter key.
            if (fromActivity) {
                fetchTransaction()

            }
        }
    }

    /**
     * Matches the tapped chip's label against the localized preset strings, sets the matching date
     * range and chip state, then fetches even when no label matched.
     */
    private fun callSelectedDay(selectedDay: String) {
        Log.d(TAG, "callSelectedDay: sdsdsd${selectedDay}")
        when {
            selectedDay == getString(R.string.this_week) -> {
                viewModel.transactionFilterDate = getCurrentTo7DayAgoDate()
                viewModel.showDateText.value = getString(R.string.this_week)
                binding.chipWeek.text = getString(R.string.this_week)
                showCloseIcon(getString(R.string.this_week))
            }

            selectedDay == getString(R.string._15_days) -> {
                viewModel.transactionFilterDate = getCurrentTo15DayAgoDate()
                binding.chip15days.text = getString(R.string._15_days)
                showCloseIcon(getString(R.string._15_days))
            }

            selectedDay == getString(R.string._30_days) -> {
                viewModel.transactionFilterDate = getCurrentTo30DayAgoDate()
                showCloseIcon(getString(R.string._30_days))

            }

            selectedDay == getString(R.string._45_days) -> {
                viewModel.transactionFilterDate = getCurrentTo45DayAgoDate()
                showCloseIcon(getString(R.string._45_days))

            }
        }

        fetchTransaction()
    }

    /**
     * Keeps exactly one of the four date chips checked with its close icon shown; a label that
     * matches none leaves all chips unchanged.
     */
    private fun showCloseIcon(selectedDay: String) = with(binding) {
        when {
            selectedDay == getString(R.string.this_week) -> {
                chipWeek.isCloseIconVisible = true
                chip15days.isCloseIconVisible = false
                chip30days.isCloseIconVisible = false
                chip45days.isCloseIconVisible = false
                chipWeek.isChecked = true
                chip15days.isChecked = false
                chip30days.isChecked = false
                chip45days.isChecked = false


            }

            selectedDay == getString(R.string._15_days) -> {
                chipWeek.isCloseIconVisible = false
                chip15days.isCloseIconVisible = true
                chip30days.isCloseIconVisible = false
                chip45days.isCloseIconVisible = false
                chipWeek.isChecked = false
                chip15days.isChecked = true
                chip30days.isChecked = false
                chip45days.isChecked = false
            }

            selectedDay == getString(R.string._30_days) -> {
                chipWeek.isCloseIconVisible = false
                chip15days.isCloseIconVisible = false
                chip30days.isCloseIconVisible = true
                chip45days.isCloseIconVisible = false
                chipWeek.isChecked = false
                chip15days.isChecked = false
                chip30days.isChecked = true
                chip45days.isChecked = false
            }

            selectedDay == getString(R.string._45_days) -> {
                chipWeek.isCloseIconVisible = false
                chip15days.isCloseIconVisible = false
                chip30days.isCloseIconVisible = false
                chip45days.isCloseIconVisible = true
                chipWeek.isChecked = false
                chip15days.isChecked = false
                chip30days.isChecked = false
                chip45days.isChecked = true
            }
        }
    }

    /**
     * Builds the shared observer; progress show and hide and the success handling are passed to
     * GeneralUtils.handleGenericResponse.
     */
    private fun initTransactionResponseObserver() {
        transactionObserver =
            Observer<ApiResponse<GenericResponse<List<TransactionDataItem?>?>>> { response ->
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    response,
                    ::showProgressBar,
                    ::hideProgressBar,
                    { transactionResponse ->
                        if (transactionResponse.isNullOrEmpty()) {
                            // A null or empty list hides the list and shows the empty layout set
                            // up in onViewCreated.
                            binding.rvStatementList.gone()
                            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                        } else {
                            binding.rvStatementList.visible()
                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                            // Non-empty results rebuild the adapter with the new list.
                            initStatementListRecyclerView(transactionResponse)
                        }
                    })

            }
    }
}
