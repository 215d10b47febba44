/*
 * Holds the state and server calls behind scanning a QR code and paying from it. The screen sets
 * scannedQRType and qrFeatureItem, and these drive the title, logo and enabled-feature lookups.
 * Each call method first posts a loading state to its LiveData and then posts the repository's
 * result, inside viewModelScope. Request JSONObjects pass through base64EncodeNTimes before they
 * reach a repository. Five payment kinds report through the one paymentResponse, so observers
 * cannot tell which post produced a result; clearData resets the scan fields between scans.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.InfoPayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.WalletQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.WalletQrScanResponse
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * fundTransferRepository serves the internal transfer and both service-charge calls;
 * scanQrRepository serves every other verify and payment call.
 */
class ScanQrViewModel @Inject constructor(
    private val fundTransferRepository: FundTransferRepository,
    private val scanQrRepository: ScanQrRepository, application: Application
) : BaseViewModel(application), LifecycleObserver {

    //================================Contract===================================
    companion object {
        /**
         * Matched against each subFeature's keyName to pick the title, the logo and whether a QR
         * kind is enabled.
         */
        val FONE_PAY_KEY = "fonepay-qr"
        val SMART_QR_KEY = "smart-qr"
        val IBFT_QR_KEY = "bank-qr"
        val WALLET_QR_KEY = "wallet"
    }

    var walletQrScanInfo: WalletQrScanResponse? = null
    /**
     * Supplies the title and logo when scannedQRType is WALLET.
     */
    var walletQrDataResponse: WalletQrResponse? = null
    var verifyFonePayQrResponse = MutableLiveData<ApiResponse<GenericResponse<FonePayQrData>>>()
    var smartQrDataResponseLiveData =
        MutableLiveData<ApiResponse<GenericResponse<SmartQrData>>>()
    var IBFTQrDataResponseLiveData =
        MutableLiveData<ApiResponse<GenericResponse<IBFTQrResponse>>>()
    var walletQrDataResponseLiveData =
        MutableLiveData<ApiResponse<BaseResponse>>()
    var serviceChargeListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>()
    var infoPayQrPaymentResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    /**
     * Shared by postFonePayPayment, postSmartQrPayment, postIFT, postIBFTQrPayment and
     * postLoadWalletPayment, so the latest of them overwrites any earlier result.
     */
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    var isInternalFundTransfer: Boolean = false

    /**
     * While this is null, the FonePay, Smart QR and IBFT titles fall back to "", their logo URLs
     * to null, and every is*Enabled check to false.
     */
    var qrFeatureItem: DynamiceServicDataItem? = null

    /**
     * INTERNAL and INFO_PAY get fixed text; for example, SMART_QR with a subFeature keyed
     * "smart-qr" returns that subFeature's featureName, and "" if none matches.
     */
    fun toolbarTitle() = when (scannedQRType) {
        QRType.INTERNAL -> "Internal Fund transfer QR"
        QRType.INFO_PAY -> "Info Pay"
        QRType.FONE_PAY -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == FONE_PAY_KEY }?.featureName ?: ""
        QRType.SMART_QR -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == SMART_QR_KEY }?.featureName ?: ""
        QRType.IBFT_QR -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == IBFT_QR_KEY }?.featureName ?: ""
        QRType.WALLET -> walletQrDataResponse?.serviceOptionName ?: ""
        else -> ""
    }

    /**
     * Covers FONE_PAY, SMART_QR, IBFT_QR and WALLET; the other types get null here and take a
     * bundled image from getServiceLogoDrawable instead.
     */
    fun getServiceLogoUrl() = when (scannedQRType) {
        QRType.FONE_PAY -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == FONE_PAY_KEY }?.logo
        QRType.SMART_QR -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == SMART_QR_KEY }?.logo
        QRType.IBFT_QR -> qrFeatureItem?.subFeatures?.firstOrNull { it.keyName == IBFT_QR_KEY }?.logo
        QRType.WALLET -> walletQrDataResponse?.logo
        else -> null
    }

    /**
     * Non-null only for INTERNAL, INFO_PAY and INVALID, the types that have no logo URL.
     */
    fun getServiceLogoDrawable() = when (scannedQRType) {
        QRType.INTERNAL -> R.drawable.ic_fund_transfer_logo
        QRType.INFO_PAY -> R.drawable.dabali_logo
        QRType.INVALID -> R.drawable.ic_logo
        else -> null
    }

    fun getServiceScope() = "WALLET"

    /**
     * The comparison with true turns a null qrFeatureItem or subFeatures into false rather than
     * null.
     */
    fun isFonePayEnabled(): Boolean {
        return qrFeatureItem?.subFeatures?.any { it.keyName ==
                FONE_PAY_KEY} == true
    }
    fun isSmartQrEnabled(): Boolean {
        return qrFeatureItem?.subFeatures?.any { it.keyName ==
                SMART_QR_KEY} == true
    }

    fun isIBFTQrEnabled(): Boolean {
        return qrFeatureItem?.subFeatures?.any { it.keyName ==
                IBFT_QR_KEY} == true
    }
    fun isWalletEnabled(): Boolean {
        return qrFeatureItem?.subFeatures?.any { it.keyName ==
                WALLET_QR_KEY} == true
    }

    //================================API Call===================================


    fun verifyFonePayQr(jsonObject: JSONObject) {
        // viewModelScope cancels the request when the ViewModel is cleared and runs on the main
        // thread, so setting value directly is allowed.
        viewModelScope.launch {
            verifyFonePayQrResponse.value = ApiResponse.loading(null)
            // The body is sent only in its base64EncodeNTimes form, like every other JSONObject
            // request here.
            verifyFonePayQrResponse.value =
                scanQrRepository.verifyFonePayQr(jsonObject.base64EncodeNTimes())
        }
    }

    fun fetchSmartQrData(smartQrData: String) {
        viewModelScope.launch {
            smartQrDataResponseLiveData.value = ApiResponse.loading(null)
            smartQrDataResponseLiveData.value = scanQrRepository.fetchSmartQrData(smartQrData)
        }
    }

    fun verifyIBFTQrCode(bankCode: String) {
        viewModelScope.launch {
            IBFTQrDataResponseLiveData.value = ApiResponse.loading(null)
            IBFTQrDataResponseLiveData.value = scanQrRepository.verifyIBFTQrCode(bankCode)
        }
    }


    /**
     * InfoPay results use their own LiveData of type String rather than paymentResponse.
     */
    fun postInfoPayQrPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            infoPayQrPaymentResponse.value = ApiResponse.loading(null)
            infoPayQrPaymentResponse.value =
                scanQrRepository.postInfoPayQrPayment(jsonObject.base64EncodeNTimes())
        }
    }

    fun postFonePayPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value = scanQrRepository.postFonePayPayment(jsonObject.base64EncodeNTimes())
        }
    }

    fun postSmartQrPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value =
                scanQrRepository.postSmartQrPayment(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * The internal transfer goes through fundTransferRepository but still lands in the shared
     * paymentResponse.
     */
    fun postIFT(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value =
                fundTransferRepository.postIFT(jsonObject.base64EncodeNTimes())
        }
    }

    fun postIBFTQrPayment(baseRequest: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value =
                scanQrRepository.postIBFTQrPayment(baseRequest.base64EncodeNTimes())
        }

    }

    /**
     * Both start empty and are set back to "" by clearData.
     */
    var amount = MutableLiveData("")
    var remark = MutableLiveData("")


    //==========================Business Data/Logic!!!==============================
    var selectedAccount: AccountData? = null
    var selectedPurposeOfPayment: List<PurposePaymentDataItem>? = null
    var scannedQrData: String? = null
    var infoPayData: InfoPayQrData? = null
    var internalQrData: InternalQrData? = null
    var internalQrCreateData: InternalQrCreateData? = null
    var smartQrDataResponse: SmartQrData? = null
    var IBFTQrData: IBFTQrData? = null
    var IBFTQrResponse: IBFTQrResponse? = null
    var fonePayQrResponse: FonePayQrData? = null
    /**
     * Starts as INVALID and returns to it in clearData, which makes the toolbar title "" and the
     * logo ic_logo.
     */
    var scannedQRType: QRType = QRType.INVALID
    /**
     * Filled by callers from serviceChargeListResponse; while it is empty, calculateServiceCharge
     * returns null.
     */
    var serviceChargeList: List<ServiceChargeItem> = mutableListOf()
    var IFTLimitResponse: IFTLimitResponse? = null
    var fundTransferLimitMin: Double = 100.0
    var fundTransferLimitMax: Double = 200000.0
    /**
     * Holds only the pending NPS service-charge request so a newer call can cancel it.
     */
    private var job: Job? = null
     fun fetchServiceCharge() {
         viewModelScope.launch {
             serviceChargeListResponse.value = ApiResponse.loading(null)
             serviceChargeListResponse.value = fundTransferRepository.fetchServiceCharge()
         }
    }

    /**
     * Uses only the first item; for example, charges of 10 and 20 give 10.
     */
    fun calculateServiceCharge() = serviceChargeList.firstOrNull()?.chargeAmount

    /**
     * Leaves internalQrData, qrFeatureItem, the two wallet responses, the limits and every
     * LiveData holding their last values.
     */
    fun clearData() {
        amount.value = ""
        remark.value = ""
        selectedAccount = null
        selectedPurposeOfPayment = null
        scannedQrData = null
        infoPayData = null
        internalQrCreateData = null
        smartQrDataResponse = null
        IBFTQrData = null
        IBFTQrResponse = null
        fonePayQrResponse = null
        scannedQRType = QRType.INVALID
        serviceChargeList = mutableListOf()
    }

     /**
      * Debounces calls: each call cancels the previous job, so calls at 0, 200 and 900 ms send
      * only the second (at 700 ms) and the third (at 1400 ms).
      */
     fun fetchServiceChargeForNps(jsonObject: JSONObject) {
         job?.cancel()
         job = viewModelScope.launch {
             delay(500)
             // Loading is posted only after the delay, so a call cancelled during the delay never
             // shows a loading state.
             serviceChargeListResponse.value = ApiResponse.loading(null)
             serviceChargeListResponse.value =
                 fundTransferRepository.fetchServiceChargeForNps(jsonObject.base64EncodeNTimes())
         }

    }

    /**
     * The result is a plain BaseResponse; walletQrDataResponse is not filled here.
     */
    fun verifyWallet(walletType: String) {
           viewModelScope.launch {
               walletQrDataResponseLiveData.value = ApiResponse.loading(null)
               walletQrDataResponseLiveData.value = scanQrRepository.verifyWallet(walletType)
           }
    }

    /**
     * Loading a wallet reports through the shared paymentResponse like the other payments.
     */
    fun postLoadWalletPayment(baseRequest: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value =
                scanQrRepository.loadWalletPayment(baseRequest.base64EncodeNTimes())
        }
    }
}
