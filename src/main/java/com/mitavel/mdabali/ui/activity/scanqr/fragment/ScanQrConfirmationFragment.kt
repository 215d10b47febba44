/*
 * Shows the confirmation screen for a payment started from a scanned QR code, then sends that
 * payment when the user proceeds. It reads the amount, remark, account, purposes and decoded QR
 * data from the activity-scoped ScanQrViewModel, builds the summary rows for each QR type, and
 * hosts NewBaseConfirmationFragment as a child. When the child hands back a JSONObject, the
 * fragment adjusts it, picks a request builder by scannedQRType, calls the matching view-model
 * post method and observes the response LiveData. Both response observers are created in
 * onViewCreated, before any proceed click can attach them. A success opens the success screen, or
 * shows a flash message for INFO_PAY.
 */
package com.mitavel.mdabali.ui.activity.scanqr.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getJsonArrayOfPurposeId
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toHiddenString
import com.mitavel.mdabali.util.extensions.toImageUrl
import org.json.JSONObject

/**
 * Reuses the generic confirmation layout, which only holds the container that the child
 * confirmation fragment fills.
 */
class ScanQrConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, ScanQrViewModel>() {

    /**
     * Kept so that showPinNotMatch can reopen the PIN dialog on the same child instance that
     * collected the PIN.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * One shared instance for every type that posts to paymentResponse; LiveData ignores a repeat
     * observe of the same observer with the same viewLifecycleOwner, so repeated proceed clicks do
     * not stack observers.
     */
    private lateinit var observerPaymentResponse: Observer<ApiResponse<PaymentResponse>>

    lateinit var navController: NavController
    override fun initViewModel(): ScanQrViewModel {
        // Activity scope shares the view model with the earlier scan and amount screens, so the QR
        // data, amount and selected account set there can be read here.
        val viewModel: ScanQrViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any response arrives, because the payment observer navigates with it.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
        initInfoPayQrPaymentObserver()
    }

    private fun initBaseFragment() {
        // topAmount adds the service charge to the amount, for example "1000" and "10" become
        // 1010.0, shown as "1010.0"; purposes are joined with ", ", and a null list gives "".
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.getServiceLogoUrl()?.toImageUrl(),
            serviceLogoDrawable = viewModel.getServiceLogoDrawable(),
            serviceTitle = viewModel.toolbarTitle(),
            account = viewModel.selectedAccount?.accountNumber.toHiddenString(),
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            topAmount = (toDoubleOrZero(viewModel.amount.value) + toDoubleOrZero(viewModel.calculateServiceCharge())).toString(),
            remark = viewModel.remark.value,
            purposeOfPayment = viewModel.selectedPurposeOfPayment?.joinToString { it.purpose.toString() }
                ?: "",
            btnText = getString(R.string.pay),
            slipList = getSlipList(),
            paymentSlip = getPaymentSlip()
        )

        // Runs when the child's proceed button is pressed. Every type first drops req_mobile and
        // the upper-case cooperativeID key and adds cooperativeId; postIFT then switches it back.
        // Types not listed in the when send nothing and attach no observer.
        val callback: (JSONObject) -> Unit = { jsonObj ->
            jsonObj.apply {
                remove(
                    "req_mobile"
                )
                remove("cooperativeID")
                put("cooperativeId", resources.getString(R.string.COOPERATIVE_ID))
            }
            when (viewModel.scannedQRType) {
                QRType.INTERNAL -> postIFT(jsonObj)
                QRType.INFO_PAY -> postInfoPayQrPayment(jsonObj)
                QRType.FONE_PAY -> {
                    // FONE_PAY and SMART_QR get the shared currency, DR type, sender and purpose
                    // fields first, and the type-specific puts follow.
                    putStaticData(jsonObj)
                    postFonePayPayment(jsonObj)
                }

                QRType.SMART_QR -> {
                    putStaticData(jsonObj)
                    postSmartQrPayment(jsonObj)
                }

                QRType.IBFT_QR -> postIBFTQrPayment(jsonObj)
                QRType.WALLET -> postWalletQrPayment(jsonObj)
                else -> {}
            }
        }
        // The child gets its model and callback through its constructor. commitAllowingStateLoss
        // lets the swap go through even after the state has been saved, and the class name serves
        // as the tag.
        baseFragment = NewBaseConfirmationFragment(model, onProceedClicked = callback)
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    /**
     * Builds the wallet load request. JSONObject.put with a null value removes the key, so a
     * missing walletId or accessCode is simply left out.
     */
    private fun postWalletQrPayment(jsonObj: JSONObject) {
        jsonObj.apply {
            put("walletId", viewModel.walletQrDataResponse?.id)
            put("amount", viewModel.amount.value)
            put("senderAddress", "")
            put("senderName", getInitResponse()?.data?.name ?: "")
            put("serviceCode", "mwallet")
            put("currency", "NPR")
            put("sourceAc", viewModel.selectedAccount?.accessCode)
            // Joins the two wallet ids from the scan info, with a missing one becoming "". So
            // whichever id the QR carried is sent, and both are concatenated if both are present.
            put(
                "beneficiaryMobileNo",
                (viewModel.walletQrScanInfo?.eSewaId ?: "") + (viewModel.walletQrScanInfo?.Khalti_ID
                    ?: "")
            )
            put("remarks", viewModel.remark.value)
            remove("cooperativeID")
            put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            // purpose is added only when at least one purpose is selected, as a JSON array of
            // purpose ids.
            if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
                put("purpose", getJsonArrayOfPurposeId(viewModel.selectedPurposeOfPayment))
            }
        }
        viewModel.postLoadWalletPayment(jsonObj)
        // Observing after the post still delivers the result, because LiveData hands its latest
        // value to a newly attached active observer.
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * senderName may be null here, and then put drops the key instead of sending "".
     */
    private fun putStaticData(jsonObj: JSONObject) {
        jsonObj.apply {
            put("currency", "NPR")
            put("transactionType", "DR")
            put("senderName", getInitResponse()?.data?.name)
            if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
                put("purpose", getJsonArrayOfPurposeId(viewModel.selectedPurposeOfPayment))
            }

        }
    }

    private fun postIFT(jsonObj: JSONObject) {
        jsonObj.apply {
            // The internal transfer request uses the upper-case "cooperativeID" key
            remove("cooperativeId")
            put(
                "cooperativeID",
                resources.getString(R.string.COOPERATIVE_ID)
            )
            remove("req_mobile")
            put("remarks", viewModel.remark.value)
            // The source account is sent as its access code, not its account number.
            put("accessCode", viewModel.selectedAccount?.accessCode)
            put("amount", viewModel.amount.value)
            // The recipient comes from the internal QR data decoded earlier in the flow.
            put("toAccountName", viewModel.internalQrCreateData?.accountHolderName)
            put("toAccountNumber", viewModel.internalQrCreateData?.accountNumber)
        }
        viewModel.postIFT(jsonObj)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Builds an interbank transfer: the bank code and name come from IBFTQrResponse, while the
     * receiving account and name come from IBFTQrData.
     */
    private fun postIBFTQrPayment(jsonObj: JSONObject) {
        jsonObj.apply {
            put("serviceCode", "bank")
            put("currency", "NPR")
            put("serviceProviderCode", viewModel.IBFTQrResponse?.serviceProviderCode)
            put("sourceAc", viewModel.selectedAccount?.accessCode)
            put("bankCode", viewModel.IBFTQrResponse?.bankListProjection?.bankCode)
            put("bankName", viewModel.IBFTQrResponse?.bankListProjection?.bankName)
            put("receiverBankAc", viewModel.IBFTQrData?.accountNumber)
            put("amount", viewModel.amount.value)
            put("senderAddress", "")
            put("beneficiaryName", viewModel.IBFTQrData?.accountName)
            put("beneficiaryAddress", "")
            put("remarks", viewModel.remark.value)
            put("branchCode", null)
            put("is_bank_qr", true)
            if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
                put("purpose", getJsonArrayOfPurposeId(viewModel.selectedPurposeOfPayment))
            }
        }
        viewModel.postIBFTQrPayment(jsonObj)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Swaps the upper-case IMEI key for a lower-case imei from getImei(). The description carries
     * the user's remark.
     */
    private fun postInfoPayQrPayment(jsonObj: JSONObject) {
        jsonObj.apply {
            remove("IMEI")
            put("serviceType", "CASHLESSPAY")
            put("accessCode", viewModel.selectedAccount?.accessCode)
            put("imei", getImei())
            put("description", viewModel.remark.value)
            put("shopId", viewModel.infoPayData?.shopId)
            put("merchantId", viewModel.infoPayData?.shopId)
            put("amount", viewModel.amount.value)
        }
        // Uses its own LiveData of GenericResponse<String>, so the result goes to the
        // flash-message observer instead of the success-screen navigation.
        viewModel.postInfoPayQrPayment(jsonObj)
        viewModel.infoPayQrPaymentResponse.observe(
            viewLifecycleOwner,
            observeInfoPayQrPaymentResponse
        )
    }

    /**
     * Uses fixed service and provider codes, and carries transId and qrLogId from the FonePay
     * lookup stored in the view model.
     */
    private fun postFonePayPayment(jsonObj: JSONObject) {
        jsonObj.apply {
            put("serviceCode", "qrpay")
            put("serviceProviderCode", "esewa")
            put("amount", viewModel.amount.value)
            put("sourceAc", viewModel.selectedAccount?.accessCode)
            put("remarks", viewModel.remark.value)
            put("transId", viewModel.fonePayQrResponse?.transId)
            put("qrLogId", viewModel.fonePayQrResponse?.qrLogId)
        }
        viewModel.postFonePayPayment(jsonObj)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Sends the raw scanned payload together with the merchant name and address resolved from it.
     */
    private fun postSmartQrPayment(jsonObj: JSONObject) {
        jsonObj.apply {
            put("qrPayload", viewModel.scannedQrData)
            put("serviceProviderCode", "sct")
            put("serviceCode", "QR")
            put("amount", viewModel.amount.value)
            put("sourceAc", viewModel.selectedAccount?.accessCode)
            put("remarks", viewModel.remark.value)
            put("beneficiaryName", viewModel.smartQrDataResponse?.merchantName)
            put("beneficiaryAddress", viewModel.smartQrDataResponse?.merchantAddress)
        }
        viewModel.postSmartQrPayment(jsonObj)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Builds the recipient rows for the confirmation slip according to the QR type. Each row holds
     * an English label, the value and an NP-locale label. Missing values become "", and an
     * unlisted type gives an empty list.
     */
    private fun getSlipList(): MutableList<KeyValuePair> {
        val slipList = mutableListOf<KeyValuePair>()
        when (viewModel.scannedQRType) {

            QRType.INTERNAL -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            getLocaleStringEN(
                                this,
                                R.string.account_holders_name
                            ), viewModel.internalQrCreateData?.accountHolderName ?: "",
                            getLocaleStringNP(
                                this,
                                R.string.account_holders_name
                            )
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.a_c_no),
                            viewModel.internalQrCreateData?.accountNumber ?: "",
                            getLocaleStringNP(this, R.string.a_c_no)
                        ),
                    )
                )
            }

            QRType.INFO_PAY -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_shop_id),
                            viewModel.infoPayData?.shopId ?: "",
                            getLocaleStringNP(this, R.string.merchant_shop_id)
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_a_c_no),
                            viewModel.infoPayData?.acc_no ?: "",
                            getLocaleStringNP(this, R.string.merchant_a_c_no)
                        ),
                    )
                )
            }

            QRType.FONE_PAY -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_name),
                            viewModel.fonePayQrResponse?.qrMessage?.merchantName ?: "",
                            getLocaleStringNP(this, R.string.merchant_name)
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_address),
                            viewModel.fonePayQrResponse?.qrMessage?.merchantCode ?: "",
                            getLocaleStringNP(this, R.string.merchant_address)
                        )
                    )
                )
            }

            QRType.SMART_QR -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_name),
                            viewModel.smartQrDataResponse?.merchantName
                                ?: "",
                            getLocaleStringNP(this, R.string.merchant_name)
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.merchant_address),
                            viewModel.smartQrDataResponse?.merchantAddress
                                ?: "",
                            getLocaleStringNP(this, R.string.merchant_address)
                        )
                    )
                )
            }

            QRType.IBFT_QR -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.account_holders_name),
                            viewModel.IBFTQrData?.accountName ?: "",
                            getLocaleStringNP(this, R.string.account_holders_name)
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.a_c_no),
                            viewModel.IBFTQrData?.accountNumber ?: "",
                            getLocaleStringNP(this, R.string.a_c_no)
                        ),
                        KeyValuePair(
                            getLocaleStringEN(this, R.string.destination_bank),
                            viewModel.IBFTQrResponse?.bankListProjection?.bankName ?: "",
                            getLocaleStringNP(this, R.string.destination_bank)
                        ),
                    )
                )
            }

            // The wallet row uses the two-argument KeyValuePair, with the wallet's service option
            // name as its label and the joined wallet ids as its value.
            QRType.WALLET -> {
                slipList.addAll(
                    listOf(
                        KeyValuePair(
                            viewModel.walletQrDataResponse?.serviceOptionName ?: "",
                            (viewModel.walletQrScanInfo?.eSewaId
                                ?: "") + (viewModel.walletQrScanInfo?.Khalti_ID ?: "")
                        ),
                    )
                )
            }

            else -> {

            }
        }
        return slipList
    }

    /**
     * The paying amount row is always present. Fee and total rows are added only for IBFT_QR,
     * although topAmount in the model includes the service charge for every type.
     */
    private fun getPaymentSlip(): MutableList<KeyValuePair> {
        val paymentSlip = mutableListOf<KeyValuePair>()
        paymentSlip.add(
            KeyValuePair(
                getString(R.string.paying_amount),
                BindingUtils.toAmountFormat(viewModel.amount.value ?: "")
            ),
        )

        // For example, amount "500" and fee "5" give a total of 505.0, which is then formatted by
        // toAmountFormat.
        val fee = viewModel.calculateServiceCharge()
        if (viewModel.scannedQRType == QRType.IBFT_QR) {
            paymentSlip.addAll(
                listOf(
                    KeyValuePair(
                        getString(R.string.fee),
                        BindingUtils.toAmountFormat(fee)
                    ),
                    KeyValuePair(
                        getString(R.string.total),
                        BindingUtils.toAmountFormat(
                            (toDoubleOrZero(viewModel.amount.value) + toDoubleOrZero(fee)).toString()
                        )
                    ),
                )
            )
        }
        return paymentSlip
    }

    /**
     * Delegates progress display, error handling and PIN-mismatch detection to
     * GeneralUtils.handlePaymentResponse. This fragment only provides the success navigation and
     * the PIN retry.
     */
    private fun initPaymentObserver() {
        observerPaymentResponse = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                hideProgressBar = { hideProgressBar() },
                showProgressBar = { showProgressBar() },
                onSuccess = { tranID ->
                    navController.openFragment(R.id.navigation_success) {
                        // tran_id, service_title and transaction_report_type are the arguments the
                        // success destination receives.
                        putInt("tran_id", tranID)
                        putString("service_title", viewModel.toolbarTitle())
                        // INTERNAL and INFO_PAY map to the IFT report, the other handled QR types
                        // map to IBFT, and anything else maps to DEFAULT.
                        val type = when (viewModel.scannedQRType) {
                            QRType.INTERNAL, QRType.INFO_PAY -> NewSuccessFragment.TransactionReportTYPE.IFT
                            QRType.FONE_PAY, QRType.SMART_QR, QRType.IBFT_QR, QRType.WALLET -> NewSuccessFragment.TransactionReportTYPE.IBFT
                            else -> NewSuccessFragment.TransactionReportTYPE.DEFAULT
                        }
                        putSerializable("transaction_report_type", type)
                    }
                },
                showPinNotMatch = {
                    showPinNotMatch()
                }
            )
        }
    }

    /**
     * Assigned in onViewCreated by initInfoPayQrPaymentObserver, and must be assigned before
     * postInfoPayQrPayment observes with it.
     */
    private lateinit var observeInfoPayQrPaymentResponse: Observer<ApiResponse<GenericResponse<String>>>
    private fun initInfoPayQrPaymentObserver() {
        // On success it shows the returned message, or "Success" when the message is null, and
        // stays on this screen.
        observeInfoPayQrPaymentResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = {
                    showSuccessFlash(it ?: "Success")
                },
            )
        }
    }

    /**
     * Called when the payment response reports a wrong PIN. It relies on baseFragment, which
     * initBaseFragment sets in onViewCreated.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
