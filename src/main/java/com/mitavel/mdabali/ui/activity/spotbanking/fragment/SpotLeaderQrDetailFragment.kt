/*
 * Shows the details of a scanned spot-banking QR request and submits it once the user enters a
 * PIN. On view creation it builds three lists from spotQrDetailResponse and spotQrData in the
 * shared SpotBankingViewModel, wires the proceed and cancel buttons and prepares the response
 * observer. Proceed opens a PIN dialog. The entered PIN is posted with the QR id and type, and the
 * payment response is then handed to GeneralUtils.handlePaymentResponse. Its callbacks either open
 * the success screen or reopen the dialog in error mode.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLeaderQrDetailBinding
import com.mitavel.mdabali.databinding.LayoutAppBarBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.SpotLoanQrDetailAdapter
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class SpotLeaderQrDetailFragment : BaseFragment<FragmentSpotLeaderQrDetailBinding, SpotBankingViewModel>() {
    lateinit var navController: NavController
    private var spotLoanAdapter: SpotLoanQrDetailAdapter? = null
    /**
     * One instance is kept in a field so the same observer is passed to removeAndObserve on every
     * PIN submission.
     */
    private lateinit var observerSpotQrDetailPaymentResponse: Observer<ApiResponse<PaymentResponse>>

    override fun getLayoutId() = R.layout.fragment_spot_leader_qr_detail

    override fun initViewModel(): SpotBankingViewModel {
        // Activity-scoped, so this fragment reads the QR data and detail response held by the host
        // activity's shared view model.
        return activityViewModels<SpotBankingViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        val layoutAppbar = (binding.layoutAppBar as LayoutAppBarBinding)
        initCollapseToolbar(layoutAppbar, getString(R.string.qr_scan_details))
        initClickListener()
        initDetailRecyclerView()
        initSpotLoanRecyclerView()
        initAmountRecyclerView()
        // Must run before any button click, because postSpotQrDetails reads this lateinit
        // observer.
        initSpoQrDetailResponseObserver()
        deInitFullScreen()
    }

    private fun initSpoQrDetailResponseObserver() {
        observerSpotQrDetailPaymentResponse = Observer {
            // The transaction-id callback opens the success screen, and the last callback reopens
            // the PIN dialog in error mode.
            GeneralUtils.handlePaymentResponse(requiredBaseActivity(), navController, it, { hideProgressBar() }, { showProgressBar() }, { tranId ->
                navController.openFragment(R.id.navigation_success) {
                    putInt("tran_id", tranId)
                    putString("service_title", viewModel.toolbarTitle())
                    // Only type "D/W" selects the withdraw/deposit report; any other type, or a
                    // null spotQrData, selects the spot-loan report.
                    putSerializable("transaction_report_type", if (viewModel.spotQrData?.type == "D/W") NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_WITHDRAW_DEPOSIT else NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_SPOT_LOAN)
                }
            }) { showPinNotMatch() }
        }
    }


    private fun initDetailRecyclerView() {
        val list = mutableListOf(
            KeyValuePair(getString(R.string.customer_name), viewModel.spotQrDetailResponse?.customerName ?: ""),
        )
        // Account number and source of fund are added only for "D/W", giving five rows, while
        // other types show three; missing values appear as empty strings.
        if (viewModel.spotQrData?.type == "D/W") {
            list.addAll(
                listOf(
                    KeyValuePair(getString(R.string.a_c_no), viewModel.spotQrDetailResponse?.accountNo ?: ""),
                    KeyValuePair(getString(R.string.source_of_fund), viewModel.spotQrDetailResponse?.sourceOfFund ?: ""),
                )
            )
        }
        list.addAll(
            listOf(
                KeyValuePair(getString(R.string.transaction_type), viewModel.spotQrDetailResponse?.transactionType ?: ""),
                KeyValuePair(getString(R.string.remarks), viewModel.spotQrDetailResponse?.remarks ?: ""),
            )
        )
        binding.rvQrDetail.adapter = BaseConfirmationAdapter(requireActivity(), list)
    }

    private fun initSpotLoanRecyclerView() {
        // A null or empty account list hides this list and leaves spotLoanAdapter null.
        if (viewModel.spotQrDetailResponse?.accounts.isNullOrEmpty().not()) {
            binding.rvSpotLoanDetail.visible()
            spotLoanAdapter = SpotLoanQrDetailAdapter(requireContext(), viewModel.spotQrDetailResponse?.accounts ?: emptyList())
            binding.rvSpotLoanDetail.adapter = spotLoanAdapter
        } else {
            binding.rvSpotLoanDetail.gone()
        }

    }

    private fun initAmountRecyclerView() {
        val list = mutableListOf(
            KeyValuePair(getString(R.string.amount), BindingUtils.toAmountFormat(viewModel.spotQrDetailResponse?.total.toString()))
        )
        binding.rvAmountDetail.adapter = BaseConfirmationAdapter(requireActivity(), list)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog(false)
        }
        binding.btnCancel.setOnClickListener {
            // Cancelling returns to the previous screen without posting anything.
            navController.popBackStack()
        }
    }

    internal fun showPinNotMatch() {
        showPinDialog(true)
    }

    private fun showPinDialog(isError: Boolean) {
        // The dialog's callback receives the entered PIN and posts it straight away, so each retry
        // sends a new request.
        val dialogCustomer = PinDialogFragment(isError, false) {
            postSpotQrDetails(it)
        }
        dialogCustomer.show(requireActivity().supportFragmentManager, dialogCustomer.tag)
    }

    private fun postSpotQrDetails(pin: String) {
        val json = JSONObject()
        json.put("pin", pin)
        json.put("qrId", viewModel.spotQrData?.id)
        json.put("type", viewModel.spotQrData?.type)
        // Location is sent as fixed strings rather than read from the device.
        json.put("latitude", "00.0")
        json.put("longitude", "00.0")
        viewModel.postSpotQrDetails(json)
        // Observation is attached after the post and bound to the view lifecycle, so responses
        // stop arriving once the view is destroyed.
        viewModel.spotQrDetailPaymentResponse.removeAndObserve(viewLifecycleOwner, observerSpotQrDetailPaymentResponse)
    }
}
