/*
 * Shows the confirmation step of a spot leader settlement, sends the settlement with a PIN and
 * routes the result. onViewCreated fills three lists from the activity-shared
 * SpotBankingViewModel, wires the proceed button and builds the response observer. Pressing
 * proceed opens a PIN dialog, whose callback calls postPayment. postPayment assembles a multipart
 * request, hands it to the view model and attaches the observer to
 * settlementRequestPaymentResponse. The observer either toggles the progress bar, opens the
 * success screen or reopens the PIN dialog in its error state, so initPaymentObserver must have
 * run before any PIN is submitted.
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
import com.mitavel.mdabali.databinding.FragmentSettlementConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.adapter.ExpandableConfirmationAdapter
import com.mitavel.mdabali.ui.activity.spotbanking.model.ExpandableConfirmationItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.FileManagerUtils
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.generateTimestamp

import java.io.IOException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SettlementConfirmationFragment : BaseFragment<FragmentSettlementConfirmationBinding, SpotBankingViewModel>() {

    /**
     * Assigned only in initPaymentObserver during onViewCreated; postPayment reads it, so a post
     * before that point would throw UninitializedPropertyAccessException.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    /**
     * Reset to a fresh empty list in initRecyclerView, and that same instance is what the rvSlip
     * adapter receives.
     */
    private var slipList: List<KeyValuePair> = mutableListOf()
    /**
     * Replaced on every showPinDialog call, so the dismiss inside the callback always targets the
     * dialog that produced the PIN.
     */
    private lateinit var pinDialogFragment: PinDialogFragment
    lateinit var navController: NavController

    // The view model is shared with the hosting activity.
    override fun initViewModel(): SpotBankingViewModel {
        val viewModel: SpotBankingViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_settlement_confirmation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored before the observer is built, because the success and error callbacks navigate
        // with it.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        initRecyclerView()
        initDetailRecyclerView()
        initPaymentRecyclerView()
        initClickListener()
        initPaymentObserver()
    }

    private fun initRecyclerView() {
        slipList = mutableListOf()
        binding.rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList)
    }

    private fun initDetailRecyclerView() {
        val rvDetail = binding.rvDetail
        // Builds two expandable groups, spot leader details then institutional bank details, and
        // any null view model value becomes an empty string. The image row has an empty value, and
        // its description is the imageCaps string, a comma, then selectedImageURL.
        val detailList = mutableListOf<ExpandableConfirmationItem>(
            ExpandableConfirmationItem(
                title = rvDetail.context.getString(R.string.spot_leader_details),
                expandableList = mutableListOf(
                    KeyValuePair(
                        getString(R.string.settlement_a_c_no),
                        viewModel.settlementInitDataResponse?.settlementAccountNo
                            ?: ""
                    ),
                    KeyValuePair(getString(R.string.bank), viewModel.spotLeaderBank.value ?: ""),
                    KeyValuePair(
                        getString(R.string.a_c_no),
                        viewModel.spotLeaderBankAcc.value ?: ""
                    ),

                    )
            ),
            ExpandableConfirmationItem(
                title = rvDetail.context.getString(R.string.institutional_bank_details),
                expandableList = mutableListOf(
                    KeyValuePair(getString(R.string.bank), viewModel.institutionalBank.value ?: ""),
                    KeyValuePair(
                        getString(R.string.a_c_no),
                        viewModel.institutionalBankAcc.value ?: ""
                    ),
                    KeyValuePair(
                        getString(R.string.image),
                        value = "",
                        description = rvDetail.resources.getString(R.string.imageCaps) + ","+ viewModel.selectedImageURL
                    ),
                )
            ),
        )
        rvDetail.adapter = ExpandableConfirmationAdapter(requireActivity(), detailList)
    }

    private fun initPaymentRecyclerView() {
        // A single row holding the amount, formatted by BindingUtils.stringToAmountFormat from the
        // raw amount LiveData value.
        val paymentList = mutableListOf(
            KeyValuePair(
                getString(R.string.paying_amount),
                BindingUtils.stringToAmountFormat(viewModel.amount.value)
            ),

            )
        binding.rvSlipPayment.adapter = BaseConfirmationAdapter(requireActivity(), paymentList)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog()
        }
    }

    private fun showPinNotMatch() {
        showPinDialog(isError = true)
    }

    fun showPinDialog(isError: Boolean = false) {
        // The first argument is true when the dialog is reopened after a wrong PIN, and the
        // callback receives the entered PIN.
        pinDialogFragment = PinDialogFragment(isError, false) { pin ->
            //post request here
            postPayment(pin)
            // Allowing state loss keeps the dismiss from throwing if the activity state has
            // already been saved when the PIN arrives.
            pinDialogFragment.dismissAllowingStateLoss()

        }
        pinDialogFragment.show(
            requireActivity().supportFragmentManager, pinDialogFragment.tag
        )
    }

    private fun postPayment(pin: String) {
        // Nullable fields go in as null parts when nothing is selected. bankId, however, goes
        // through toString on a nullable receiver, so it yields the text "null" in that case.
        // Latitude and longitude are fixed at "0.00", and documentTitles is a fresh timestamp.
        val request = RequestBodies.SettlementRequest(
            agentBankDetail = viewModel.settlementInitDataResponse?.settlementAccountNo?.toRequestBody(),
            institutionBankAccountNumberId = viewModel.selectedInstitutionalBank?.bankId.toString()
                .toRequestBody(),
            settlementAmount = viewModel.amount.value?.toRequestBody(),
            description = viewModel.remark.value?.toRequestBody(),
            bankId = viewModel.selectedInstitutionalBank?.bankId.toString()
                .toRequestBody(),
            bankCode = viewModel.selectedInstitutionalBank?.bankCode
                ?.toRequestBody(),
            bankName = viewModel.selectedInstitutionalBank?.bankName
                ?.toRequestBody(),
            bankAlias = viewModel.selectedInstitutionalBank?.bankAlias
                ?.toRequestBody(),
            accountNumber = viewModel.selectedInstitutionalBank?.accountNumber
                ?.toRequestBody(),
            bankBranch = viewModel.selectedInstitutionalBank?.bankBranch
                ?.toRequestBody(),
            bankClass = viewModel.selectedInstitutionalBank?.bankClass
                ?.toRequestBody(),
            documentTitles = generateTimestamp().toRequestBody(),
            latitude = "0.00".toRequestBody(),
            longitude = "0.00".toRequestBody(),
            pin = pin.toRequestBody(),
            docs = getDocumentRequestBody()

        )
        viewModel.postSettlementInitData(request)
        // The observer is registered after the post and again on every retry. LiveData accepts the
        // same observer with the same owner again without error, and it delivers the current value
        // once the view is active.
        viewModel.settlementRequestPaymentResponse.observe(
            viewLifecycleOwner,
            paymentResponseObserver
        )
    }

    /**
     * Returns null when reading the selected file throws IOException, so the request is then built
     * with no docs part. The part is named "docs" and keeps the file's own name, and an unparsable
     * MIME type gives a null media type.
     */
    private fun getDocumentRequestBody(): MultipartBody.Part? {
        try {
            val file = FileUtils.from(requireContext(),viewModel.selectedImageURL )
            val mimeType = FileManagerUtils.getMimeType(viewModel.selectedImageURL, requireContext())
            val requestFile = file.asRequestBody(mimeType.toMediaTypeOrNull())
            return MultipartBody.Part.createFormData("docs", file.name, requestFile)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }


    private fun initPaymentObserver() {
        // handlePaymentResponse decides which of the four callbacks runs: hide the progress bar,
        // show it, open the success screen with the transaction id, or report a PIN mismatch.
        paymentResponseObserver = Observer { response ->
            GeneralUtils.handlePaymentResponse(requiredBaseActivity(),navController,response, {
                hideProgressBar()
            }, {
                showProgressBar()
            }, { tranId ->
                openFragment(
                    navController = navController,
                    resId = R.id.navigation_success,
                    bundle = {
                        putInt("tran_id", tranId)
                        putString("service_title", getString(R.string.spot_leader_settlement))
                        putSerializable(
                            "transaction_report_type",
                            NewSuccessFragment.TransactionReportTYPE.SPOT_BANKING_SETTLEMENT
                        )

                    })
            }, {
                // Opens a new PIN dialog in its error state. Its callback posts again and
                // re-registers the same observer.
                showPinNotMatch()
            })
        }
    }


}
