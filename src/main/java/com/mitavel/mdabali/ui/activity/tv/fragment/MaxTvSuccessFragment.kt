/*
 * Shows the outcome of a TV transaction, either right after submission or when opened from
 * transaction history. onViewCreated reads the transaction id and the history flag from the
 * arguments, observes the activity-shared TvViewModel's report LiveData and then asks it to fetch
 * that report. A successful response goes to setData, which parses the customer-detail JSON into
 * two lists and fills the header views, and then to handleStatus, which picks labels, colours and
 * icons for the status. The history flag decides which set of status views is used and whether
 * back and Proceed lead to the dashboard. The last loaded report is kept so it can be passed to
 * the error-report screen.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentMaxTvSuccessBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorActivity
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.activity.tv.adapter.DeviceListAdapter
import com.mitavel.mdabali.ui.activity.tvService.model.TvListItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

class MaxTvSuccessFragment : BaseFragment<FragmentMaxTvSuccessBinding, TvViewModel>() {

    /**
     * Only read from the arguments when still null, so a value already held by this fragment
     * instance is kept when the view is recreated; Bundle.getInt gives 0 for a missing key, so the
     * id is null only when there are no arguments at all.
     */
    private var tranId: Int? = null

    private var pinDialogFragment: PinDialogFragment? = null
    /**
     * Set by setData; openReportError does nothing while this is still null, that is, before a
     * report has loaded.
     */
    private var responseTransactionReportData : TransactionReportData? = null
    private var isFromTransactionHistory = false

    override fun initViewModel(): TvViewModel {
        // activityViewModels shares one TvViewModel with the hosting activity, so the report
        // LiveData may already hold a value, which LiveData delivers to a new observer once it
        // becomes active.
        val viewModel: TvViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_max_tv_success


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = Navigation.findNavController(view)
        tranId = tranId ?: arguments?.getInt("tran_id")
        isFromTransactionHistory = arguments?.getBoolean("IS_FROM_TRANSACTION_HISTORY") == true
        binding.isFromTransactionHistory = isFromTransactionHistory
        // The observer is attached and the fetch started only when an id is known; without one the
        // screen keeps its layout defaults.
        tranId?.let {
            initObserverTransactionReportResponse()
            viewModel.fetchTransactionReport(it)
        }
        // The toolbar action icon is shown only outside history, and tapping it opens the
        // error-report screen.
        initToolbar(
            binding.toolbarLayout,
            icon = if (isFromTransactionHistory) null else R.drawable.ic_error_report
        ) {
            openReportError()
        }
        // Outside history the navigation icon is removed, so the only ways out are Proceed and the
        // system back callback added in initClickListener and onResume.
        if(!isFromTransactionHistory)
            binding.toolbarLayout.toolbar.navigationIcon  = null
        initClickListener()
    }

    private fun initObserverTransactionReportResponse() {
        viewModel.transactionReportResponse.observe(viewLifecycleOwner) { response ->
            Log.i(TAG, "response: ${Gson().toJson(response)}")
            when (response.status) {
                Status.SUCCESS -> {
                    // A SUCCESS response whose body reports status false shows the server message,
                    // or a fixed fallback when that is null; a true status with no report data
                    // changes nothing on screen.
                    if (response.data?.status == true) {
                        response.data.transactionReportData?.let {
                            setData(it)
                        }
                    }else{
                        showErrorFlash(response.data?.message?:"Server/Network Issue")
                    }
                    hideProgressBar()
                }

                // Errors only hide the progress bar and log the response; the user sees no
                // message.
                Status.ERROR -> {
                    hideProgressBar()
                    Log.i(TAG,"error" + Gson().toJson(response),)
                }

                Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }

    private fun setData(transactionReportData: TransactionReportData) {
        Log.d(TAG, "setData: $transactionReportData")
        var customerDetailList: List<KeyValuePair> = emptyList()
        var mutableList : List<TvListItem> = mutableListOf()
        // The check animation is started first; handleStatus restarts it for COMPLETED and
        // replaces it with an error image for FAILED outside history.
        binding.imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
        (binding.imageSuccess.drawable as Animatable).start()
        responseTransactionReportData = transactionReportData
        try {
            val type = object : TypeToken<List<KeyValuePair>>() {}.type
            // customerDetail is a JSON string holding a list of key/value pairs; if parsing
            // throws, the list stays empty and both adapters below get empty lists.
            customerDetailList = gson.fromJson(transactionReportData.customerDetail, type)
        }catch (e : Exception){
            e.printStackTrace()
        }
        // Only the first two customer-detail pairs go into the slip list.
        binding.rvSlip.adapter  = BaseConfirmationAdapter(requireActivity(),customerDetailList.take(2))

        try {
            // The value of the pair whose key is "Devices" is itself a JSON array of TvListItem;
            // for example, a detail list with a "Name" pair, a "Number" pair and a "Devices" pair
            // shows Name and Number in the slip and the parsed devices in the payment list. A
            // parse exception leaves the device list empty.
            val deviceDetailList = gson.fromJson<List<TvListItem>>(customerDetailList.find { it.key== "Devices" }?.value, object : TypeToken<List<TvListItem>>() {}.type)
            mutableList = deviceDetailList
        }catch (e : Exception){
            e.printStackTrace()
        }
        binding.rvSlipPayment.adapter  = DeviceListAdapter(requireActivity(),mutableList)

        binding.apply {
            // From history, the service name and icon go into tvService and ivService; otherwise
            // into tvServiceName and serviceImg.
            if(isFromTransactionHistory == true){
                tvService.text = transactionReportData.serviceName
                transactionReportData.serviceIcon?.let{ BindingAdapters.loadImage(ivService, it.toGenericImageUrl()) }
            }else{
                tvServiceName.text = transactionReportData.serviceName
                transactionReportData.serviceIcon?.let{ BindingAdapters.loadImage(serviceImg, it.toGenericImageUrl()) }
            }
            // The same amount is formatted into both the amount field and the total field.
            tvAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            totalAmount.text = BindingUtils.toAmountFormat(transactionReportData.amount.toString())
            // The transaction id shown, and later copied, comes from the arguments, not from the
            // report.
            tvTransactionId.text = tranId.toString()
            // The date is reformatted from a 24-hour "yyyy-MM-dd HH:mm" string to month name, day,
            // year and 12-hour time with AM/PM.
            tvDate.text = transactionReportData.date.formatDate("yyyy-MM-dd HH:mm", "MMM dd, yyyy hh:mm a")
            // These two lines fill tvServiceName and serviceImg in every case, so from history
            // both sets of service views end up filled.
            tvServiceName.text = transactionReportData.serviceName
            transactionReportData.serviceIcon?.let{ BindingAdapters.loadImage(serviceImg, it.toGenericImageUrl()) }
            // Cashback is parsed to a double with zero as the fallback; the row is made visible
            // only when the value is above zero and is never hidden here.
            if(transactionReportData.cashback.toDoubleOrZero()> 0.0){
                rlCashback.visible()
                tvCashBackAmount.text = "+ ${BindingUtils.toAmountFormat(transactionReportData.cashback)}"
            }
            // Applied last so that the status can override the success image set at the top of
            // this method.
            handleStatus(transactionReportData.status)
        }
    }

    /**
     * For each of the four known statuses, history mode sets the second status label, its colour
     * and a tinted icon, while the normal mode sets only the headline text. The submitted
     * description card is shown only for INITIATED, and a null or unknown status just hides that
     * card.
     */
    private fun handleStatus(status: String?) {
        binding.apply {
            when (status) {
                "INITIATED" -> {
                    if(isFromTransactionHistory == true){
                        tvTransactionStatus2.text = getString(R.string.submitted)
                        tvTransactionStatus2.setTextColor(getColor(R.color.colorInfo))
                        ivTransactionStatus.setColorFilter(getColor(R.color.colorInfo))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_report)
                        )
                    }else
                        tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    mcvSubmittedDescription.visible()
                }

                "PENDING" -> {
                    if(isFromTransactionHistory == true){
                        tvTransactionStatus2.text = getString(R.string.pending)
                        tvTransactionStatus2.setTextColor(getColor(R.color.warning))
                        ivTransactionStatus.setColorFilter(getColor(R.color.warning))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_report)
                        )
                    }else
                        tvTransactionStatus.text = getString(R.string.transaction_submitted)
                    // Outside history, PENDING shows the same submitted headline as INITIATED, but
                    // without the description card.
                    mcvSubmittedDescription.gone()
                }

                "COMPLETED" -> {
                    // Restarts the check animation that setData already started.
                    imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.animated_check))
                    (binding.imageSuccess.drawable as Animatable).start()
                    if(isFromTransactionHistory == true){
                        tvTransactionStatus2.text = getString(R.string.success)
                        tvTransactionStatus2.setTextColor(getColor(R.color.success))
                        ivTransactionStatus.setColorFilter(getColor(R.color.success))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick)
                        )
                    }else
                        tvTransactionStatus.text = getString(R.string.transaction_successful)
                    mcvSubmittedDescription.gone()
                }

                "FAILED" -> {
                    if(isFromTransactionHistory == true){
                        tvTransactionStatus2.text = getString(R.string.failed)
                        tvTransactionStatus2.setTextColor(getColor(R.color.error))
                        ivTransactionStatus.setColorFilter(getColor(R.color.error))
                        ivTransactionStatus.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.baseline_close_24)
                        )
                    }else{
                        tvTransactionStatus.text = getString(R.string.transaction_failed)
                        // Outside history, a failed transaction swaps the check animation for a
                        // red error image and tints it with the error colour.
                        imageSuccess.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_error_red))
                        imageSuccess.setColorFilter(getColor(R.color.error))
                    }
                    mcvSubmittedDescription.gone()
                }

                else -> mcvSubmittedDescription.gone()
            }
        }
    }

    private fun initData() {
        BindingAdapters.loadImage(binding.serviceImg, viewModel.redirection?.serviceIcon.toGenericImageUrl())
    }

    private fun initClickListener() {
        binding.apply {
            // Copies the displayed transaction id as plain text and shows a confirmation flash; if
            // the clipboard service is null, the flash still shows.
            ivCopy.setOnClickListener {
                val clipboard =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("transaction_id", tvTransactionId.text.toString())
                clipboard?.setPrimaryClip(clip)

                // Show success message to the user
                showSuccessFlash("Transaction ID copied.")
            }
            btnProceed.setOnClickListener {
                onProceedClicked()
            }
            // Outside history, system back is sent to onProceedClicked instead of the default back
            // handling; from history, the default back behaviour stays.
            if (binding.isFromTransactionHistory == false) {
                requireActivity().onBackPressedDispatcher.addCallback{
                    onProceedClicked()
                }
            }
            btnReportError.setOnClickListener {
                openReportError()
            }
        }
    }

    private fun openReportError() {
        // Sends the whole report as JSON with the transaction type UTILITY.
        if (responseTransactionReportData != null)
            openActivity(ReportErrorActivity::class.java){
                putString("transactionJson",gson.toJson(responseTransactionReportData))
                putString("transactionType","UTILITY")
            }
    }

    /**
     * Opens the dashboard and finishes the hosting activity, so back cannot return to this result
     * screen.
     */
    private fun onProceedClicked() {
        openActivity(DashboardActivity::class.java)
        requireActivity().finish()
    }

    /**
     * Outside history, another back callback leading to the dashboard is registered each time the
     * fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        if (isFromTransactionHistory == false) {
            requireActivity().onBackPressedDispatcher.addCallback {
                onProceedClicked()
            }
        }
    }

}
