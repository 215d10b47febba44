/*
 * Holds the state and server calls behind the spot banking, spot loan and settlement screens,
 * which share one instance of this view model. Screens fill the selection fields, call a
 * validation method to decide whether submission is allowed, and then call a QR or settlement
 * request. Each request first publishes a loading value to its LiveData and then the repository's
 * result. Request bodies are built as JSONObject and passed through base64EncodeNTimes before
 * reaching the repository. QR payload strings are turned into bitmaps locally, and the history and
 * settlement lists come back as paging streams cached in the view model's scope.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.InstituteBankAccountListItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SettlementInitDataResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotLeadersResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrDetailResponse
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Also registered as a LifecycleObserver, but no lifecycle callbacks are declared here, so nothing
 * in this class reacts to lifecycle events.
 */
class SpotBankingViewModel @Inject constructor(
    private val spotBankingRepository: SpotBankingRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    /**
     * Must be assigned before generateQrCodeForSpotBanking runs, since that method reads its
     * account number and a lateinit property throws if it is read first.
     */
    lateinit var selectedAccount: AccountData
    var selectedAccNumber: String? = null
    var selectedImageURL: Uri? = null
    var selectedSpotLeader: SpotLeadersResponse? = null
    var selectedSourceOfFund: SourceOfFundResponse? = null
    var selectedAccountList: List<LoanPaymentDueItem>? = null
    var selectedTranType: String? = null
    var enteredAmount: String? = null
    var enteredRemarks: String? = null
    /**
     * Read once, when the view model is created; later changes to the stored "init_value" are not
     * seen here.
     */
    val initValue: String = systemPrefManager.get("init_value") ?: ""
    val initResponse =
        Gson().fromJson(initValue, InitResponse::class.java)
    var isButtonEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    var listOfSourceOfFund: MutableLiveData<ApiResponse<GenericResponse<List<SourceOfFundResponse>>>> =
        MutableLiveData()
    var listOfSpotLeaders: MutableLiveData<ApiResponse<GenericResponse<List<SpotLeadersResponse>>>> =
        MutableLiveData()
    var redirection: Redirection? = null
    var imei: String? = null
    var latitude: String? = null
    var longitude: String? = null
    /**
     * Both mode checks compare redirection.key with a fixed string, so with no redirection set,
     * each check returns false.
     */
    fun isSpotLoan(): Boolean {
        return redirection?.key == "spot-loan"
    }

    fun isWithDrawOrDeposit(): Boolean {
        return redirection?.key == "withdraw-deposit"
    }

    fun toolbarTitle(): String? {
        return redirection?.screenName
    }

    fun getServiceImage(): String? {
        return redirection?.serviceIcon.toGenericImageUrl()
    }

    /**
     * Withdraw or deposit form: the account, source of fund name, transaction type, leader name,
     * amount and remarks must all be non-empty. The amount must also be at least 1, so "0.5" fails
     * and "1" passes. Because && short-circuits, the !! on the amount is reached only after the
     * emptiness check passes.
     */
    fun checkValidation(): Boolean {
        val isButtonEnable =
            ((selectedAccNumber.isNullOrEmpty()).not()
                    && (selectedSourceOfFund?.sourceFundName.isNullOrEmpty()).not()
                    && (selectedTranType.isNullOrEmpty()).not()
                    && (selectedSpotLeader?.customerName.isNullOrEmpty()).not()
                    && (enteredAmount.isNullOrEmpty()).not()
                    && !(enteredAmount!!.toDouble() < 1)
                    && (enteredRemarks.isNullOrEmpty()).not())
        // Assigns a new LiveData object instead of posting to the existing one, so the returned
        // Boolean is the value callers can use straight away.
        isButtonEnabled = MutableLiveData(isButtonEnable)
        return isButtonEnable
    }

    /**
     * Spot loan form needs only a leader, an amount of at least 1 and remarks. The account and
     * fund fields are not checked here because the loan body takes its accounts from
     * selectedAccountList.
     */
    fun checkSpotLoanValidation(): Boolean {
        val isButtonEnable =
            ((selectedSpotLeader?.customerName.isNullOrEmpty()).not()
                    && (enteredAmount.isNullOrEmpty()).not()
                    && !(enteredAmount!!.toDouble() < 1)
                    && (enteredRemarks.isNullOrEmpty()).not())
        isButtonEnabled = MutableLiveData(isButtonEnable)
        return isButtonEnable
    }

    /**
     * Shared by both QR generators, so whichever request finished last decides what observers see.
     */
    var generatedQRData: MutableLiveData<ApiResponse<GenericResponse<SpotQrData>>> =
        MutableLiveData()

    fun generateQrCodeForSpotBanking(pin: String) {
        val objectBody = JSONObject()
        // JSONException is only caught and printed, so if a put fails, the partly built body is
        // still sent.
        try {
            objectBody.put("pin", pin)
            objectBody.put("sourceOfFund", selectedSourceOfFund?.sourceFundName)
            objectBody.put("sourceOfFundId", selectedSourceOfFund?.id)
            objectBody.put("requestAmount", enteredAmount)
            objectBody.put("transactionType", selectedTranType)
            objectBody.put("description", enteredRemarks)
            objectBody.put("sourceAccount", selectedAccount.accountNumber)
            // With no leader selected, the safe call gives null and toString turns it into the
            // text "null", which is then sent as the agent id.
            objectBody.put("agentId", selectedSpotLeader?.id.toString())
            // Android's JSONObject.put drops the key when the value is null, so missing
            // coordinates leave these fields out of the body.
            objectBody.put("latitude", latitude)
            objectBody.put("longitude", longitude)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Runs on the view model's main-thread scope, so the loading value is set before the
        // repository is called.
        viewModelScope.launch {
            generatedQRData.value = ApiResponse.loading(null)
            generatedQRData.value =
                spotBankingRepository.getGeneratedQRCodeForSpotBanking(objectBody.base64EncodeNTimes())
        }
    }


    fun generateQrCodeForSpotLoan(pin: String) {
        val objectBody = JSONObject()
        try {
            objectBody.put("pin", pin)
            objectBody.put("agentId", selectedSpotLeader?.id.toString())
            objectBody.put("description", enteredRemarks)
            objectBody.put("paymentAmount", enteredAmount)

            // One entry is made per selected due item, using its due amount. A null or empty
            // selection sends an empty "accounts" array.
            val loanAccounts = JSONArray()
            selectedAccountList?.forEach {
                val accountObject = JSONObject()
                accountObject.put("accountNumber", it.accountNumber)
                accountObject.put("accountType", it.accountType)
                accountObject.put("amount", it.dueAmount)
                loanAccounts.put(accountObject)
            }
            objectBody.put("accounts", loanAccounts)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            generatedQRData.value = ApiResponse.loading(null)
            generatedQRData.value =
                spotBankingRepository.getGeneratedQRCodeForSpotLoan(objectBody.base64EncodeNTimes())
        }
    }


    /**
     * Plain holders that screens set directly. No method here fills them from the LiveData
     * results.
     */
    var spotQrDetailResponse: SpotQrDetailResponse? = null

    var spotQrDetailResponseLiveData: MutableLiveData<ApiResponse<GenericResponse<SpotQrDetailResponse>>> =
        MutableLiveData()

    /**
     * The caller builds the body; this method only encodes it and publishes loading, then the
     * result.
     */
    fun fetchSpotQrDetails(jsonObject: JSONObject) {
        viewModelScope.launch {
            spotQrDetailResponseLiveData.value = ApiResponse.loading(null)
            spotQrDetailResponseLiveData.value =
                spotBankingRepository.fetchSpotQrDetails(jsonObject.base64EncodeNTimes())
        }
    }

    var spotQrDetailPaymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> =
        MutableLiveData()

    /**
     * Same loading-then-result pattern as the fetch, but the result goes to a PaymentResponse
     * LiveData of its own.
     */
    fun postSpotQrDetails(jsonObject: JSONObject) {
        viewModelScope.launch {
            spotQrDetailPaymentResponse.value = ApiResponse.loading(null)
            spotQrDetailPaymentResponse.value =
                spotBankingRepository.postSpotQrDetails(jsonObject.base64EncodeNTimes())
        }
    }


    /**
     * The settlement form fields start as empty strings, not null, so observers always get text.
     */
    val settlementAcNo: MutableLiveData<String> = MutableLiveData("")
    val spotLeaderBank: MutableLiveData<String> = MutableLiveData("")
    val spotLeaderBankAcc: MutableLiveData<String> = MutableLiveData("")
    val institutionalBank: MutableLiveData<String> = MutableLiveData("")
    val institutionalBankAcc: MutableLiveData<String> = MutableLiveData("")
    val showDateText: MutableLiveData<String> = MutableLiveData("")
    val amount: MutableLiveData<String> = MutableLiveData("")
    val remark: MutableLiveData<String> = MutableLiveData("")
    var selectedType: KeyValuePair? = null
    var transactionFilterDate: Pair<String, String>? = null
    var selectedInstitutionalBank: InstituteBankAccountListItem? = null

    fun getSourceOfFund() {
        viewModelScope.launch {
            listOfSourceOfFund.value = ApiResponse.loading(null)
            listOfSourceOfFund.value = spotBankingRepository.getSourceOfFund()
        }
    }

    fun getSpotLeaders() {
        viewModelScope.launch {
            listOfSpotLeaders.value = ApiResponse.loading(null)
            listOfSpotLeaders.value = spotBankingRepository.getSpotLeaders()
        }

    }

    /**
     * Resets the form selections and settlement text fields. It leaves selectedAccount,
     * redirection, location, showDateText, selectedType, transactionFilterDate and the QR holders
     * as they are.
     */
    fun clearData() {
        selectedAccNumber = null
        selectedImageURL = null
        selectedSpotLeader = null
        selectedSourceOfFund = null
        selectedAccountList = null
        selectedTranType = null
        enteredAmount = null
        enteredRemarks = null
        selectedInstitutionalBank = null
        amount.value = ""
        remark.value = ""
        settlementAcNo.value = ""
        spotLeaderBank.value = ""
        spotLeaderBankAcc.value = ""
        institutionalBank.value = ""
        institutionalBankAcc.value = ""
    }

    /**
     * Default edge length in pixels for generateQRCode when a caller passes this value.
     */
    var qrCodeSize = 500
    var qrCodeData: String? = null
    var scannedQrData: String? = null

    /**
     * Encodes text as a UTF-8 QR code and paints it into a bitmap. Returns null only when ZXing
     * throws WriterException.
     */
    fun generateQRCode(data: String, size: Int): Bitmap? {
        val hints: MutableMap<EncodeHintType, Any?> = HashMap()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        val qrCodeWriter = QRCodeWriter()
        try {
            // The width and height are read back from the matrix instead of assuming the requested
            // size, because the bitmap loops must match the matrix exactly.
            val bitMatrix: BitMatrix =
                qrCodeWriter.encode(data, BarcodeFormat.QR_CODE, size, size, hints)
            val width: Int = bitMatrix.getWidth()
            val height: Int = bitMatrix.getHeight()
            // RGB_565 has no alpha and uses two bytes per pixel, so a 500 by 500 code takes
            // 500,000 bytes.
            val bmp: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // Sets each pixel one at a time, black for a set module and white otherwise. At size
            // 500 that is 250,000 setPixel calls on the calling thread.
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            return bmp
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Each call builds a new paging stream from the repository's getNotificationPaginatedList.
     * cachedIn keeps its pages in viewModelScope, so they survive collectors being recreated until
     * the view model is cleared.
     */
    fun getTransactionHistoryPaginatedList(
        userType: String,
        fromDate: String,
        toDate: String,
        type: String
    ): LiveData<PagingData<SpotBankingTransactionHistoryItem>> {
        return spotBankingRepository.getNotificationPaginatedList(userType, fromDate, toDate, type)
            .cachedIn(viewModelScope)
    }

    /**
     * Plain holders for data that screens pass between each other. Requests here do not read or
     * write them.
     */
    var spotQrData: SpotQrData? = null
    var settlementInitDataResponse: SettlementInitDataResponse? = null

    var settlementInitDataResponseLiveData: MutableLiveData<ApiResponse<GenericResponse<SettlementInitDataResponse>>> =
        MutableLiveData()

    /**
     * Publishes loading and then the settlement setup data. Screens read the banks and accounts
     * from the result.
     */
    fun fetchSettlementInitData() {
        viewModelScope.launch {
            settlementInitDataResponseLiveData.value = ApiResponse.loading(null)
            settlementInitDataResponseLiveData.value = spotBankingRepository.fetchSettlementInitData()
        }
    }

    var settlementRequestPaymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> =
        MutableLiveData()

    /**
     * Unlike the QR calls, this sends a typed request object without base64EncodeNTimes.
     */
    fun postSettlementInitData(requestBodies: RequestBodies.SettlementRequest) {
        viewModelScope.launch {
            settlementRequestPaymentResponse.value = ApiResponse.loading(null)
            settlementRequestPaymentResponse.value =
                spotBankingRepository.postSettlementInitData(requestBodies)
        }
    }

    // Each type filters by its own key
    var typeList: List<KeyValuePair> = mutableListOf(
        KeyValuePair(key = "All", "All"),
        KeyValuePair(key = "Deposit", "DEPOSIT"),
        KeyValuePair(key = "Withdraw", "WITHDRAWAL"),
        KeyValuePair(key = "Spot loan", "LOAN"),
    ).onEach { it.filterBy = it.key }

    /**
     * Same caching as the history list. Calling it again with new dates creates a separate cached
     * stream instead of replacing the old one.
     */
    fun getSettlementPaginatedList(
        fromDate: String,
        toDate: String,
        agentId: String
    ): LiveData<PagingData<SetttlementRequestItem>> {
        return spotBankingRepository.getSettlementPaginatedList(fromDate, toDate, agentId)
            .cachedIn(viewModelScope)
    }

}
