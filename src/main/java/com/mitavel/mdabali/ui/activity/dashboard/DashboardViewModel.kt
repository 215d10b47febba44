/*
 * Holds the dashboard's network results and the state shared across its account, loan, share,
 * statement, KYC, news and payment screens. Each fetch method launches a coroutine in
 * viewModelScope, posts a loading ApiResponse to its LiveData, then replaces it with whatever the
 * repository returns, so observers always see loading before the result. Methods taking an
 * org.json JSONObject pass it through base64EncodeNTimes before it reaches the repository; the
 * others forward their arguments unchanged. The plain var fields hold selections and
 * loan-calculator inputs that callers read and write directly; nothing here checks or resets them.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountInformationResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateData
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateStatementDetailsItem
import com.mitavel.mdabali.ui.activity.account.model.ShareDividendData
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.BalanceInquiryResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.InitData
import com.mitavel.mdabali.ui.activity.dashboard.model.LatestMessage
import com.mitavel.mdabali.ui.activity.dashboard.model.NewsBlogItem
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.GetSavedPaymentResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * The Application is passed up to BaseViewModel; the repository and SystemPrefManager arrive
 * through constructor injection.
 */
class DashboardViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application),
    LifecycleObserver {
    /**
     * The LiveData holders are var, so assigning a new instance to one detaches every observer
     * attached to the old one; the fetch methods only ever set value on the existing instance.
     */
    var dynamicResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<DynamiceServicDataItem>>>>()
    var balanceInquiryResponse = MutableLiveData<ApiResponse<BalanceInquiryResponse>>()
    var initResponse = MutableLiveData<ApiResponse<GenericResponse<InitData>>>()
    var accountResponse = MutableLiveData<ApiResponse<GenericResponse<List<AccountData>>>>()
    var allAccountInformationResponse =
        MutableLiveData<ApiResponse<GenericResponse<AccountInformationResponse>>>()
    var savedPaymentResponse = MutableLiveData<ApiResponse<GetSavedPaymentResponse>>()
    var favouriteMerchantsLiveData =
        MutableLiveData<ApiResponse<GenericResponse<List<FavouriteDataItem>>>>()
    var recentServicesLiveData = MutableLiveData<ApiResponse<GenericResponse<List<DataItem>>>>()
    /**
     * Written by removeNotificationById; the String payload is whatever the repository wraps in
     * GenericResponse.
     */
    var baseResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var accountRenewResponse = MutableLiveData<ApiResponse<GenericResponse<Any>>>()
    var loanScheduleResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var accountTypeListDetailResponse =
        MutableLiveData<ApiResponse<GenericResponse<AccountTypeDetailsData>>>()
    var accountStatementResponse =
        MutableLiveData<ApiResponse<GenericResponse<AccountTypeStatementData>>>()
    var loanDetailsResponse = MutableLiveData<ApiResponse<GenericResponse<LoanAccountData>>>()
    var suggestedAccountListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<SuggestedAccountListData>>>>()
    var shareDividendListResponse =
        MutableLiveData<ApiResponse<GenericResponse<ShareDividendData>>>()
    var shareOrginalListResponse = MutableLiveData<ApiResponse<GenericResponse<ShareDividendData>>>()
    var shareCertificationListResponse =
        MutableLiveData<ApiResponse<GenericResponse<ShareCertificateData>>>()
    /**
     * Shared by fetchNewsBlog and fetchExploreMoreCategory. If both are in flight, the request
     * that finishes last decides the list observers end up with, and nothing in the value shows
     * which call produced it.
     */
    var newsBlogListResponse =
        MutableLiveData<ApiResponse<GenericResponse<List<NewsBlogItem>>>>()
    /**
     * Holds the raw ResponseBody for a downloaded statement rather than a parsed model, so the
     * observer reads the bytes itself.
     */
    var statementPDFResponseLiveData = MutableLiveData<ApiResponse<ResponseBody>>()
    var kycStatusLiveData = MutableLiveData<ApiResponse<GenericResponse<KycStatusResponse>>>()
    /**
     * These three hold data directly, without ApiResponse wrapping. No method here writes them, so
     * callers fill them after handling a share response.
     */
    var shareCertificateStatement =
        MutableLiveData<List<ShareCertificateStatementDetailsItem?>?>()
    var shareDividendStatement = MutableLiveData<ShareDividendData>()
    var shareOriginalStatement = MutableLiveData<ShareDividendData>()
    /**
     * Statement and selection fields stay null until a caller sets them, so readers must handle
     * null.
     */
    var statementDetails: AccountTypeStatementData? = null
    var depositStatementList: AccountTypeStatementData? = null
    var statementFilterDate: Pair<String, String>? = null
    var statementViewSource: Boolean = true
    var shareACGroupCode: String? = null
    var fundTransferResponse: SubFeaturesItem? = null
    var accountInfo: AccountData? = null
    var accountsTypeList: List<AccountTypeDetailsDataItem>? = null
    var selectedCategory: NewsBlogItem? = null
    var suggestionAccountsTypeList: List<SuggestedAccountListData>? = null
    var loanAccountData: LoanAccountData? = null
    var loanView: Boolean = true
    var loanScheduleView: Boolean = true
    /**
     * Loan calculator inputs start at 1.0 rate, 0.0 amount, a 1-year tenure and "monthly". No
     * calculation happens here; results are pushed in through the setters below.
     */
    var interestRate: Double = 1.0
    var loanAmount: Double = 0.0
    var loanTenureYears: Int = 1
    var calculationType: String = "monthly"
    var accountShow: Boolean = false
    var latestLoginMessage: List<LatestMessage>? = null
    var popularServicesList: List<SubFeaturesItem>? = null

    /**
     * Each pair exposes a mutable holder and a read-only LiveData view of the same object. The
     * setter assigns value, which LiveData only accepts on the main thread.
     */
    val monthlyInstallmentAmount = MutableLiveData<Double>()
    val monthlyAmountValue: LiveData<Double> get() = monthlyInstallmentAmount
    fun setMonthlyAmountValue(value: Double) {
        monthlyInstallmentAmount.value = value
    }

    val monthlyInstallmentInterest = MutableLiveData<Double>()
    val monthlyInterestValue: LiveData<Double> get() = monthlyInstallmentInterest
    fun setMonthlyInterestValue(value: Double) {
        monthlyInstallmentInterest.value = value
    }

    /**
     * Tenure is stored as Double here, while loanTenureYears above is an Int, so callers convert
     * between them.
     */
    val monthlyInstallmentYear = MutableLiveData<Double>()
    val monthlyYearValue: LiveData<Double> get() = monthlyInstallmentYear
    fun setMonthlyYearValue(value: Double) {
        monthlyInstallmentYear.value = value
    }

    /**
     * Copies a dynamic service item into a SubFeaturesItem, mapping key onto keyName and passing
     * subFeatures along. A null argument leaves any earlier fundTransferResponse in place.
     */
    fun setFundTransferFeatureItem(dataItem: DynamiceServicDataItem?) {
        dataItem?.let {
            fundTransferResponse = SubFeaturesItem(
                featureNameNp = it.featureNameNp,
                file = it.file,
                isActive = it.isActive,
                featureName = it.featureName,
                parentId = it.parentId,
                logo = it.logo,
                id = it.id,
                keyName = it.key,
                subFeatures = it.subFeatures,
                isEnable = it.isEnable
            )
        }
    }

    fun fetchInitData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so both assignments happen on the main
            // thread. The second waits for the repository, and the coroutine is cancelled if the
            // view model is cleared first. Two overlapping calls both write here, and the one that
            // finishes last wins.
            initResponse.value = ApiResponse.loading(null)
            initResponse.value = dashboardRepository.fetchInitData()
        }
    }

    /**
     * Takes a Gson JsonObject and forwards it without base64EncodeNTimes, unlike the org.json
     * requests below.
     */
    fun renewAccount(jsonObject: JsonObject) {
        viewModelScope.launch {
            accountRenewResponse.value = ApiResponse.loading(null)
            accountRenewResponse.value = dashboardRepository.renewAccount(jsonObject)
        }
    }

    fun fetchAccount() {
        viewModelScope.launch {
            accountResponse.value = ApiResponse.loading(null)
            accountResponse.value = dashboardRepository.getAccount()
        }
    }

    /**
     * The JSONObject is encoded before sending, so the repository receives the result of
     * base64EncodeNTimes rather than the object itself.
     */
    fun fetchAllAccountInformation(jsonObject: JSONObject) {
        viewModelScope.launch {
            allAccountInformationResponse.value = ApiResponse.loading(null)
            allAccountInformationResponse.value =
                dashboardRepository.fetchAllAccountInformation(jsonObject.base64EncodeNTimes())
        }
    }

    fun fetchDynamicService() {
        viewModelScope.launch {
            dynamicResponse.value = ApiResponse.loading(null)
            dynamicResponse.value = dashboardRepository.fetchDynamicService()
        }
    }

    fun getFavouriteMerchants() {
        viewModelScope.launch {
            favouriteMerchantsLiveData.value = ApiResponse.loading(null)
            favouriteMerchantsLiveData.value = dashboardRepository.getFavouriteMerchants()
        }
    }

    fun getRecentPayment() {
        viewModelScope.launch {
            recentServicesLiveData.value = ApiResponse.loading(null)
            recentServicesLiveData.value = dashboardRepository.getRecentPayment()
        }
    }

    fun fetchAccountTypeInformation() {
        viewModelScope.launch {
            accountTypeListDetailResponse.value = ApiResponse.loading(null)
            accountTypeListDetailResponse.value = dashboardRepository.fetchAccountTypeInformation()
        }
    }

    fun fetchSuggestionAccountList() {
        viewModelScope.launch {
            suggestedAccountListResponse.value = ApiResponse.loading(null)
            suggestedAccountListResponse.value = dashboardRepository.getSuggestionAccountList()
        }
    }

    /**
     * Deletion results share baseResponse, so an observer sees the outcome of whichever removal
     * finished most recently.
     */
    fun removeNotificationById(messageId: String) {
        viewModelScope.launch {
            baseResponse.value = ApiResponse.loading(null)
            baseResponse.value = dashboardRepository.removeNotificationById(messageId)
        }
    }

    /**
     * accountType goes to the repository as given; only baseRequest is encoded.
     */
    fun fetchAccountStatementInformation(
        accountType: String,
        baseRequest: JSONObject,
    ) {
        viewModelScope.launch {
            accountStatementResponse.value = ApiResponse.loading(null)
            accountStatementResponse.value = dashboardRepository.fetchAccountStatementInformation(
                accountType,
                baseRequest.base64EncodeNTimes()
            )
        }
    }

    /**
     * The loan schedule result is a plain BaseResponse, not a GenericResponse, so it carries no
     * typed data payload.
     */
    fun fetchLoanSchedule(baseRequest: JSONObject,) {
        viewModelScope.launch {
            loanScheduleResponse.value = ApiResponse.loading(null)
            loanScheduleResponse.value = dashboardRepository.fetchLoanSchedule(baseRequest.base64EncodeNTimes())
        }
    }

    fun getIndividualLoanDetails(baseRequest: JSONObject) {
        viewModelScope.launch {
            loanDetailsResponse.value = ApiResponse.loading(null)
            loanDetailsResponse.value =
                dashboardRepository.getIndividualLoanDetails(baseRequest.base64EncodeNTimes())
        }
    }

    /**
     * source may be null and is forwarded unchanged next to the encoded request; the result lands
     * in statementPDFResponseLiveData.
     */
    fun getIndividualStatementDownload(
        source: String?,
        baseRequest: JSONObject,
    ) {
        viewModelScope.launch {
            statementPDFResponseLiveData.value = ApiResponse.loading(null)
            statementPDFResponseLiveData.value =
                dashboardRepository.getIndividualStatementDownload(source, baseRequest.base64EncodeNTimes())
        }
    }

    fun fetchKycStatus() {
        viewModelScope.launch {
            kycStatusLiveData.value = ApiResponse.loading(null)
            kycStatusLiveData.value = dashboardRepository.fetchKycStatus()
        }
    }

    /**
     * Nullable source and id are forwarded without encoding or checks.
     */
    fun fetchNormalAndDividendShareList(source: String?, id: String?) {
        viewModelScope.launch {
            shareDividendListResponse.value = ApiResponse.loading(null)
            shareDividendListResponse.value =
                dashboardRepository.fetchNormalAndDividendShareList(source, id)
        }
    }

    /**
     * Makes the same repository call as fetchNormalAndDividendShareList with the same arguments,
     * but posts to shareOrginalListResponse, so its observers get a stream separate from the
     * dividend one.
     */
    fun fetchNormalAndOriginalShareList(source: String?, id: String?) {
        viewModelScope.launch {
            shareOrginalListResponse.value = ApiResponse.loading(null)
            shareOrginalListResponse.value =
                dashboardRepository.fetchNormalAndDividendShareList(source, id)
        }
    }

    /**
     * Only source is sent. The result is ShareCertificateData, which callers can unpack into
     * shareCertificateStatement.
     */
    fun fetchShareCertificateList(source: String?) {
        viewModelScope.launch {
            shareCertificationListResponse.value = ApiResponse.loading(null)
            shareCertificationListResponse.value =
                dashboardRepository.fetchShareCertificateList(source)
        }
    }

    fun fetchNewsBlog() {
        viewModelScope.launch {
            newsBlogListResponse.value = ApiResponse.loading(null)
            newsBlogListResponse.value =
                dashboardRepository.fetchNewsBlog()
        }
    }

    /**
     * A null categoryId is passed straight to the repository. The result replaces whatever
     * fetchNewsBlog last posted to the same LiveData.
     */
    fun fetchExploreMoreCategory(categoryId: Int?) {
        viewModelScope.launch {
            newsBlogListResponse.value = ApiResponse.loading(null)
            newsBlogListResponse.value =
                dashboardRepository.fetchExploreMoreCategory(categoryId)
        }
    }
}
