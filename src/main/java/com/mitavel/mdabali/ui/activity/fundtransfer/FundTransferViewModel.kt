/*
 * Holds the form state and server responses for several fund-transfer flows, and picks the flow by
 * the key string of `redirection`. Each request method launches a coroutine in viewModelScope,
 * sets its LiveData to loading(null), and then replaces that value with the repository's result,
 * which screens observe. Most request bodies are JSONObjects run through base64EncodeNTimes before
 * they reach the repository. Some LiveData are shared by more than one method, so the latest
 * result overwrites the earlier one. The mode checks such as isNPS only give meaningful answers
 * once `redirection` and `selectedChannel` have been set.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.ApiResponse.Companion.loading
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailNpsItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.OccupationListDataItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.PurposeOfRemitItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ReceiverRelationWithSenderItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RelationItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RemitItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.SearchPayGMETransactionResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.SearchPayTransactionResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Selections and lists are plain public vars that the screens set directly. The text-field
 * LiveData start as empty strings rather than null, so reading them before any input gives "" and
 * not null.
 */
class FundTransferViewModel @Inject constructor(
    private val fundTransferRepository: FundTransferRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {
    /**
     * These are declared as List but start as empty mutable lists. Callers replace them as a whole
     * rather than adding to them.
     */
    var accountList: List<AccountItem> = mutableListOf()
    var remittanceAccountList: List<AccountData> = mutableListOf()
    var selectedAccount: AccountData? = null
    var selectedAccountTo: AccountItem? = null
    var selectedAccountToRemittance: AccountData? = null
    var selectedPurposeOfPayment: List<PurposePaymentDataItem>? = null
    var savedBeneficiary: BeneficiaryListResponse? = null
    var pidx: String? = null
    var remark: MutableLiveData<String> = MutableLiveData("")
    var amount: MutableLiveData<String> = MutableLiveData("")
    var mobileNo: MutableLiveData<String> = MutableLiveData("")
    var branch: MutableLiveData<String> = MutableLiveData("")
    var accountName: MutableLiveData<String> = MutableLiveData("")
    var accountNumber: MutableLiveData<String> = MutableLiveData("")
    var gmePayTokenId: MutableLiveData<String> = MutableLiveData("")
    var accountNameForMobileNo: MutableLiveData<String> = MutableLiveData("")
    var transferMode: String = "mobile"

    /**
     * A fixed two-entry option list. selectedTransferModeBIFT holds whichever entry is picked and
     * stays null until then.
     */
    var transferModeBIFT: List<KeyValuePair> = mutableListOf(
        KeyValuePair("Mobile Banking", "MOBILE_BANKING"),
        KeyValuePair("E Banking", "EBANKING")
    )
    var selectedTransferModeBIFT: KeyValuePair? = null
    /**
     * Every is…() check and both toolbar helpers read this value. While it is null, all the mode
     * checks return false.
     */
    var redirection: Redirection? = null
    var accountShortDetail: AccountShortDetailItem? = null

    var serviceChargeList: List<ServiceChargeItem> = mutableListOf()
    /**
     * A remittance screen shows only its screen name. Other flows append the localized
     * fund_transfer string. When redirection is null, Kotlin string templates print "null", so the
     * title becomes "null" followed by that string.
     */
    fun toolbarTitle() =
        if (isRemittance())
            redirection?.screenName
        else
            "${redirection?.screenName} ${
                getApplication<Application>().resources.getString(R.string.fund_transfer)
            }"

    /**
     * For non-remittance flows the icon value is turned into a string with a trailing space. A
     * null icon there becomes the text "null ", not a null value.
     */
    fun toolbarImage() =
        if (isRemittance())
            redirection?.serviceIcon
        else
            "${redirection?.serviceIcon} "

    /**
     * Each mode check compares redirection's key to one literal. Because there is only one key, at
     * most one of these checks is true at a time.
     */
    fun isBankToInstitution() =
        redirection?.key == "bank-to-institution-fund-transfer"

    fun isIBFT() = redirection?.key == "institution-to-bank-fund-transfer"
    fun isIFT() = redirection?.key == "internal-fund-transfer"
    fun isSelfTransfer() = redirection?.key == "self-transfer"
    fun isRemittance() = redirection?.key == "remittance"

    /**
     * NPS means an institution-to-bank transfer whose selected channel key is "nps".
     * selectedChannel starts with no value, so this returns false until a channel is chosen.
     */
    fun isNPS() = isIBFT() && selectedChannel.value?.key == "nps"

    /**
     * Like isNPS, but it needs the bank-to-institution key together with channel key "khalti".
     */
    fun isBankToInstitutionViaKhalti() =
        isBankToInstitution() && selectedChannel.value?.key == "khalti"

    /**
     * Each ApiResponse LiveData first receives loading(null) and then the repository's result from
     * the matching request method.
     */
    var fundReceivableAccountResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<AccountItem>>>>()

    /**
     * postIFT, postIBFT and checkTransactionStatus all write here. An observer cannot tell from
     * the value alone which call produced it.
     */
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    /**
     * A plain field next to the LiveData below. Nothing in this class assigns it, so any stored
     * result comes from outside.
     */
    var bankToInstitutionResponse: BankToInstitutionResponse? = null
    /**
     * Shared by postBankToInstitution and postBankToInstitutionViaKhalti.
     */
    var bankToInstitutionResponseLiveData =
        MutableLiveData<ApiResponse<GenericResponse<BankToInstitutionResponse>>>()

    var accountShortDetailResponse =
        MutableLiveData<ApiResponse<GenericResponse<AccountShortDetailItem>>>()
    var accountShortDetailNps: AccountShortDetailNpsItem? = null
    var accountShortDetailNpsResponse =
        MutableLiveData<ApiResponse<GenericResponse<AccountShortDetailNpsItem>>>()

    var bankListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<BankItem>>>>()


    /**
     * Written by both fetchServiceCharge and the debounced fetchServiceChargeForNps, so whichever
     * finishes last decides the value.
     */
    var serviceChargeListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>()

    var remitListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<RemitItem>>>>()
    var relationListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<RelationItem>>>>()

    var bankList: List<BankItem> = mutableListOf()

    /**
     * fetchSearchPayTransaction and fetchGMESearchPayTransaction both publish here.
     */
    var searchPayTransactionResponse =
        MutableLiveData<ApiResponse<BaseResponse>>()
    var unlockGMETransactionResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    var IMERemittanceStaticBaseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var IMERemittanceRelationshipBaseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var IMERemittancePurposeOfRemitBaseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    /**
     * Both the IME and GME receive requests report through this one LiveData.
     */
    var IMERemittanceRemittanceReceivedResponse =
        MutableLiveData<ApiResponse<PaymentResponse>>()

    var BIFTVoucherResponse =
        MutableLiveData<ApiResponse<GenericResponse<Any>>>()

    var checkForAccountIFTValidationResponse =
        MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var IFTLimitResponseLiveData =
        MutableLiveData<ApiResponse<GenericResponse<IFTLimitResponse>>>()

    var remitList: List<RemitItem> = mutableListOf()
    var selectedRemit: RemitItem? = null
    var relationList: List<RelationItem> = mutableListOf()
    var occupationList: List<OccupationListDataItem> = mutableListOf()
    var purposeOfRemitList: List<PurposeOfRemitItem> = mutableListOf()
    var receiverRelationWithSenderList: List<ReceiverRelationWithSenderItem> =
        mutableListOf()
    var country: MutableLiveData<String> = MutableLiveData("")
    var referenceNo: MutableLiveData<String> = MutableLiveData("")

    var selectedBank: MutableLiveData<BankItem> = MutableLiveData()
    var isVoucherRequested: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedAccountNo: MutableLiveData<String> = MutableLiveData("")
    val isPermissionGranted: MutableLiveData<Boolean> = MutableLiveData(true)

    var selectedChannel: MutableLiveData<ChannelItem> = MutableLiveData()
    var selectedRelation: MutableLiveData<String> = MutableLiveData("")
    var selectedReceiverOccupation: MutableLiveData<String> = MutableLiveData("")
    var selectedReceiverPurposeOfRemit: MutableLiveData<String> = MutableLiveData("")
    var selectedReceiverRelationWithSender: MutableLiveData<String> = MutableLiveData("")
    var searchPayTransactionDetails: MutableLiveData<SearchPayTransactionResponse> =
        MutableLiveData()
    var searchPayGMETransactionDetails: MutableLiveData<SearchPayGMETransactionResponse> =
        MutableLiveData()

    /**
     * viewModelScope runs on the main dispatcher, so both assignments to .value happen on the main
     * thread. The suspending repository call sits between them, which makes observers see loading
     * first and the result afterwards.
     */
    fun fetchFundReceivableAccount() {
        viewModelScope.launch {
            fundReceivableAccountResponse.value = loading(null)
            fundReceivableAccountResponse.value =
                fundTransferRepository.fetchFundReceivableAccount()
        }
    }

    /**
     * The request body is encoded by base64EncodeNTimes before it is sent. Callers pass the raw
     * JSONObject.
     */
    fun postIFT(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = loading(null)
            paymentResponse.value = fundTransferRepository.postIFT(base64EncodeNTimes(jsonObject))
        }
    }

    fun postIBFT(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = loading(null)
            paymentResponse.value = fundTransferRepository.postIBFT(base64EncodeNTimes(jsonObject))
        }
    }

    fun postBankToInstitution(jsonObject: JSONObject) {
        viewModelScope.launch {
            bankToInstitutionResponseLiveData.value = loading(null)
            bankToInstitutionResponseLiveData.value =
                fundTransferRepository.postBankToInstitution(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * Calls the same repository method and writes the same LiveData as postBankToInstitution. The
     * two methods differ only in name.
     */
    fun postBankToInstitutionViaKhalti(jsonObject: JSONObject) {
        viewModelScope.launch {
            bankToInstitutionResponseLiveData.value = loading(null)
            bankToInstitutionResponseLiveData.value =
                fundTransferRepository.postBankToInstitution(base64EncodeNTimes(jsonObject))
        }
    }

    fun fetchAccountDetail(jsonObject: JSONObject) {
        viewModelScope.launch {
            accountShortDetailResponse.value = loading(null)
            accountShortDetailResponse.value =
                fundTransferRepository.fetchAccountDetail(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * Publishes to the NPS detail LiveData, not to accountShortDetailResponse, even though both
     * describe an account.
     */
    fun postValidateAccount(jsonObject: JSONObject) {
        viewModelScope.launch {
            accountShortDetailNpsResponse.value = loading(null)
            accountShortDetailNpsResponse.value =
                fundTransferRepository.postValidateAccount(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * transactionType defaults to null and is handed to the repository unchanged.
     */
    fun fetchBankList(transactionType: String? = null) {
        viewModelScope.launch {
            bankListResponse.value = loading(null)
            bankListResponse.value = fundTransferRepository.fetchBankList(transactionType)
        }
    }

    fun fetchServiceCharge() {
        viewModelScope.launch {
            serviceChargeListResponse.value = loading(null)
            serviceChargeListResponse.value = fundTransferRepository.fetchServiceCharge()
        }
    }


    /**
     * Holds only the pending NPS service-charge coroutine, so a later call can cancel it.
     */
    private var job : Job? = null

    // Debounced: a new call cancels the pending one and waits before requesting.
    fun fetchServiceChargeForNps(jsonObject: JSONObject){
        // Cancelling before relaunching means that, of calls less than 500 ms apart, only the last
        // one reaches the repository. For example, calls at 0, 200 and 400 ms produce a single
        // request at about 900 ms.
        job?.cancel()
        job= viewModelScope.launch {
            delay(500)
            // Loading is posted only after the delay. During the wait, observers still see the
            // previous charge result.
            serviceChargeListResponse.value = loading(null)
            serviceChargeListResponse.value = fundTransferRepository.fetchServiceChargeForNps(base64EncodeNTimes(jsonObject))
        }


    }

    fun fetchRemitList() {
        viewModelScope.launch {
            remitListResponse.value = loading(null)
            remitListResponse.value = fundTransferRepository.fetchRemitList()
        }
    }


    fun fetchIMERelation() {
        viewModelScope.launch {
            relationListResponse.value = loading(null)
            relationListResponse.value = fundTransferRepository.fetchIMERelation()
        }
    }

    fun fetchSearchPayTransaction(sonObject: JSONObject) {
        viewModelScope.launch {
            searchPayTransactionResponse.value = loading(null)
            searchPayTransactionResponse.value =
                fundTransferRepository.fetchSearchPayTransaction(base64EncodeNTimes(sonObject))
        }
    }

    fun fetchGMESearchPayTransaction(jsonObject: JSONObject) {
        viewModelScope.launch {
            searchPayTransactionResponse.value = loading(null)
            searchPayTransactionResponse.value =
                fundTransferRepository.fetchGMESearchPayTransaction(base64EncodeNTimes(jsonObject))
        }
    }

    fun unlockGMETransaction(jsonObject: JSONObject) {
        viewModelScope.launch {
            unlockGMETransactionResponse.value = loading(null)
            unlockGMETransactionResponse.value =
                fundTransferRepository.unlockGMETransaction(base64EncodeNTimes(jsonObject))
        }
    }

    fun fetchIMERemittanceStaticData(jsonObject: JSONObject) {
        viewModelScope.launch {
            IMERemittanceStaticBaseResponse.value = loading(null)
            IMERemittanceStaticBaseResponse.value =
                fundTransferRepository.fetchIMERemittanceStaticData(base64EncodeNTimes(jsonObject))
        }
    }

    fun fetchIMERemittanceRelationShipData(jsonObject: JSONObject) {
        viewModelScope.launch {
            IMERemittanceRelationshipBaseResponse.value = loading(null)
            IMERemittanceRelationshipBaseResponse.value =
                fundTransferRepository.fetchIMERemittanceRelationShipData(base64EncodeNTimes(jsonObject))
        }
    }

    fun fetchIMERemittancePurposeOfRemitData(jsonObject: JSONObject) {
        viewModelScope.launch {
            IMERemittancePurposeOfRemitBaseResponse.value = loading(null)
            IMERemittancePurposeOfRemitBaseResponse.value =
                fundTransferRepository.fetchIMERemittancePurposeOfRemitData(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * The token goes to the repository as is. Only the JSON body is encoded.
     */
    fun requestReceivedIMERemittance(
        jsonObject: JSONObject,
        token: String
    ) {
        viewModelScope.launch {
            IMERemittanceRemittanceReceivedResponse.value = loading(null)
            IMERemittanceRemittanceReceivedResponse.value =
                fundTransferRepository.requestReceivedIMERemittance(
                    base64EncodeNTimes(jsonObject),
                    token)
        }
    }

    /**
     * Takes no token, unlike the IME variant, but fills the same LiveData.
     */
    fun requestReceivedGMERemittance(jsonObject: JSONObject) {
        viewModelScope.launch {
            IMERemittanceRemittanceReceivedResponse.value = loading(null)
            IMERemittanceRemittanceReceivedResponse.value =
                fundTransferRepository.requestReceivedGMERemittance(
                    base64EncodeNTimes(jsonObject)

                )
        }
    }

    /**
     * txnId may be null and is passed through unchanged.
     */
    fun getVoucher(txnId: String?) {
        viewModelScope.launch {
            BIFTVoucherResponse.value = loading(null)
            BIFTVoucherResponse.value =
                fundTransferRepository.getVoucher(txnId)
        }
    }

    /**
     * Returns the first entry's chargeAmount, not a total. With an empty serviceChargeList the
     * result is null. This class never fills that list itself.
     */
    fun calculateServiceCharge(): String? {
        return serviceChargeList.firstOrNull()?.chargeAmount
    }


    /**
     * Institution-to-bank gives "IBFT". Bank-to-institution, every other mode and a null
     * redirection all give "IFT". For example, key "self-transfer" returns "IFT".
     */
    fun getServiceScope(): String {
        return when {
            isIBFT() -> {
                "IBFT"
            }
            isBankToInstitution() -> {
                "IFT"
            }
            else -> {
                "IFT"
            }
        }
    }


    /**
     * Unlike most requests, the name and number are sent as separate nullable strings, with no
     * base64EncodeNTimes step.
     */
    fun checkForAccountValidationIFT(accountName: String?, accountNo: String?) {
        viewModelScope.launch {
            checkForAccountIFTValidationResponse.value = loading(null)
            checkForAccountIFTValidationResponse.value =
                fundTransferRepository.checkForAccountValidation(accountName, accountNo)
        }
    }

    /**
     * These are fixed defaults of 100.0 and 200000.0. Nothing in this class compares amount with
     * them or changes them, including fetchIFTLimit.
     */
    var fundTransferLimitMin = 100.0
    var fundTransferLimitMax = 200000.0

    /**
     * A status check reuses paymentResponse, so its result replaces any earlier IFT or IBFT
     * payment result there.
     */
    fun checkTransactionStatus(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = loading(null)
            paymentResponse.value =
                fundTransferRepository.checkTransactionStatus(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * The result goes only into IFTLimitResponseLiveData. The IFTLimitResponse field below is not
     * assigned here.
     */
    fun fetchIFTLimit() {
        viewModelScope.launch {
            IFTLimitResponseLiveData.value = loading(null)
            IFTLimitResponseLiveData.value = fundTransferRepository.fetchIFTLimit()
        }
    }

    /**
     * A plain holder for a limit result. It stays null unless something outside this class sets
     * it.
     */
    var IFTLimitResponse : IFTLimitResponse? = null
}
