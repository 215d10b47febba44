/*
 * Shows the result screen of an E-teller transaction, either right after it is submitted or when
 * it is opened from transaction history. On view creation it reads the transaction id, source flag
 * and transaction type from the arguments. It then asks the view model for the transaction report
 * and fills amounts, status, ids, date and detail lists when the report arrives. The history flag
 * set in initData decides which status views are styled, and whether back and Proceed both lead to
 * the dashboard. Two copy buttons put the transaction id or the secret code on the clipboard and
 * show a tick for three seconds.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerSuccessBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.TranReportResponse
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.ExpandableConfirmationAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.model.ExpandableConfirmationItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.success.model.PurposeOFPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible
import java.util.Locale

class EtellerSuccessFragment : BaseFragment<FragmentEtellerSuccessBinding, EtellerViewModel>() {

    /**
     * Null until read from the arguments. Bundle.getInt gives 0 when "tran_id" is absent, and the
     * value goes to the view model as a string.
     */
    private var tranId: Int? = null
    /**
     * False means the screen follows a fresh submission. In that case the toolbar navigation icon
     * is removed, back goes to the dashboard, and status is shown with the large image instead of
     * the compact coloured row.
     */
    private var isFromTransactionHistory = false
    /**
     * Rows for the slip section, read when the report arrives. If the list is still empty then,
     * the package info layout is hidden.
     */
    var slipList: MutableList<KeyValuePair> = mutableListOf()



    /**
     * Uses the main looper so the delayed reset touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // Restores the copy icon after the "copied" feedback has been shown
    private val runnable = Runnable {
        binding.ivCopy.setImageResource(R.drawable.ic_copy)
        binding.tvCopied.gone()
    }

    /**
     * A separate handler and runnable for the code copy button, so the two tick timers run and
     * restart independently.
     */
    private val handlerForCode = Handler(Looper.getMainLooper())

    private val runnableForCode = Runnable {
        binding.ivCopyCode.setImageResource(R.drawable.ic_copy)
        binding.tvCopiedCode.gone()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_eteller_success
    }

    /**
     * viewModels() scopes the view model to this fragment, not to the host activity.
     */
    override fun initViewModel(): EtellerViewModel {
        val vm : EtellerViewModel by viewModels()
        return vm
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because it sets isFromTransactionHistory, which the binding and the
        // later status handling read.
        initData()
        binding.isFromTransactionHistory = isFromTransactionHistory
        initToolbar(binding.toolbarLayout)
        fetchTransactionReport()
        initClickListener()
    }

    override fun onResume() {
        super.onResume()

        if (isFromTransactionHistory.not()) {
            // Registered only for a fresh submission, so back behaves like Proceed and leaves for
            // the dashboard.
            requireActivity().onBackPressedDispatcher.addCallback {
                onProceedClicked()
            }
        }
    }

    private fun initData() {
        // An id that is already set is kept; the arguments fill it only while it is still null.
        if (tranId == null) {
            tranId = arguments?.getInt("tran_id")
        }

        isFromTransactionHistory =
            arguments?.getBoolean("is_from_transaction_history")
                ?: false

        binding.tvServiceName.text = "E-teller"
        binding.tvService.text = "E-teller"

        if (isFromTransactionHistory.not()) {
            // With no navigation icon the toolbar offers no way back, which leaves Proceed or the
            // back callback as the exits.
            binding.toolbarLayout.toolbar.navigationIcon = null
            requireActivity().onBackPressedDispatcher.addCallback {
                onProceedClicked()
            }
        }
    }

    private fun initClickListener() = with(binding) {
        ivCopy.setOnClickListener {
            // The cast allows null, and the safe call below then skips the copy without crashing.
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val data = ClipData.newPlainText("transaction_id", tvTransactionId.text.toString())
            clipboard?.setPrimaryClip(data)
            startHandler()
        }
        ivCopyCode.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val data = ClipData.newPlainText("reference_code", txtFirst2Value.text.toString())
            clipboard?.setPrimaryClip(data)
            startHandlerForCode()
        }
        // Tapping the "copied" label goes through ivCopy's listener, so it copies again and
        // restarts the three-second timer.
        tvCopied.setOnClickListener {
            binding.ivCopy.performClick()
        }
        btnProceed.setOnClickListener {
            onProceedClicked()
        }

        btnReportError.setOnClickListener {
            openReportError()
        }
    }


    private fun startHandler() {
        binding.ivCopy.setImageResource(R.drawable.ic_tick)
        binding.tvCopied.visible()
        // Removing the pending reset first restarts the window on repeated taps. For example, taps
        // at 0 s and 2 s keep the tick until 5 s instead of 3 s.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 3000)
    }

    private fun startHandlerForCode() {
        binding.ivCopyCode.setImageResource(R.drawable.ic_tick)
        binding.tvCopiedCode.visible()
        handlerForCode.removeCallbacks(runnableForCode)
        handlerForCode.postDelayed(runnableForCode, 3000)
    }


    private fun fetchTransactionReport() {
        // The transaction type comes from the arguments, and a missing value becomes an empty
        // string rather than null.
        viewModel.getTranReportById(
            tranId.toString(),
            arguments?.getString("transaction_type").orEmpty()
        )
        // Results go to the success block below, which fills every section of the screen from one
        // TranReportResponse.
        initSpotBankingSettlementRequestObserver()
    }

    private fun initSpotBankingSettlementRequestObserver() =
        viewModel.tranReportResponse.removeAndObserve(viewLifecycleOwner) { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                { data ->
                    binding.tvAmount.text =
                        BindingUtils.toAmountFormat(data.tranAmount.toString())

                    // The same formatted amount is shown in the header and in the total row.
                    binding.totalAmount.text = BindingUtils.toAmountFormat(
                        data.tranAmount.toString()
                    )

                    BindingAdapters.loadDrawableImage(binding.ivService, R.drawable.ic_eteller)
                    BindingAdapters.loadDrawableImage(binding.serviceImg, R.drawable.ic_eteller)

                    handleStatus(data.status)

                    handleRemarksAndPurpose(data.remarks)

                    binding.tvTransactionId.text = data.portalId.toString()

                    // A null code leaves the field blank, and the code copy button then copies an
                    // empty string.
                    binding.txtFirst2Value.text = data.secretCode ?: ""

                    // The server date is parsed as 24-hour "HH". For example, "2023-05-01
                    // 03:15:00" shows as "May 01, 2023 03:15 AM".
                    binding.tvDate.text = data.tranDate.formatDate("yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy hh:mm a")

                    // Runs on each successful report, so the slip adapter is rebuilt each time
                    // from the current slipList.
                    initSlipRecyclerView()

                    handleSpotLeaderSettlementRequestExtraDetail(data)
                })
        }

    private fun initSlipRecyclerView() {
        val rvSlip = binding.rvSlip
        // Only hides the section; the adapter is still attached for an empty list.
        if (slipList.isEmpty()) {
            binding.layoutPackageInfo.gone()
        }
        rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList)
    }

    private fun handleStatus(status: String?) = with(binding) {
        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of device
        // language, so "completed" lands in the success branch. A null status falls to else.
        when (status?.uppercase(Locale.ROOT)) {
            "SUCCESS", "COMPLETED" -> {
                // History mode styles the compact text and icon with a status colour. A fresh
                // submission instead swaps in a large image and starts it if it is animatable.
                if (isFromTransactionHistory == true) {
                    tvTransactionStatus2.text = getString(R.string.success)
                    tvTransactionStatus2.setTextColor(getColor(R.color.success))
                    ivTransactionStatus.setColorFilter(getColor(R.color.success))
                    ivTransactionStatus.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick))

                } else {
                    tvTransactionStatus.text = getString(R.string.transaction_successful)
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
                    (imageSuccess.drawable as? Animatable)?.start()
                }
                mcvSubmittedDescription.gone()
            }

            "INITIATED" -> {
                if (isFromTransactionHistory == true) {
                    tvTransactionStatus2.text = getString(R.string.submitted)
                    tvTransactionStatus2.setTextColor(getColor(R.color.colorInfo))
                    ivTransactionStatus.setColorFilter(getColor(R.color.colorInfo))
                    ivTransactionStatus.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_report))
                } else {
                    tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
                    (imageSuccess.drawable as? Animatable)?.start()
                }

                // INITIATED is the only status that shows the submitted description card; every
                // other branch hides it.
                mcvSubmittedDescription.visible()
            }

            "FAILED" -> {
                if (isFromTransactionHistory == true) {
                    tvTransactionStatus2.text = getString(R.string.failed)
                    tvTransactionStatus2.setTextColor(getColor(R.color.error))
                    ivTransactionStatus.setColorFilter(getColor(R.color.error))
                    ivTransactionStatus.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                        R.drawable.baseline_close_24))
                } else {
                    tvTransactionStatus.text = getString(R.string.transaction_failed)
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_red))
                    // The filter is cleared, so the failure icon keeps its own colours.
                    imageSuccess.colorFilter = null
                }
                mcvSubmittedDescription.gone()
            }

            "PENDING" -> {
                if (isFromTransactionHistory == true) {
                    tvTransactionStatus2.text = getString(R.string.pending)
                    tvTransactionStatus2.setTextColor(getColor(R.color.warning))
                    ivTransactionStatus.setColorFilter(getColor(R.color.warning))
                    ivTransactionStatus.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                        R.drawable.ic_error_report))
                } else {
                    // In fresh-submission mode, PENDING reuses the submitted wording and the
                    // animated check. It therefore looks like INITIATED except that the
                    // description card is hidden.
                    tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
                    (imageSuccess.drawable as? Animatable)?.start()
                }
                mcvSubmittedDescription.gone()
            }

            else -> {
                mcvSubmittedDescription.gone()
            }
        }
    }

    private fun handleRemarksAndPurpose(
        remarks: String?,
        purposeOfPayment: List<PurposeOFPayment>? = null,
    ) = with(binding) {
        // This method only makes sections visible, so a section stays as the layout left it unless
        // its data is present.
        if (remarks.isNullOrEmpty().not()) {
            layoutRemark.visible()
            llRemarks.visible()
            tvRemark.text = remarks
        }
        if (purposeOfPayment.isNullOrEmpty().not()) {
            layoutRemark.visible()
            llPurposeOfPayment.visible()
            // joinToString uses ", " by default, so titles "Rent" and null give "Rent, ".
            tvPurposeOfPayment.text =
                purposeOfPayment?.joinToString { it.title.orEmpty() }
        }
    }


    /**
     * Builds the expandable detail sections from the report. For example, tranType "self" with
     * tranOption "D" gives one section with deposit to, type deposit, deposit type cash and
     * branch. tranType "Other" with tranOption "W" gives type withdraw and branch, plus an account
     * details section with the holder name and account number.
     */
    private fun handleSpotLeaderSettlementRequestExtraDetail(
        response: TranReportResponse,
    ) {
        val itemList = mutableListOf<KeyValuePair>()

        // The check ignores case and tolerates null, so a missing tranType adds no row.
        if (response.tranType.equals("Self", ignoreCase = true)) {
            itemList.add(
                KeyValuePair(
                    key = getString(R.string.deposit_to),
                    value = response.accountNo.orEmpty()
                )
            )
        }

        // The check is case-sensitive, so only exactly "D" counts as a deposit. Any other value,
        // including null or "d", is shown as withdraw.
        if (response.tranOption== "D") {
            itemList.add(
                KeyValuePair(
                    key = getString(R.string.type),
                    value = getString(R.string.deposit)
                )
            )
            itemList.add(
                KeyValuePair(
                    key = getString(R.string.deposit_type),
                    value = getString(R.string.cash)
                )
            )
        } else {
            itemList.add(
                KeyValuePair(
                    key = getString(R.string.type),
                    value = getString(R.string.withdraw)
                )
            )
        }

        itemList.add(
            KeyValuePair(
                key = getString(R.string.branch),
                value = response.brName.orEmpty()
            )
        )

        val extraDetailsList = mutableListOf<ExpandableConfirmationItem>()
        extraDetailsList.add(
            ExpandableConfirmationItem(
                title = getString(R.string.transaction_details),
                expandableList = itemList
            )
        )

        if (response.tranType.equals("Other", ignoreCase = true)) {
            extraDetailsList.add(ExpandableConfirmationItem(
                title = getString(R.string.account_details),
                expandableList = mutableListOf(
                    KeyValuePair(
                        key = getString(R.string.account_holders_name),
                        value = response.customerName.orEmpty()
                    ),
                    KeyValuePair(
                        key = getString(R.string.account_no),
                        value = response.accountNo.orEmpty()
                    )
                )
            ))
        }

        // The list always holds at least the transaction details section, so the view is always
        // shown.
        binding.rvExtraDetails.visible()
        binding.rvExtraDetails.adapter =
            ExpandableConfirmationAdapter(requireActivity(), extraDetailsList)
    }


    private fun openReportError() {

    }

    /**
     * Shared by the Proceed button and, for fresh submissions, by the back press. Finishing the
     * host activity ends this flow once the dashboard opens.
     */
    private fun onProceedClicked() {
        openActivity(DashboardActivity::class.java)
        requireActivity().finish()
    }

}
