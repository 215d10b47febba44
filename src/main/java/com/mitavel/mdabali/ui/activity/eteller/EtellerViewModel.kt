/*
 * Holds the state of a multi-screen e-teller flow and turns it into one payment request. Screens
 * write plain fields such as the account, branch, amount, note counts, cheques and uploaded
 * document ids. eTellerPayment reads all of them into a JSONObject, encodes it with
 * base64EncodeNTimes and sends it through SpotBankingRepository.eTellerPay. Every network call
 * follows the same pattern: it runs in viewModelScope, posts ApiResponse.loading() to its
 * LiveData, then replaces that value with the repository result. Fields must be filled before
 * eTellerPayment runs, because the request is built once, synchronously, at call time.
 */
package com.mitavel.mdabali.ui.activity.eteller

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.eteller.model.AmountDetailModel
import com.mitavel.mdabali.ui.activity.eteller.model.ChequeModel
import com.mitavel.mdabali.ui.activity.eteller.model.ETellerHistoryDataItem
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerDocTypeResponse
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerQrModel
import com.mitavel.mdabali.ui.activity.eteller.model.PrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.eteller.model.RequestEtellerResponse
import com.mitavel.mdabali.ui.activity.eteller.model.TranReportResponse
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Also registered as a LifecycleObserver, but it declares no lifecycle callbacks of its own.
 */
class EtellerViewModel @Inject constructor(
    private val spotBankingRepository: SpotBankingRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) :
    BaseViewModel(application),
    LifecycleObserver {

    /**
     * Source for the toolbar title and service icon; while it is null both getters return null.
     */
    var redirection: Redirection? = null
    var requestEtellerResponse: RequestEtellerResponse? = null
    /**
     * Reading this before any assignment throws UninitializedPropertyAccessException, so the
     * screen that uses it must set it first.
     */
    lateinit var selectedHistoryFor: String
    var etellerQrModel: EtellerQrModel? = null
    var etellerTranReportResponse: TranReportResponse? = null
    var etellerHistory: List<ETellerHistoryDataItem> = mutableListOf()
    fun getToolbarTitle(): String? {
        return redirection?.screenName
    }


    fun getServiceImage(): String? {
        // The extension is called on a nullable value, so a missing redirection or icon still
        // reaches toGenericImageUrl.
        return redirection?.serviceIcon.toGenericImageUrl()
    }


    val isPrivacyPolicyChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedBranch: String? = null
    var branchListResponse: List<EtellerBranchListResponse> = mutableListOf()
    var selectedBranchForEPayment: EtellerBranchListResponse? = null
    var selectedBranchForCheque: EtellerBranchListResponse? = null
    /**
     * Sent as the "amount" field through toString(); if set to null, the payload carries the text
     * "null".
     */
    var enteredAmount: String? = "0.0"
    var totalDenominationAmount: String? = "0.0"
    /**
     * eTellerPayment only recognises deposit_cash, withdraw_self, withdraw_other and
     * deposit_cheque; any other value adds no transaction type or accountType.
     */
    var selectedTranType: String = "deposit_cash"
    /**
     * "other" adds accountNo and accountName to the request, and under deposit_cash "my account"
     * selects accountType "0" while anything else, null included, selects "1".
     */
    var selectedAccountType: String? = null
    var accountNumber: String? = null
    var accountHolderName: String? = null
    var receiverFullName: String? = null
    var receiverMobileNumber: String? = null
    var remarks: String? = null
    var selectedExpiryDays: String? = null
    var isSourceOfFund: Boolean? = false
    var sourceOfFundLimitAmount: String = "0"
    /**
     * Each expand arrow starts pointing up (true); only the matching toggle method changes it.
     */
    private var _isArrowUpThird: MutableLiveData<Boolean> = MutableLiveData(true)
    val isArrowUpThird: LiveData<Boolean> get() = _isArrowUpThird
    private var _isArrowUpFourth: MutableLiveData<Boolean> = MutableLiveData(true)
    val isArrowUpFourth: LiveData<Boolean> get() = _isArrowUpFourth
    private var _isArrowUpFifth: MutableLiveData<Boolean> = MutableLiveData(true)
    val isArrowUpFifth: LiveData<Boolean> get() = _isArrowUpFifth
    private var _isArrowUpSixth: MutableLiveData<Boolean> = MutableLiveData(true)
    val isArrowUpSixth: LiveData<Boolean> get() = _isArrowUpSixth
    val showDateText: MutableLiveData<String> = MutableLiveData("")
    var transactionFilterDate: Pair<String, String>? = null
    /**
     * Holds the options of the history type filter; init copies each entry's key into filterBy.
     */
    var typeList: List<KeyValuePair> = mutableListOf(
        KeyValuePair("All", "All"),
        KeyValuePair("Deposit", "DEPOSIT"),
        KeyValuePair("Withdraw", "WITHDRAWAL"),
    )
    var selectedType: KeyValuePair? = null
    var selectedTranTypeName: String? = null
    var amountDetailModel = mutableListOf<AmountDetailModel>()
    var chequeDetail = mutableListOf<ChequeModel>()
    /**
     * This block must stay below typeList and amountDetailModel: Kotlin runs initializers in
     * declaration order, so fields declared above it already hold their values here.
     */
    init {
        // Each type filters by its own key
        typeList.map {
            it.filterBy = it.key
        }
        // Seeds the seven note denominations, so the denomination list is never empty after
        // construction.
        initializeAmountDetailModel()
    }
    var selectedAccount: AccountData? = null
    var isFromEtellerDocumentDetailsFragment: Boolean = false
    var selectedDocType: EtellerDocTypeResponse? = null
    var selectedSourceOfFund: SourceOfFundResponse? = null
    var firstSelectedImageUri: Uri? = null
    var secondSelectedImageUri: Uri? = null
    var privacyPolicy: PrivacyPolicyResponse? = null
    /**
     * Each id is written to documentTempDtoList as a Long; when null or empty the key is left out.
     */
    var temSaveDataList: List<Int>? = null
    fun toggleArrowThird() {
        // The !! cannot fail here, because the value starts as true and is only ever set to a
        // Boolean; true becomes false and back.
        _isArrowUpThird.value = !_isArrowUpThird.value!!
    }

    fun toggleArrowFourth() {
        _isArrowUpFourth.value = !_isArrowUpFourth.value!!
    }

    fun toggleArrowFifth() {
        _isArrowUpFifth.value = !_isArrowUpFifth.value!!
    }
    fun toggleArrowSixth() {
        _isArrowUpSixth.value = !_isArrowUpSixth.value!!
    }


    /**
     * Adds quantity × note for checked rows only, e.g. 1000×2 and 500×1 checked plus 50×4
     * unchecked gives 2500.0. The field stores the BindingUtils-formatted total, while the return
     * value is the raw Double text.
     */
    fun calculateTotalDenominationAmount(): String {
        var total = 0.0
        for (i in amountDetailModel) {
            if (i.isChecked)
                total += doMultiplication(i.quantity, i.note)
        }
        totalDenominationAmount = BindingUtils.twoDecimalFormat(total.toString())
        return total.toString()
    }

    fun initializeAmountDetailModel() {
        // Replaces the whole list, so earlier quantities are dropped; the 1000, 500 and 100 notes
        // start checked, and the rest start unchecked, all at quantity 0.
        amountDetailModel = listOf(
            AmountDetailModel(
                1000,
                0,
                true
            ),
            AmountDetailModel(
                500,
                0,
                true
            ),
            AmountDetailModel(
                100,
                0,
                true
            ),
            AmountDetailModel(
                50,
                0,
                false
            ),
            AmountDetailModel(
                20,
                0,
                false
            ),
            AmountDetailModel(
                10,
                0,
                false
            ),
            AmountDetailModel(
                5,
                0,
                false
            ),
        ) as MutableList<AmountDetailModel>
    }

    /**
     * Builds the request from current field values. If a put throws JSONException, the remaining
     * keys are skipped and the partly built object is still sent.
     */
    fun eTellerPayment(pin: String, imei: String) {
        val extras = JSONObject().apply {
            try {
                // sourceOfFundId is added only when an id exists and is sent as text, while
                // sourceOfFund below carries the name.
                if (selectedSourceOfFund?.id != null)
                    put("sourceOfFundId", selectedSourceOfFund?.id.toString())
                if (selectedAccountType == "other") {
                    put("accountNo", accountNumber)
                    put("accountName", accountHolderName)
                }
                if (!temSaveDataList.isNullOrEmpty()) {
                    val eTellerTempSaveDocument = JSONArray()
                    for (i in 0 until temSaveDataList!!.size) {
                        eTellerTempSaveDocument.put(temSaveDataList!![i].toLong())
                    }
                    put("documentTempDtoList", eTellerTempSaveDocument)
                }
                // With org.json, putting a null value removes the key, so unset fields such as
                // accessCode or remarks are simply absent from the payload.
                put("accessCode", selectedAccount?.accessCode)
                put("amount", enteredAmount.toString())
                put("IMEI", imei)
                put("sourceOfFund", selectedSourceOfFund?.sourceFundName)
                put("pin", pin)
                // The QR branch is the default; withdraw_other later overwrites brCode and brName
                // with the chosen branch. If that branch is null, the keys are removed instead.
                put("brCode", etellerQrModel?.branch_id)
                put("brName", etellerQrModel?.branch_name)
                put("remarks", remarks)

                // Every row's quantity is sent, checked or not, e.g. 500 with quantity 3 gives
                // "noofFiveHundreds":"3"; notes outside the seven listed add nothing.
                for (i in amountDetailModel) {
                    when (i.note) {
                        1000 -> {
                            put("noofThousands", i.quantity.toString())
                        }
                        500 -> {
                            put("noofFiveHundreds", i.quantity.toString())
                        }
                        100 -> {
                            put("noofHundreds", i.quantity.toString())
                        }
                        50 -> {
                            put("noofFifties", i.quantity.toString())
                        }
                        20 -> {
                            put("noofTwenties", i.quantity.toString())
                        }
                        10 -> {
                            put("noofTens", i.quantity.toString())
                        }
                        5 -> {
                            put("noofFives", i.quantity.toString())
                        }

                    }
                }
                // The transaction type decides which accountType code and extra fields are added
                // on top of the shared ones.
                when (selectedTranType) {
                    "deposit_cash" -> {
                        put("eTellerTransactionType", "CASH_DEPOSIT")
                        if (selectedAccountType == "my account") {
                            put(
                                "accountType",
                                "0"
                            )
                        } else {
                            put(
                                "accountType",
                                "1"
                            )
                        }
                    }
                    "withdraw_self" -> {
                        put(
                            "accountType",
                            "0"
                        )
                        put("eTellerTransactionType", "SELF_WITHDRAW")
                    }
                    "withdraw_other" -> {
                        put(
                            "accountType",
                            "1"
                        )
                        put("eTellerTransactionType", "OTHER_WITHDRAW")
                        // Overwrites any accountName set from accountHolderName above, so for this
                        // type the receiver's name wins.
                        put("accountName", receiverFullName)
                        put("beneficiaryMobileNo", receiverMobileNumber)
                        // Takes only the first character as a digit, e.g. "7 days" gives 7. A null
                        // selection removes the key, and an empty or non-digit start throws
                        // outside the JSONException handler.
                        put("expiryNoOfDays", selectedExpiryDays?.first()?.digitToInt())
                        put("brCode", selectedBranchForEPayment?.branchCode)
                        put("brName", selectedBranchForEPayment?.branchName)
                    }
                    "deposit_cheque" -> {
                        put("eTellerTransactionType", "CHEQUE_DEPOSIT")
                        // One JSON object per cheque, in list order; an empty chequeDetail list
                        // sends an empty array.
                        val chequeDetails = JSONArray()
                        for (i in chequeDetail) {
                            chequeDetails.put(
                                JSONObject().apply {
                                    put(
                                        "chequeNo",
                                        i.cheNumber
                                    )
                                    put(
                                        "chequeBrCode",
                                        i.chequeBranchCode
                                    )
                                    put("chequeAcNo", i.accNumber)
                                    // Sent as a number rather than text, unlike the other amounts
                                    // in this payload.
                                    put(
                                        "chequeAmount",
                                        i.amount.toDouble()
                                    )
                                }
                            )
                        }
                        put("chequeDetails", chequeDetails)
                    }
                }

            } catch (jsonException: JSONException) {
                jsonException.printStackTrace()
            }
        }
        // The payload is already built before the coroutine starts, so later field changes do not
        // alter this request.
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading()
            paymentResponse.value = spotBankingRepository.eTellerPay(extras.base64EncodeNTimes())
        }
    }

    /**
     * Converts before multiplying, so a large quantity cannot overflow Int, e.g. 3 and 500 give
     * 1500.0.
     */
    fun doMultiplication(
        quantity: Int,
        note: Int
    ): Double {
        return quantity.toDouble() * note
    }

    /**
     * Observers first receive a loading state and then the repository's result; each call repeats
     * this sequence and replaces the previous value.
     */
    var listOfSourceOfFund: MutableLiveData<ApiResponse<GenericResponse<List<SourceOfFundResponse>>>> =
        MutableLiveData()

    fun getSourceOfFund() {
        viewModelScope.launch {
            listOfSourceOfFund.value = ApiResponse.loading()
            listOfSourceOfFund.value = spotBankingRepository.getSourceOfFund()
        }
    }

    var branchList: MutableLiveData<ApiResponse<GenericResponse<List<EtellerBranchListResponse>>>> =
        MutableLiveData()

    fun getBranches() {
        viewModelScope.launch {
            branchList.value = ApiResponse.loading()
            branchList.value = spotBankingRepository.getBranchList()
        }
    }
    var listOfDocType: MutableLiveData<ApiResponse<GenericResponse<List<EtellerDocTypeResponse>>>> =
        MutableLiveData()

    fun getDocType() {
        viewModelScope.launch {
            listOfDocType.value = ApiResponse.loading()
            listOfDocType.value = spotBankingRepository.getDocTypeList()
        }
    }
    var privacyPolicyResponse: MutableLiveData<ApiResponse<GenericResponse<PrivacyPolicyResponse>>> =
        MutableLiveData()

    /**
     * The key is passed unchanged to the repository to choose which policy text is returned.
     */
    fun getPrivacyPolicy(key:String) {
        viewModelScope.launch {
            privacyPolicyResponse.value = ApiResponse.loading()
            privacyPolicyResponse.value = spotBankingRepository.getPrivacyPolicy(key)
        }
    }
    /**
     * The payload is a list of Int, the same type that temSaveDataList holds for the payment
     * request.
     */
    var saveTemDocResponse: MutableLiveData<ApiResponse<GenericResponse<List<Int>>>> =
        MutableLiveData()

    fun saveTemDoc(doc:MultipartBody.Part) {
        viewModelScope.launch {
            saveTemDocResponse.value = ApiResponse.loading()
            saveTemDocResponse.value = spotBankingRepository.saveTemDocument(doc)
        }
    }
    var etellerHistoryResponse: MutableLiveData<ApiResponse<GenericResponse<List<ETellerHistoryDataItem>>>> =
        MutableLiveData()

    /**
     * The history target and the date range are forwarded as given, with no check that fromDate
     * precedes toDate.
     */
    fun getEtellerHistory(historyFor: String,fromDate:String, toDate: String) {
        viewModelScope.launch {
            etellerHistoryResponse.value = ApiResponse.loading()
            etellerHistoryResponse.value = spotBankingRepository.getEtellerHistory(historyFor,fromDate,toDate)
        }
    }
    /**
     * Filled only by eTellerPayment, with loading first and then the pay result.
     */
    var paymentResponse: MutableLiveData<ApiResponse<BaseResponse>> =
        MutableLiveData()

    var tranReportResponse: MutableLiveData<ApiResponse<GenericResponse<TranReportResponse>>> =
        MutableLiveData()

    /**
     * Looks up one transaction report by its portal id and transaction type.
     */
    fun getTranReportById(portalId:String, tranType: String) {
        viewModelScope.launch {
            tranReportResponse.value = ApiResponse.loading()
            tranReportResponse.value = spotBankingRepository.getTranReportById(portalId,tranType)
        }
    }

    var checkForAccountValidationResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    /**
     * Both arguments may be null and are forwarded as they are.
     */
    fun checkForAccountValidation(accountName: String?, accountNo: String?) {
        viewModelScope.launch {
            checkForAccountValidationResponse.value = ApiResponse.loading()
            checkForAccountValidationResponse.value = spotBankingRepository.checkForAccountValidation(accountName,accountNo)
        }
    }
    /**
     * Starts false, and nothing in this class changes it.
     */
    var isApiResponseFailed: Boolean = false
}
