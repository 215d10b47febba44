/*
 * Shows a transaction receipt: onViewCreated settles the id and report type, then fetchReport
 * starts the view model fetch for that type and observes the matching LiveData. DEFAULT responses
 * go through this fragment's own observer into setData, which parses the slip and fills the
 * header; every other type is passed to GeneralUtils.handleGenericResponse with progress actions
 * and a handler built around this fragment. slipList and responseTransactionReportData hold what
 * was loaded, and openReportError and downloadReceipt pick the stored report or the download
 * endpoint by the same report type.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentServiceSuccessNewBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.electricity.adapter.BpclDetailConfirmationAdapter
import com.mitavel.mdabali.ui.activity.electricity.adapter.ElectricityDetailConfirmationAdapter
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorActivity
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.ExpandableConfirmationAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.SpotLoanQrDetailAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.model.ExpandableConfirmationItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel
import com.mitavel.mdabali.ui.fragment.success.model.PurposeOFPayment
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.saveDownloadedFile
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

/**
 * The receipt shown at the end of a payment and from the transaction history. The report is
 * fetched by the transaction id, from the endpoint that the report type names; its slip, status,
 * remarks and extra details are filled by the handlers of this package.
 *
 * Opened through navigation, the id, type and service title come as the "tran_id",
 * "transaction_report_type" and "service_title" arguments; TransactionReportActivity passes the id
 * and type to the constructor with isFromTransactionHistory true, which switches the layout to the
 * history variant (status icon, report-error button, no proceed button).
 */
class NewSuccessFragment(
    var tranId: Int? = null,
    var transactionReportType: TransactionReportTYPE = TransactionReportTYPE.DEFAULT,
    private val fromTransactionHistory: Boolean = false
) : BaseFragment<FragmentServiceSuccessNewBinding, SuccessViewModel>() {

    /**
     * Rows shown by initSlipRecyclerView; setData replaces it with the customer details minus the
     * extraDetails pair. Being public, it can also be replaced from outside, but the view only
     * changes once initSlipRecyclerView runs again.
     */
    var slipList: List<KeyValuePair> = mutableListOf()
    /**
     * Set only by setData, so only for DEFAULT reports; openReportError sends it as the UTILITY
     * report and does nothing while it is null.
     */
    private var responseTransactionReportData: TransactionReportData? = null

    override fun getLayoutId(): Int = R.layout.fragment_service_success_new

    override fun initViewModel(): SuccessViewModel {
        // The fragment's own view model, created the way viewModels() does it.
        val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProvider(ViewModelFragmentProvider(this)))
        // LazyThreadSafetyMode.NONE skips locking, so ownerDelegate must only be read from one
        // thread.
        val viewModel: SuccessViewModel by createViewModelLazy(
            SuccessViewModel::class,
            ViewModelStoreProvider(ownerDelegate),
            NewSuccessFragmentCreationExtras(null, ownerDelegate),
            NewSuccessFragmentProviderFactory(this, ownerDelegate)
        )
        // Reading the delegated property here creates or reuses the view model in the owner's
        // store right away, so this must not run before the fragment is attached.
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read only when the constructor was not given the id.
        if (tranId == null) {
            // With arguments present but no tran_id key, getInt gives 0, so tranId becomes 0
            // rather than null; only missing arguments leave it null and skip the fetch below.
            tranId = arguments?.getInt("tran_id")
            (arguments?.getSerializable("transaction_report_type") as? TransactionReportTYPE)?.let {
                // A missing or non-matching type keeps the constructor's value, which is DEFAULT
                // unless one was passed.
                transactionReportType = it
            }
        }
        // The layout variable that picks the history variant; handleStatus checks the same flag to
        // decide which status views to fill.
        binding.isFromTransactionHistory = fromTransactionHistory
        // For DEFAULT reports setData later overwrites this with the report's service name; with
        // no arguments the text is null.
        binding.tvServiceName.text = arguments?.getString("service_title")
        initToolbar(
            binding.toolbarLayout,
            icon = if (fromTransactionHistory) R.drawable.ic_error_report else null
        ) {
            // The report-error icon is only given for history receipts; its click opens the same
            // form as btnReportError.
            openReportError()
        }
        // Leaving a fresh receipt goes through proceed or back to the dashboard, never up.
        if (!fromTransactionHistory) binding.toolbarLayout.toolbar.navigationIcon = null
        initClickListener()
        // With a null id nothing is fetched and the receipt keeps its layout values.
        tranId?.let { fetchReport(it) }
    }

    /**
     * Each branch starts the fetch and then observes the LiveData it fills; observers are bound to
     * viewLifecycleOwner and go away with the view, and every call adds another one, so this runs
     * once per view from onViewCreated.
     */
    private fun fetchReport(id: Int) {
        when (transactionReportType) {
            TransactionReportTYPE.IFT -> {
                viewModel.fetchIFTTransactionReport(id)
                viewModel.iFTtransactionReportResponse.observe(viewLifecycleOwner) {
                    // The progress actions and the handler are built for each emission, each
                    // holding this fragment.
                    GeneralUtils.handleGenericResponse(
                        requiredBaseActivity(), it, IftShowProgressAction(this),
                        IftHideProgressAction(this), IftTransactionReportHandler(this)
                    )
                }
            }

            TransactionReportTYPE.IBFT -> {
                viewModel.fetchIBFTTransactionReport(id)
                viewModel.iBFTtransactionReportResponse.observe(viewLifecycleOwner) {
                    GeneralUtils.handleGenericResponse(
                        requiredBaseActivity(), it, IbftShowProgressAction(this),
                        IbftHideProgressAction(this), IbftTransactionReportHandler(this)
                    )
                }
            }

            TransactionReportTYPE.REMITTANCE -> {
                viewModel.fetchIMERemittanceSettlementRequestReport(id)
                viewModel.imeRemittanceSettlementRequestReportResponse.observe(viewLifecycleOwner) {
                    GeneralUtils.handleGenericResponse(
                        requiredBaseActivity(), it, ImeShowProgressAction(this),
                        ImeHideProgressAction(this), IMERemittanceSettlementRequestHandler(this)
                    )
                }
            }

            TransactionReportTYPE.SPOT_BANKING_SETTLEMENT -> {
                viewModel.fetchSpotBankingSettlementRequestReport(id)
                viewModel.spotBankingSettlementRequestReportResponse.observe(viewLifecycleOwner) {
                    GeneralUtils.handleGenericResponse(
                        requiredBaseActivity(), it, SpotBankingSettlementShowProgressAction(this),
                        SpotBankingSettlementHideProgressAction(this),
                        SpotBankingSettlementResponseHandler(this)
                    )
                }
            }

            TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT,
            TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT_USER,
            TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN,
            TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN_USER -> {
                // All four spot banking transaction types share one endpoint; spotBankingType
                // tells loans apart from withdraw/deposit.
                viewModel.fetchSpotBankingTransactionReport(id, spotBankingType())
                viewModel.spotBankingTransactionReportResponse.observe(viewLifecycleOwner) {
                    GeneralUtils.handleGenericResponse(
                        requiredBaseActivity(), it, SpotBankingTransactionShowProgressAction(this),
                        SpotBankingTransactionHideProgressAction(this),
                        SpotBankingTransactionResponseHandler(this)
                    )
                }
            }

            TransactionReportTYPE.DEFAULT -> {
                viewModel.fetchTransactionReport(id)
                // Only DEFAULT is observed by this fragment itself rather than by a handler
                // object.
                initObserverTransactionReportResponse()
            }
        }
    }

    /**
     * The spot banking report and receipt ask for "D/W" (withdraw or deposit) or "L" (spot loan).
     */
    private fun spotBankingType(): String =
        if (transactionReportType == TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN ||
            transactionReportType == TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN_USER
        ) "L" else "D/W"

    private fun initObserverTransactionReportResponse() {
        // Maps LOADING to the progress bar, SUCCESS to setData or an error flash, and ERROR to an
        // error flash.
        viewModel.transactionReportResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // Progress is hidden before the body is checked, so it goes away on both the
                    // filled and the body-level failure path.
                    hideProgressBar()
                    // A SUCCESS response can still carry status false in its body.
                    if (response.data?.status == true) {
                        // A true status with no transactionReportData leaves the receipt unfilled
                        // and shows no error.
                        response.data.transactionReportData?.let { setData(it) }
                    } else {
                        showErrorFlash(response.data?.message ?: "Server/Network Issue")
                    }
                }

                Status.ERROR -> {
                    hideProgressBar()
                    // Falls back to the same text when the error has no message.
                    showErrorFlash(response.message ?: "Server/Network Issue")
                }

                Status.LOADING -> showProgressBar()
            }
        }
    }

    /**
     * A utility payment's report: customerDetail is a JSON list of key/value pairs for the slip;
     * its "extraDetails" pair, when present, holds the electricity bill lines (NEA details or BPC
     * statements) and is shown in the extra details list instead of the slip.
     */
    private fun setData(transactionReportData: TransactionReportData) {
        // Stored before any parsing, so a report whose customer details fail to parse can still be
        // sent to the dispute form.
        responseTransactionReportData = transactionReportData
        var customerDetailList: List<KeyValuePair> = emptyList()
        try {
            // A null result falls back to empty, and a parse exception is caught below with the
            // same result, so the slip card gets hidden.
            customerDetailList = gson.fromJson(transactionReportData.customerDetail, CustomerDetailListType().type) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the first extraDetails pair is used while every one is dropped from the slip; e.g.
        // pairs Name, extraDetails, Month give extraDetails' value here and a slip of Name and
        // Month.
        val extraDetails = customerDetailList.find { it.key == "extraDetails" }?.value
        slipList = customerDetailList.filter { it.key != "extraDetails" }.toMutableList()
        extraDetails?.let { handleElectricityExtraDetail(it) }

        binding.apply {
            tvService.text = transactionReportData.serviceName
            tvServiceName.text = transactionReportData.serviceName
            // Without an icon both image views keep what the layout set.
            transactionReportData.serviceIcon?.let {
                BindingAdapters.loadImage(ivService, it.toGenericImageUrl())
                BindingAdapters.loadImage(serviceImg, it.toGenericImageUrl())
            }
            // BindingUtils reads the amount through its text, so e.g. 1234.5 shows as Rs. 1,234.50
            // and text that is not a number shows as Rs. 0.00.
            tvAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            totalAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            // Shows the id this fragment was opened with, not an id taken from the report.
            tvTransactionId.text = tranId.toString()
            // Reformats from the yyyy-MM-dd HH:mm pattern into a 12-hour form with a month name.
            tvDate.text = transactionReportData.date.formatDate("yyyy-MM-dd HH:mm", "MMM dd, yyyy hh:mm a")
            // The charge and cashback rows are only ever made visible here, never hidden, so a
            // later call with zero charge leaves a row an earlier call showed.
            if (transactionReportData.charge.toDoubleOrZero() > 0) {
                rlServiceCharge.visible()
                tvServiceCharge.text = BindingUtils.toAmountFormat(transactionReportData.charge)
            }
            if (transactionReportData.cashback.toDoubleOrZero() > 0.0) {
                rlCashback.visible()
                // E.g. a cashback of 10 shows as + Rs. 10.00.
                tvCashBackAmount.text = "+ ${BindingUtils.toAmountFormat(transactionReportData.cashback)}"
            }
        }
        // The status is shown first, then the null remark hides the remark card for utility
        // receipts, and the slip list built above is shown last.
        handleStatus(transactionReportData.status)
        handleRemarksAndPurpose(null)
        initSlipRecyclerView()
    }

    /**
     * The same JSON is parsed as DetailItem lines first and reparsed as StatementsItem only when
     * no line has billAmt or dueBillOf; an empty statement list or any parse failure leaves
     * rvExtraDetails as it was.
     */
    private fun handleElectricityExtraDetail(extraDetails: String) {
        try {
            val neaDetails: List<DetailItem?>? = gson.fromJson(extraDetails, ElectricityExtraDetailListType().type)
            // NEA bill lines carry billAmt/dueBillOf; BPC statements carry bill numbers and months.
            if (neaDetails?.any { it?.billAmt != null || it?.dueBillOf != null } == true) {
                binding.rvExtraDetails.adapter = ElectricityDetailConfirmationAdapter(requireContext(), neaDetails)
                binding.rvExtraDetails.visible()
            } else {
                val bpcStatements: List<StatementsItem?>? = gson.fromJson(extraDetails, BpcExtraDetailListType().type)
                if (!bpcStatements.isNullOrEmpty()) {
                    binding.rvExtraDetails.adapter = BpclDetailConfirmationAdapter(requireContext(), bpcStatements)
                    binding.rvExtraDetails.visible()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Status strings are matched exactly; the history layout shows a coloured status line and
     * icon, a fresh receipt its status title.
     */
    fun handleStatus(status: String?) {
        binding.apply {
            // A null or unknown status only hides the submitted description, leaving the success
            // image and status titles as the layout has them.
            when (status) {
                "INITIATED" -> {
                    if (fromTransactionHistory) {
                        tvTransactionStatus2.text = getString(R.string.submitted)
                        tvTransactionStatus2.setTextColor(getColor(R.color.colorInfo))
                        ivTransactionStatus.setColorFilter(getColor(R.color.colorInfo))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_report)
                        )
                    } else
                        tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    // INITIATED is the only status that shows the submitted-description card;
                    // every other branch hides it.
                    mcvSubmittedDescription.visible()
                }

                "PENDING" -> {
                    // On a fresh receipt PENDING uses the same submitted title as INITIATED; only
                    // the history line says pending.
                    if (fromTransactionHistory) {
                        tvTransactionStatus2.text = getString(R.string.pending)
                        tvTransactionStatus2.setTextColor(getColor(R.color.warning))
                        ivTransactionStatus.setColorFilter(getColor(R.color.warning))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_report)
                        )
                    } else
                        tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    mcvSubmittedDescription.gone()
                }

                "COMPLETED", "SUCCESS" -> {
                    // The check is set for both layouts and started only if the drawable is
                    // Animatable; otherwise it is just shown.
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
                    (imageSuccess.drawable as? Animatable)?.start()
                    if (fromTransactionHistory) {
                        tvTransactionStatus2.text = getString(R.string.success)
                        tvTransactionStatus2.setTextColor(getColor(R.color.success))
                        ivTransactionStatus.setColorFilter(getColor(R.color.success))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick)
                        )
                    } else
                        tvTransactionStatus.text = getString(R.string.transaction_successful)
                    mcvSubmittedDescription.gone()
                }

                "FAILED" -> {
                    if (fromTransactionHistory) {
                        tvTransactionStatus2.text = getString(R.string.failed)
                        tvTransactionStatus2.setTextColor(getColor(R.color.error))
                        ivTransactionStatus.setColorFilter(getColor(R.color.error))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.baseline_close_24)
                        )
                    } else {
                        // Only a fresh receipt swaps in the red error image; the history variant
                        // shows the failure through its status icon instead.
                        tvTransactionStatus.text = getString(R.string.transaction_failed)
                        imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_red))
                        imageSuccess.setColorFilter(getColor(R.color.error))
                    }
                    mcvSubmittedDescription.gone()
                }

                else -> mcvSubmittedDescription.gone()
            }
        }
    }

    /**
     * Shows the remarks and the purposes of payment, each only when present; with neither the
     * remark card is hidden. A null remark clears what an earlier call showed.
     */
    fun handleRemarksAndPurpose(remarks: String?, purposeOfPayment: List<PurposeOFPayment>? = null) {
        binding.apply {
            tvRemark.text = remarks
            if (remarks.isNullOrEmpty()) llRemarks.gone() else llRemarks.visible()
            if (purposeOfPayment.isNullOrEmpty()) {
                llPurposeOfPayment.gone()
            } else {
                // Each purpose becomes text through PurposeTitleFunction, joined with the default
                // ", " separator.
                tvPurposeOfPayment.text = purposeOfPayment.joinToString(transform = PurposeTitleFunction)
                llPurposeOfPayment.visible()
            }
            // The outer card hides only when both parts are empty; e.g. remarks "" with one
            // purpose keeps the card and shows just the purpose row.
            if (remarks.isNullOrEmpty() && purposeOfPayment.isNullOrEmpty()) layoutRemark.gone()
            else layoutRemark.visible()
        }
    }

    fun initSlipRecyclerView() {
        binding.apply {
            // The adapter is set even for an empty list, so the card's visibility alone hides it.
            if (slipList.isEmpty()) layoutPackageInfo.gone() else layoutPackageInfo.visible()
            // The adapter gets slipList as it is now; a later reassignment of slipList does not
            // reach it until this runs again.
            rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList)
        }
    }

    /**
     * The accounts a spot loan collection was paid into.
     */
    fun handleSpotLoanExtraDetail() {
        // Reads the spot banking report the view model holds at call time; null or empty accounts
        // leave rvExtraDetails untouched.
        val accounts = viewModel.spotBankingReportResponse?.accounts
        if (!accounts.isNullOrEmpty()) {
            binding.rvExtraDetails.adapter = SpotLoanQrDetailAdapter(requireContext(), accounts)
            binding.rvExtraDetails.visible()
        }
    }

    /**
     * The settlement and institutional bank accounts of a spot leader's settlement request.
     */
    fun handleSpotLeaderSettlementRequestExtraDetail() {
        // Without a stored settlement report nothing is shown.
        val report = viewModel.spotBankingSettlementRequestReport ?: return
        // A missing account number or bank name shows as an empty value rather than dropping the
        // row.
        val detailList = mutableListOf(
            ExpandableConfirmationItem(
                title = getString(R.string.spot_leader_details),
                expandableList = mutableListOf(
                    KeyValuePair(getString(R.string.settlement_a_c_no), report.settlementAccountNumber ?: "")
                )
            ),
            ExpandableConfirmationItem(
                title = getString(R.string.institutional_bank_details),
                expandableList = mutableListOf(
                    KeyValuePair(getString(R.string.bank), report.institutionalBankName ?: ""),
                    KeyValuePair(getString(R.string.a_c_no), report.institutionalAccountNumber ?: "")
                )
            )
        )
        binding.rvExtraDetails.adapter = ExpandableConfirmationAdapter(requireActivity(), detailList)
        binding.rvExtraDetails.visible()
    }

    private fun initClickListener() {
        binding.apply {
            // Copies the text currently in tvTransactionId, so before a report fills it the
            // layout's own text is copied.
            ivCopy.setOnClickListener {
                val clipboard =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("transaction_id", tvTransactionId.text.toString())
                clipboard?.setPrimaryClip(clip)
                showSuccessFlash("Transaction ID copied.")
            }
            btnProceed.setOnClickListener {
                onProceedClicked()
            }
            btnReportError.setOnClickListener {
                openReportError()
            }
            menuSidePDFIcon.setOnClickListener {
                downloadReceipt()
            }
        }
        if (!fromTransactionHistory) {
            // A fresh receipt goes back to the dashboard instead of to the payment screens.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                // Same as the proceed button; bound to viewLifecycleOwner, so the callback is
                // removed with the view.
                onProceedClicked()
            }
        }
    }

    /**
     * Downloads the receipt PDF of this transaction from the endpoint of its report type and saves
     * it in Downloads. Internal transfers have no receipt endpoint.
     */
    private fun downloadReceipt() {
        // Without an id there is nothing to download.
        val id = tranId ?: return
        when (transactionReportType) {
            TransactionReportTYPE.DEFAULT -> viewModel.getIndividualTransactionDownload(id)
            TransactionReportTYPE.IBFT -> viewModel.downloadDFSTransactionPDF(id)
            TransactionReportTYPE.REMITTANCE -> viewModel.getIMERemittanceSettlementDownload(id)
            TransactionReportTYPE.SPOT_BANKING_SETTLEMENT -> viewModel.getSpotLeaderSettlementDownload(id)
            // Returning here also skips adding the download observer, so the PDF icon does nothing
            // for IFT.
            TransactionReportTYPE.IFT -> return
            else -> viewModel.getSpotTransactionDownload(id, spotBankingType())
        }
        // Observers from an earlier tap are removed first, so only one observer handles each
        // download's response.
        viewModel.transactionPDFResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.transactionPDFResponseLiveData.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    hideProgressBar()
                    val body = response.data
                    // A SUCCESS response with no body is shown as an error.
                    if (body == null) {
                        showErrorFlash(response.message ?: "Server/Network Issue")
                    } else {
                        try {
                            // The file name prefix carries the id, e.g. transaction_42_ for id 42;
                            // a failure while saving is only printed.
                            saveDownloadedFile(requiredBaseActivity(), body, "transaction_${id}_")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                Status.ERROR -> {
                    hideProgressBar()
                    showErrorFlash(response.message ?: "Server/Network Issue")
                }

                Status.LOADING -> showProgressBar()
            }
        }
    }

    /**
     * Opens the dispute form with the loaded report as JSON and the transaction type the form
     * reads it as; nothing happens before the report has loaded.
     */
    fun openReportError() {
        // The when is an expression over every enum value, so a new TransactionReportTYPE must get
        // a branch here before this compiles; the two loan types and the two withdraw/deposit
        // types share a report.
        val (report, type) = when (transactionReportType) {
            TransactionReportTYPE.DEFAULT -> responseTransactionReportData to "UTILITY"
            TransactionReportTYPE.IFT -> viewModel.iFTReportResponse to "IFT"
            TransactionReportTYPE.IBFT -> viewModel.iBFTReportResponse to "DFS"
            TransactionReportTYPE.REMITTANCE -> viewModel.imeRemittanceSettlementRequestReport to "REMITTANCE"
            TransactionReportTYPE.SPOT_BANKING_SETTLEMENT -> viewModel.spotBankingSettlementRequestReport to "SPOT_SETTLEMENT"
            TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN,
            TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN_USER -> viewModel.spotBankingReportResponse to "SPOT_LOAN"
            TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT,
            TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT_USER -> viewModel.spotBankingReportResponse to "SPOT_D/W"
        }
        if (report != null)
            openActivity(ReportErrorActivity::class.java) {
                // Serialized with the same gson used to parse reports, so the form gets the
                // report's fields under the transactionJson extra.
                putString("transactionJson", gson.toJson(report))
                putString("transactionType", type)
            }
    }

    private fun onProceedClicked() {
        openActivity(DashboardActivity::class.java)
        // The hosting activity finishes after starting the dashboard, so going back from the
        // dashboard does not return to this receipt.
        requireActivity().finish()
    }

    /**
     * Which report a receipt shows, and so which endpoint it is fetched from: payments (DEFAULT),
     * internal (IFT) and interbank (IBFT) transfers, remittance settlements, and spot banking
     * transactions and settlements as seen by the spot leader or by the customer (_USER).
     */
    enum class TransactionReportTYPE {
        /**
         * A new value also needs a branch in fetchReport, whose when lists every value;
         * downloadReceipt would send it to the spot endpoint through its else.
         */
        DEFAULT,
        IFT,
        IBFT,
        REMITTANCE,
        SPOT_BANKING_SETTLEMENT,
        SPOT_BANKING_WITHDRAW_DEPOSIT,
        SPOT_BANKING_WITHDRAW_DEPOSIT_USER,
        SPOT_BANKING_SPOT_LOAN,
        SPOT_BANKING_SPOT_LOAN_USER
    }
}
