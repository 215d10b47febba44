/*
 * Shows share statements in three views: share certificates, dividend statements grouped by year,
 * and ordinary share statements with an opening balance. When the shared view model has a group
 * code, onViewCreated builds three LiveData observers, attaches them to the view lifecycle and
 * asks the view model for the three lists. Each observer stores its result back in the view model
 * and then either draws its list at once or wires a tab click to draw it later. Debit and credit
 * totals are written into the host ViewShareTypeDetailsActivity's binding, so the fragment must be
 * hosted in that activity, or the casts throw.
 */
package com.mitavel.mdabali.ui.activity.account.share.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.addisonelliott.segmentedbutton.SegmentedButton
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentShareMainBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.adapter.ShareCertificateListAdapter
import com.mitavel.mdabali.ui.activity.account.adapter.ShareDividendListAdapter
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateData
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateStatementDetailsItem
import com.mitavel.mdabali.ui.activity.account.model.ShareDividendData
import com.mitavel.mdabali.ui.activity.account.model.ShareStatementDetailsItem
import com.mitavel.mdabali.ui.activity.account.share.ViewShareTypeDetailsActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ShareDetailsFragment : BaseFragment<FragmentShareMainBinding, DashboardViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_share_main

    /**
     * activityViewModels scopes the view model to the host activity, so the group code and stored
     * statements are shared with it and with other fragments of that activity.
     */
    override fun initViewModel(): DashboardViewModel = activityViewModels<DashboardViewModel>().value
    private var navController: NavController? = null
    /**
     * Observer fields stay null until initAllAccountObserver assigns them; setUpObserver skips any
     * that are still null.
     */
    private var shareCertificateObserver: Observer<ApiResponse<GenericResponse<ShareCertificateData>>>? =
        null
    private var statementListCertificateAdapter: ShareCertificateListAdapter? = null
    private var statementListAdapter: ShareDividendListAdapter? = null
    private var shareDividendListObserver: Observer<ApiResponse<GenericResponse<ShareDividendData>>>? =
        null
    private var shareOriginalListObserver: Observer<ApiResponse<GenericResponse<ShareDividendData>>>? =
        null
    private var shareType: String? = null
    /**
     * Shows the certificate list and hides the balance, opening type, filter and year-button
     * group, which belong only to the other two views.
     */
    private fun initSetUpCertificateAdapter(statementList: List<ShareCertificateStatementDetailsItem>) {
        binding.balance.gone()
        binding.tvOpeningType.gone()
        binding.filterBtn.gone()
        binding.cgGroupLayout.gone()
        val certificateList = statementList as? MutableList<ShareCertificateStatementDetailsItem>
        if (certificateList?.size!! != 0) {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvStatementList.visible()
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
            binding.rvStatementList.gone()
        }
        statementListCertificateAdapter =
            ShareCertificateListAdapter(certificateList)
        binding.rvStatementList.adapter = statementListCertificateAdapter

    }

    /**
     * Nothing is loaded when shareACGroupCode is null, and the fragment stays blank.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        if (viewModel.shareACGroupCode != null) {
            // Observers must be built before setUpObserver runs, because that method only attaches
            // the ones that are already non-null.
            initAllAccountObserver()
            setUpObserver()
            viewModel.fetchShareCertificateList("share-certificate")
            viewModel.fetchNormalAndDividendShareList(
                "dividend-statement",
                viewModel.shareACGroupCode
            )
            viewModel.fetchNormalAndOriginalShareList(
                "share-statement",
                viewModel.shareACGroupCode
            )
        }
    }

    private fun setUpObserver() {
        shareCertificateObserver?.let {
            viewModel.shareCertificationListResponse.observe(viewLifecycleOwner, it)
        }
        shareDividendListObserver?.let {
            viewModel.shareDividendListResponse.observe(viewLifecycleOwner, it)
        }
        shareOriginalListObserver?.let {
            viewModel.shareOrginalListResponse.observe(viewLifecycleOwner, it)
        }
    }

    /**
     * Draws a dividend or share list and writes its debit and credit totals to the host activity;
     * the totals are only refreshed for a non-empty list.
     */
    private fun initSetUpAdapter(statementList: List<ShareStatementDetailsItem>?) {
        val mutableStatementList = statementList as? MutableList<ShareStatementDetailsItem>
        if (mutableStatementList != null) {
            if (mutableStatementList.isNotEmpty()) {
                var creditAmt = 0.0
                var debitAmt = 0.0
                // Entries without a credit amount are debits, and the other way round
                val creditAr = mutableStatementList.filter { item ->
                    item.credtiAmt == null || item.credtiAmt == 0.0
                }
                val debitAr = mutableStatementList.filter { item ->
                    item.debitAmt == null || item.debitAmt == 0.0
                }
                Log.i(TAG, "initSetUpAdapter: ${creditAr.size}  ${debitAr.size}")
                // Debit total sums debitAmt over rows with no credit, and credit total sums
                // credtiAmt over rows with no debit; for rows (credit 50, debit 0) and (credit 0,
                // debit 20) this gives credit 50 and debit 20, and a row with both amounts
                // non-zero counts in neither.
                for (a in creditAr) {
                    debitAmt += a.debitAmt ?: 0.0
                }
                for (a in debitAr) {
                    creditAmt += a.credtiAmt ?: 0.0
                }
                (activity as ViewShareTypeDetailsActivity).binding.tvDebitAmtValue.text =
                    BindingUtils.toAmountFormat(debitAmt.toString())
                (activity as ViewShareTypeDetailsActivity).binding.tvCreditAmtValue.text =
                    BindingUtils.toAmountFormat(creditAmt.toString())
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.rvStatementList.visible()
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                binding.rvStatementList.gone()
            }
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
            binding.rvStatementList.gone()
        }
        // The adapter is rebuilt on every call, even for an empty or null list, so the list never
        // keeps rows from an earlier view.
        binding.rvStatementList.run {
            statementListAdapter =
                ShareDividendListAdapter(requireContext(), "statementSource", mutableStatementList) {
                }
            adapter = statementListAdapter
        }
    }

    /**
     * Wires the dividend tab to the earliest year's rows and adds one year button per year;
     * yearArray arrives sorted, so index 0 is the earliest year.
     */
    private fun setAccountScheduleData(
        accountInformationResponse: List<ShareStatementDetailsItem>?,
        yearArray: ArrayList<String>
    ) {

        // Held in a var that both click listeners capture, so after a year button is pressed the
        // dividend tab shows that year rather than the earliest.
        var selectedDateArray =
            accountInformationResponse?.filter { item ->
                val year = item.date?.take(4)
                year != null && year == yearArray.getOrNull(0)
            }
        // With an empty yearArray, getOrNull gives null, nothing matches, and the dividend tab
        // gets no listener.
        if (!selectedDateArray.isNullOrEmpty()) {
            binding.idShareDividend.setOnClickListener { view ->
                (activity as ViewShareTypeDetailsActivity).binding.viewDebitCredit.visible()
                binding.tvOpeningType.gone()
                binding.balance.gone()
                binding.cgGroupLayout.visible()
                initSetUpAdapter(selectedDateArray)
            }
        }
        for (s in yearArray) {
            if (s.isNotEmpty()) {
                // A button is built for each non-empty year, tagged with it, and added to sbgMenu.
                // Calling this again reuses that year's button, so each year shows once.
                val mSbBinding = binding.sbgMenu.findViewWithTag<SegmentedButton>(s) ?: SegmentedButton(requireContext())
                mSbBinding.tag = s
                mSbBinding.text = s
                mSbBinding.setPadding(30, 30, 30, 30)
                mSbBinding.setSelectedTextColor(getColor(R.color.on_primary))
                mSbBinding.setSelectedDrawableTint(getColor(R.color.on_primary))
                mSbBinding.setTextColor(getColor(R.color.on_surface_variant))
                // The parent check stops a reused button from being added a second time; Android
                // throws when a view that already has a parent is added again.
                if (mSbBinding.parent == null) binding.sbgMenu.addView(mSbBinding)
                mSbBinding.setOnClickListener {
                    // Rows whose date is null have a null year and never match any button.
                    selectedDateArray = accountInformationResponse?.filter { item ->
                        val year = item.date?.take(4)
                        year == s
                    }
                    if (selectedDateArray != null)
                        initSetUpAdapter(selectedDateArray)
                }
            }
        }
    }

    /**
     * Takes the first four characters of each date as its year, for example "2023-05-01" to
     * "2023", then removes duplicates and sorts them; for four-digit years, text order is the same
     * as numeric order.
     */
    fun showPinDialog(
        statementDetails: List<ShareStatementDetailsItem>?
    ) {
        if (statementDetails != null) {
            val yearArray = ArrayList<String>()
            val uniqueYears = statementDetails
                .mapNotNull { it.date?.take(4) }
                .distinct()
                .sorted()

            // Add them to yearArray
            for (year in uniqueYears) {
                // Drops dates shorter than one character, which would give an empty year and an
                // empty button.
                if (year.isNotEmpty()) {
                    yearArray.add(year)
                }
            }
            setAccountScheduleData(statementDetails, yearArray)
        }
    }

    /**
     * Each observer passes handleGenericResponse two lambdas that show and hide the progress bar
     * and a third that receives the response data.
     */
    private fun initAllAccountObserver() {
        shareCertificateObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, {
                if (it != null) {
                    // Certificate data is stored and its tab wired only when the list is
                    // non-empty, so an empty reply leaves the tab without a click listener.
                    if (!it.shareCertificateStatementDetails.isNullOrEmpty()) {
                        viewModel.shareCertificateStatement?.value =
                            it.shareCertificateStatementDetails
                        setUpShareCertificateList()
                    }
                }
            })
        }

        shareDividendListObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, {
                if (it != null) {
                    // Dividend data is stored whenever it is non-null, even with no statement
                    // rows; showPinDialog then finds no years and adds no buttons.
                    viewModel.shareDividendStatement?.value = it
                    setUpShareDividendList()
                }
            })
        }

        shareOriginalListObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, {
                if (it != null) {
                    // Share data needs at least one statement row, because showShareDetails treats
                    // the first row as the opening balance.
                    if (!it.statementDetails.isNullOrEmpty()) {
                        viewModel.shareOriginalStatement?.value = it
                        setUpShareList()
                    }
                }
            })
        }
    }

    /**
     * Reads back the value the observer just stored and hands its non-null rows to showPinDialog
     * for year grouping.
     */
    fun setUpShareDividendList() {
        val dividendList = viewModel.shareDividendStatement?.value
        showPinDialog(dividendList?.statementDetails?.filterNotNull())
    }

    /**
     * Only installs the tab listener; the certificate list is drawn when the tab is pressed, not
     * when data arrives.
     */
    fun setUpShareCertificateList() {
        binding.idShareCertificate.setOnClickListener {
            (activity as ViewShareTypeDetailsActivity).binding.viewDebitCredit.gone()
            if (viewModel.shareCertificateStatement?.value != null) {
                initSetUpCertificateAdapter(viewModel.shareCertificateStatement?.value!!.filterNotNull())
            }
        }
    }

    /**
     * Draws the share statement at once and also wires its tab to redraw it; these totals come
     * from the server's totalDebitAmount and totalCreditAmount, not from summing rows as
     * initSetUpAdapter does.
     */
    fun setUpShareList() {
        if (viewModel.shareOriginalStatement?.value != null) {
            showShareDetails(viewModel.shareOriginalStatement?.value?.statementDetails?.filterNotNull())
            (activity as ViewShareTypeDetailsActivity).binding.tvDebitAmtValue.text =
                BindingUtils.toAmountFormat(viewModel.shareOriginalStatement?.value?.totalDebitAmount.toString())
            (activity as ViewShareTypeDetailsActivity).binding.tvCreditAmtValue.text =
                BindingUtils.toAmountFormat(viewModel.shareOriginalStatement?.value?.totalCreditAmount.toString())
        }
        binding.idShareShare.setOnClickListener {
            if (viewModel.shareOriginalStatement?.value != null) {
                val shareList = viewModel.shareOriginalStatement?.value?.statementDetails
                showShareDetails(shareList?.filterNotNull())
                (activity as ViewShareTypeDetailsActivity).binding.tvDebitAmtValue.text =
                    BindingUtils.toAmountFormat(viewModel.shareOriginalStatement?.value?.totalDebitAmount.toString())
                (activity as ViewShareTypeDetailsActivity).binding.tvCreditAmtValue.text =
                    BindingUtils.toAmountFormat(viewModel.shareOriginalStatement?.value?.totalCreditAmount.toString())
            }
        }
    }

    /**
     * Splits off the first row as the opening balance and lists the rest; with three rows, the
     * balance label shows row 0's balance and the adapter gets the other two.
     */
    private fun showShareDetails(shareList: List<ShareStatementDetailsItem>?) {
        (activity as ViewShareTypeDetailsActivity).binding.viewDebitCredit.visible()
        // A copy is made so removing the opening row leaves the list stored in the view model
        // whole.
        val statementList = shareList?.toMutableList() ?: return
        // The first entry carries the opening balance
        val balanceItem = statementList.first()
        balanceItem?.let { item ->
            binding.balance.text = BindingUtils.toAmountFormat(item.balance.toString())
        }
        if (statementList.isNotEmpty()) {
            statementList.removeAt(0)
        }
        // initSetUpAdapter then overwrites the host's totals with sums over the remaining rows;
        // setUpShareList replaces them with the server totals right after this returns.
        initSetUpAdapter(statementList)
        // The year buttons are hidden here, as they apply only to the dividend view.
        binding.cgGroupLayout.gone()
        binding.tvOpeningType.visible()
        binding.balance.visible()
    }


}
