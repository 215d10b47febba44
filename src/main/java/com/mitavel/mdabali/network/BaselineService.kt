/*
 * Declares the app's HTTP API as a Retrofit service interface: each method maps one endpoint's
 * verb, relative path, path segments, query parameters, headers and body to a typed result.
 * Retrofit builds the implementation at runtime, resolves every relative path against the base URL
 * set where the instance is created, and decodes replies with its configured converter. Every
 * method except refreshAccessToken is a suspend function, so callers run it inside a coroutine and
 * get either the decoded object or an exception for transport failures and non-2xx HTTP codes.
 * Several endpoints are declared more than once under different names, so the same request can be
 * parsed into different models.
 */
package com.mitavel.mdabali.network

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountInformationResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateData
import com.mitavel.mdabali.ui.activity.account.model.ShareDividendData
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BankListResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeStopResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.BalanceInquiryResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.CenterMeetingPopUpData
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FetchAllMerchantItem
import com.mitavel.mdabali.ui.activity.dashboard.model.InitData
import com.mitavel.mdabali.ui.activity.dashboard.model.NewsBlogItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerPhotoData
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.ui.activity.eKyc.model.FaceApiResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.KycAddressData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycMandatoryDataItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycPrimaryData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.ui.activity.echautari.model.ChatDetailResponse
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.ui.activity.eteller.model.ETellerHistoryDataItem
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerDocTypeResponse
import com.mitavel.mdabali.ui.activity.eteller.model.PrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.eteller.model.TranReportResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailNpsItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RelationItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RemitItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookRenewalInfoResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.FiscalYearDataItem
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanTypeListData
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse
import com.mitavel.mdabali.ui.activity.notification.model.NotificationCountResponse
import com.mitavel.mdabali.ui.activity.notification.model.NotificationResponse
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.GetSavedPaymentResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.ui.activity.scanqr.model.FonePayQrData
import com.mitavel.mdabali.ui.activity.scanqr.model.IBFTQrResponse
import com.mitavel.mdabali.ui.activity.scanqr.model.SmartQrData
import com.mitavel.mdabali.ui.activity.search.model.SearchData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SettlementInitDataResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingSettlementHistoryResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotLeadersResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrDetailResponse
import com.mitavel.mdabali.ui.activity.statment.StatementResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionDetailsResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.NotificationSettingResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailData
import com.mitavel.mdabali.ui.activity.userProfile.model.ServiceGroupDataList
import com.mitavel.mdabali.ui.activity.userProfile.model.UserProfileData
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.ui.fragment.success.model.IBFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.RequestBodies

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import unnamed.NotificationRequest

/**
 * The implementation comes from Retrofit.create, which reads these annotations and by default
 * checks each method only when it is first called, so an annotation mistake shows up as an
 * exception on that first call rather than at startup.
 */
interface BaselineService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path instead of
     * replacing it; the same rule applies to every relative path in this interface.
     */
    @GET("api-service/user/init")
    suspend fun getInitData(
    ): GenericResponse<InitData>


    /**
     * This path and refresh-token are the only fixed paths here without a mobileApi, api-service,
     * transactionApi or webApi prefix, so they sit directly under the base URL; the reply payload
     * is left untyped as Any.
     */
    @POST("user/renew")
    suspend fun renewAccount(
        @Body jsonObject: JsonObject?
    ): GenericResponse<Any>

    @POST("mobileApi/mobile/credential/setup")
    suspend fun postCredentialSetup(
        @Body jsonObject: JsonObject?
    ): GenericResponse<String>

    /**
     * The v2 variant requires a non-null JsonObject, while postCredentialSetup accepts a nullable
     * one; both decode a String payload inside GenericResponse.
     */
    @POST("mobileApi/mobile/credential/setup/v2")
    suspend fun postCredentialSetupV2(
        @Body jsonObject: JsonObject
    ): GenericResponse<String>

    @POST("mobileApi/mobile/pin/setup")
    suspend fun postPinSetup(
        @Body jsonObject: JsonObject
    ): GenericResponse<String>

    @POST("mobileApi/mobile/password/setup")
    suspend fun postPasswordSetup(
        @Body jsonObject: JsonObject
    ): GenericResponse<String>


    /**
     * Both verification calls send the caller-built JsonObject as given; the outcome comes back in
     * GenericResponse<String>, and an HTTP error status surfaces as an HttpException thrown from
     * the suspend call.
     */
    @POST("mobileApi/mobile/password/verify")
    suspend fun postVerifyPassword(
        @Body jsonObject: JsonObject?
    ): GenericResponse<String>

    @POST("mobileApi/mobile/pin/verify")
    suspend fun postVerifyTransactionPin(
        @Body jsonObject: JsonObject?
    ): GenericResponse<String>


    @GET("mobileApi/dashboard")
    suspend fun getDynamiceService(
    ): GenericResponse<List<DynamiceServicDataItem>>

    @GET("mobileApi/transaction/status")
    suspend fun fetchStatus(
    ): GenericResponse<List<String>>

    /**
     * bankCode is percent-encoded into the path, so a slash or percent sign inside it stays within
     * one segment; a null value throws rather than producing a request.
     */
    @GET("mobileApi/transaction/ibft/bankName/{bankCode}")
    suspend fun verifyIBFTQrCode(
        @Path("bankCode") bankCode: String?
    ): GenericResponse<IBFTQrResponse>

    /**
     * postIBFT and postBankToInstitution both POST to mobileApi/transaction/ibft and differ only
     * in decoding the reply as PaymentResponse versus GenericResponse<BankToInstitutionResponse>.
     */
    @POST("mobileApi/transaction/ibft")
    suspend fun postIBFT(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse


    @GET("mobileApi/notification/report/count")
    suspend fun getNotificationCount(
    ): GenericResponse<NotificationCountResponse>


    /**
     * page and totalCount are sent as pq_curpage and pq_rpp, and a null type is left out entirely;
     * for example page=1, totalCount=20, type=null gives ?pq_curpage=1&pq_rpp=20.
     */
    @GET("api-service/notification/report")
    suspend fun getNotification(
        @Query("pq_curpage") page: Int,
        @Query("pq_rpp") totalCount: Int,
        @Query("type") type: String?,
    ): GenericResponse<NotificationResponse>

    /**
     * getDetail, getBillDetail, getTvDetail, fetchBlueBookRenewalDetails and
     * fetchDetailGovernmentPayment all POST a BaseRequest to this same inquiry/bill path and
     * decode BaseResponse; only getDetail and fetchBlueBookRenewalDetails require a non-null body
     * at compile time.
     */
    @POST("api-service/api/request/inquiry/bill")
    suspend fun getDetail(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("api-service/api/request/inquiry/bill")
    suspend fun getBillDetail(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    @POST("api-service/api/request/inquiry/bill")
    suspend fun getTvDetail(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    /**
     * getSkyTvDetail and fetchPackage share the inquiry/package path; the first accepts a nullable
     * body, the second does not.
     */
    @POST("api-service/api/request/inquiry/package")
    suspend fun getSkyTvDetail(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    /**
     * Uses the api-service prefix rather than the mobileApi one of postIBFT, so it reaches a
     * different route even though both end in transaction/ibft.
     */
    @POST("api-service/transaction/ibft")
    suspend fun loadWalletPayment(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse

    @GET("api-service/image/wallet")
    suspend fun getWalletList(
    ): GenericResponse<List<WalletListDataItem>>

    /**
     * walletType fills the segment between get-service-option-id and the fixed wallet segment, so
     * a value X yields .../get-service-option-id/X/wallet.
     */
    @GET("mobileApi/service-option/get-service-option-id/{walletType}/wallet")
    suspend fun verifyWallet(
        @Path("walletType") walletType: String?
    ): BaseResponse

    /**
     * gettingCallBackRebate and getPrivacyPolicy call the same information-module endpoint, chosen
     * by the key query value, but decode into a bare ManageCallBackRebateResponse versus a
     * GenericResponse wrapper.
     */
    @GET("mobileApi/information-module")
    suspend fun gettingCallBackRebate(
        @Query("key") key: String
    ): ManageCallBackRebateResponse

    @GET("mobileApi/account/details/v3")
    suspend fun getAccountTypeList(
    ): GenericResponse<AccountTypeDetailsData>

    @GET("mobileApi/api/get-accounts?language=1")
    suspend fun getAccount(
    ): GenericResponse<List<AccountData>>

    /**
     * type chooses the segment right after mobileApi, so one method serves several statement
     * routes; type=abc gives mobileApi/abc/statement.
     */
    @POST("mobileApi/{type}/statement")
    suspend fun getAccountStatement(
        @Path("type") type: String?,
        @Body baseRequest: BaseRequest?
    ): GenericResponse<AccountTypeStatementData>

    @GET("mobileApi/api/share/{source}")
    suspend fun fetchShareCertificateList(
        @Path("source") source: String?
    ): GenericResponse<ShareCertificateData>

    /**
     * source and id are substituted in that order into share/{source}/{id};
     * fetchShareCertificateList uses the same prefix with source alone.
     */
    @GET("mobileApi/api/share/{source}/{id}")
    suspend fun fetchNormalAndDividendShareList(
        @Path("source") source: String?,
        @Path("id") id: String?
    ): GenericResponse<ShareDividendData>

    @GET("mobileApi/productSuggestion/getMbAccountProductSuggestions")
    suspend fun getSuggestionAccountList(
    ): GenericResponse<List<SuggestedAccountListData>>

    @GET("mobileApi/information-module")
    suspend fun getPrivacyPolicy(
        @Query("key") key: String
    ): GenericResponse<PrivacyPolicyResponse>

    /**
     * The IME and GME searches differ only in the provider segment of the path; both decode an
     * untyped BaseResponse.
     */
    @POST("mobileApi/ime/remittance/searchPayTransaction")
    suspend fun fetchSearchPayTransaction(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("mobileApi/gme/remittance/searchPayTransaction")
    suspend fun fetchGMESearchPayTransaction(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    /**
     * The getStaticData path is declared twice: this POST sends a BaseRequest and decodes
     * BaseResponse, while fetchIMEStaticData issues a bodiless GET decoded as a list of
     * RelationItem.
     */
    @POST("mobileApi/ime/remittance/getStaticData")
    suspend fun fetchIMERemittanceStaticData(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @GET("mobileApi/ime/remittance/relation")
    suspend fun fetchIMERelation(
    ): GenericResponse<List<RelationItem>>

    @GET("mobileApi/ime/remittance/getStaticData")
    suspend fun fetchIMEStaticData(
    ): GenericResponse<List<RelationItem>>


    /**
     * The reply is decoded straight into StatementResponse, without the GenericResponse wrapper
     * most methods use.
     */
    @POST("api-service/deposit/statement")
    suspend fun fetchStatement(
        @Body baseRequest: BaseRequest
    ): StatementResponse

    @POST("mobileApi/deposit/account-information")
    suspend fun fetchAllAccountInformation(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<AccountInformationResponse>

    @GET("mobileApi/transaction/history/last-transaction")
    suspend fun getRecentPayment(
    ): GenericResponse<List<DataItem>>

    /**
     * This POST goes to ibft/serviceCharge with a body, while fetchServiceCharge GETs the
     * hyphenated ibft/service-charge; both decode a list of ServiceChargeItem.
     */
    @POST("mobileApi/transaction/ibft/serviceCharge")
    suspend fun fetchServiceChargeForNps(
        @Body baseRequest: BaseRequest
    ): GenericResponse<List<ServiceChargeItem>>

    @POST("mobileApi/api/ift")
    suspend fun postIFT(
        @Body baseRequest: BaseRequest
    ): PaymentResponse

    @POST("mobileApi/api/ift/account-detail")
    suspend fun fetchAccountDetail(
        @Body baseRequest: BaseRequest
    ): GenericResponse<AccountShortDetailItem>

    @GET("mobileApi/api/ift-limit")
    suspend fun fetchIFTLimit(
    ): GenericResponse<IFTLimitResponse>


    @POST("mobileApi/transaction/ibft")
    suspend fun postBankToInstitution(
        @Body baseRequest: BaseRequest
    ): GenericResponse<BankToInstitutionResponse>

    @POST("mobileApi/transaction/ibft/validateAccount")
    suspend fun postValidateAccount(
        @Body baseRequest: BaseRequest
    ): GenericResponse<AccountShortDetailNpsItem>

    @GET("transactionApi/transaction/history/dfs/{id}")
    suspend fun fetchIBFTTransactionReport(
        @Path("id") tranId: Int,
    ): GenericResponse<IBFTTransactionReportResponse>

    @GET("mobileApi/remittance/{tranId}")
    suspend fun fetchIMERemittanceSettlementRequestReport(
        @Path("tranId") tranId: Int,
    ): GenericResponse<IMERemittanceConfirmationData>

    @GET("transactionApi/ift/get-ift-log-by-id/{id}")
    suspend fun fetchIFTTransactionReport(
        @Path("id") tranId: Int,
    ): GenericResponse<IFTTransactionReportResponse>

    /**
     * Int path values are written with toString, so tranId=1024 gives
     * api-service/api/request/topup/1024; the result is TransactionReportResponse without a
     * wrapper.
     */
    @GET("api-service/api/request/topup/{tranId}")
    suspend fun fetchTransactionReport(
        @Path("tranId") tranId: Int,
    ): TransactionReportResponse

    @GET("transactionApi/vrs/service-group/info")
    suspend fun fetchBlueBookRenewalMasterData(
    ): GenericResponse<BlueBookRenewalInfoResponse>

    @POST("api-service/api/request/inquiry/bill")
    suspend fun fetchBlueBookRenewalDetails(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("transactionApi/loan-deposit-payment/due-list")
    suspend fun fetchLoanPaymentDue(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("mobileApi/loan-deposit-payment/schedule")
    suspend fun fetchLoanSchedule(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    @POST("mobileApi/loan-deposit-payment/pay")
    suspend fun postLoanPayment(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("api-service/api/request/inquiry/bill")
    suspend fun fetchDetailGovernmentPayment(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    @POST("mobileApi/api/request/inquiry/policy")
    suspend fun fetchInsuranceDetail(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    @POST("api-service/api/request/inquiry/package")
    suspend fun fetchPackage(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @POST("api-service/api/request/inquiry/counter")
    suspend fun fetchCounter(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    /**
     * Returns BalanceInquiryResponse directly; a null id throws, because Retrofit refuses null
     * path values.
     */
    @GET("api-service/deposit/balance-inquiry/{id}")
    suspend fun balanceInquiry(
        @Path("id") id: String?
    ): BalanceInquiryResponse

    /**
     * Posts to the same favoriteMerchant/add path as addFavouriteMerchant, but requires a non-null
     * body and decodes BaseResponse instead of GenericResponse<String>.
     */
    @POST("mobileApi/api/favoriteMerchant/add")
    suspend fun getIndividualAccountStatement(
        @Body jsonObject: JsonObject
    ): BaseResponse

    /**
     * Sends one raw multipart part whose name and headers come from the MultipartBody.Part the
     * caller builds; the reply carries a list of Int values.
     */
    @Multipart
    @POST("mobileApi/mobile-banking/bulkTempDocSave")
    suspend fun saveTemDocument(
        @Part temSaveDoc: MultipartBody.Part
    ): GenericResponse<List<Int>>

    /**
     * A form-encoded POST: the three fields become URL-encoded refresh_token, databaseId and
     * user_type pairs in the body. It is the only non-suspend method, returning a Call the caller
     * must execute or enqueue, so it can run synchronously outside a coroutine.
     */
    @FormUrlEncoded
    @POST("refresh-token")
    fun refreshAccessToken(
        @Field("refresh_token") refreshToken: String,
        @Field("databaseId") databaseId: String,
        @Field("user_type") userType: String
    ): Call<GenericResponse<TokenResponse>>

    /**
     * A null serviceType sends no serviceType parameter at all rather than an empty one.
     */
    @GET("mobileApi/beneficiary/list")
    suspend fun getBeneficiary(
        @Query("serviceType") serviceType: String?,
    ): GenericResponse<List<BeneficiaryListResponse>>

    @POST("mobileApi/beneficiary")
    suspend fun saveBeneficiary(
        @Body baseRequest: BaseRequest
    ): GenericResponse<String>

    /**
     * Delete and undo-delete address the beneficiary by the same Int id in the path; the undo is
     * issued as a GET, not a write verb.
     */
    @DELETE("mobileApi/beneficiary/{id}")
    suspend fun deleteBeneficiaryById(
        @Path("id") id: Int
    ): GenericResponse<String>

    @GET("mobileApi/beneficiary/undo-delete/{id}")
    suspend fun undoBeneficiaryDelete(
        @Path("id") id: Int
    ): GenericResponse<String>

    /**
     * Update is a PUT on the collection path with no id in the URL, unlike deleteBeneficiaryById.
     */
    @PUT("mobileApi/beneficiary")
    suspend fun updateBeneficiary(
        @Body baseRequest: BaseRequest
    ): GenericResponse<String>

    @GET("mobileApi/beneficiary/list-service-type")
    suspend fun getServiceType(
    ): GenericResponse<List<String>>

    /**
     * The trailing -1 is a fixed path segment; unlike fetchBankList this call uses the webApi
     * prefix and takes no transactionType.
     */
    @GET("webApi/bankList/getAll/-1")
    suspend fun getBankList(
    ): GenericResponse<List<BankListResponse>>

    @POST("mobileApi/api/flight/search")
    suspend fun searchFlight(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    @POST("mobileApi/api/flight/sector")
    suspend fun fetchSectors(
        @Body baseRequest: BaseRequest?
    ): BaseResponse

    /**
     * Reservation decodes PaymentResponse, the same result type as other payment posts such as
     * topUpMobile and postFonePayPayment.
     */
    @POST("mobileApi/api/flight/reserve")
    suspend fun bookFlight(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse

    @GET("mobileApi/api/flight/ticket-history")
    suspend fun fetchFlightTickets(
    ): GenericResponse<List<FlightTicketResponse>>

    @GET("mobileApi/api/flight/fetch-ticket/{id}")
    suspend fun fetchFlightPdf(
        @Path("id") id: String
    ): GenericResponse<String>

    /**
     * callDataPack and topUpMobile POST to the same topup path; callDataPack demands a non-null
     * body and decodes BaseResponse, topUpMobile accepts a nullable one and decodes
     * PaymentResponse.
     */
    @POST("mobileApi/api/request/topup")
    suspend fun callDataPack(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    /**
     * transactionType is optional; when null the query string is empty.
     */
    @GET("mobileApi/bankList/getAll")
    suspend fun fetchBankList(
        @Query("transactionType") transactionType: String?,
    ): GenericResponse<List<BankItem>>

    /**
     * txnID is the last path segment after success; the payload stays untyped as Any.
     */
    @GET("api-service/nchl/transactionResponse/success/{txnID}")
    suspend fun getVoucher(
        @Path("txnID") txnID: String?
    ): GenericResponse<Any>

    @POST("mobileApi/api/request/topup")
    suspend fun topUpMobile(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse

    @POST("mobileApi/cheque/request")
    suspend fun postCheckRequest(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    @GET("mobileApi/transaction/services")
    suspend fun fetchService(
    ): ServicesResponse

    /**
     * Although the parameter is named baseRequest, it is a JsonObject sent as the request body.
     */
    @POST("mobileApi/transaction/overall-report")
    suspend fun fetchTransaction(
        @Body baseRequest: JsonObject
    ): GenericResponse<List<TransactionDataItem>>

    @GET("mobileApi/client/branch")
    suspend fun getEtellerBranchList(
    ): GenericResponse<List<EtellerBranchListResponse>>

    /**
     * All three query values are non-null Strings sent as given; their date format is left to the
     * caller.
     */
    @GET("mobileApi/eteller/epayment/requestHistory")
    suspend fun getEtellerHistory(
        @Query("historyFor") historyFor: String,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
    ): GenericResponse<List<ETellerHistoryDataItem>>

    /**
     * Both values are optional; accountName=null, accountNo=123 gives ?accountNo=123, leaving the
     * name out.
     */
    @GET("mobileApi/eteller/validate-account")
    suspend fun checkForAccountValidation(
        @Query("accountName") accountName: String?,
        @Query("accountNo") accountNo: String?,
    ): GenericResponse<String>

    @GET("mobileApi/eteller/docType")
    suspend fun getEtellerDocTypeList(
    ): GenericResponse<List<EtellerDocTypeResponse>>

    @GET("mobileApi/eteller/sourceOfIncome")
    suspend fun getSourceOfFund(
    ): GenericResponse<List<SourceOfFundResponse>>

    @POST("mobileApi/eteller/transaction")
    suspend fun payEteller(
        @Body baseRequest: BaseRequest
    ): BaseResponse

    /**
     * portalId and tranType fill two consecutive path segments in that order.
     */
    @GET("mobileApi/eteller/transaction/report/find-by-portal-id/{portalId}/{tranType}")
    suspend fun getEtellerTranReportById(
        @Path("portalId") portalId: String,
        @Path("tranType") tranType: String,
    ): GenericResponse<TranReportResponse>

    @GET("mobileApi/purpose-of-payment/{scope}")
    suspend fun getPurposeOfPayment(
        @Path("scope") scope: String
    ): GenericResponse<List<PurposePaymentDataItem>>

    /**
     * The service-action and group paths each have two declarations: the get versions accept a
     * nullable service and decode SavedPaymentGroupResponse, the fetch versions require a non-null
     * service and decode GenericResponse<List<SavedDetailItem>>.
     */
    @GET("mobileApi/savedPayment/service-action/{service}")
    suspend fun getSavedDetailByServiceAction(
        @Path("service") service: String?,
    ): SavedPaymentGroupResponse

    @GET("mobileApi/savedPayment/group/{service}")
    suspend fun getSavedDetailByServiceGroup(
        @Path("service") service: String?,
    ): SavedPaymentGroupResponse

    @GET("mobileApi/savedPayment/service-action/{service}")
    suspend fun fetchSavedDetailByServiceAction(
        @Path("service") service: String,
    ): GenericResponse<List<SavedDetailItem>>

    @GET("mobileApi/savedPayment/group/{service}")
    suspend fun fetchSavedDetailByServiceGroup(
        @Path("service") service: String,
    ): GenericResponse<List<SavedDetailItem>>


    /**
     * Creating a saved payment returns a DataId inside GenericResponse.
     */
    @POST("mobileApi/savedPayment")
    suspend fun postSavedPayment(
        @Body baseRequest: BaseRequest
    ): GenericResponse<DataId>

    /**
     * getSavedPayment and fetchSavedPayment hit the same GET path but decode into
     * GetSavedPaymentResponse and a list of SavedDetailItem respectively.
     */
    @GET("mobileApi/savedPayment")
    suspend fun getSavedPayment(
    ): GetSavedPaymentResponse

    @GET("mobileApi/savedPayment")
    suspend fun fetchSavedPayment(
    ): GenericResponse<List<SavedDetailItem>>

    /**
     * Delete, undo-delete and the label update all address the saved payment by Int id in the
     * path; undo is a GET.
     */
    @DELETE("mobileApi/savedPayment/{id}")
    suspend fun deleteSavedDetailById(
        @Path("id") id: Int
    ): GenericResponse<String>

    @GET("mobileApi/savedPayment/undo-delete/{id}")
    suspend fun undoDeleteSavedPayment(
        @Path("id") id: Int
    ): GenericResponse<String>

    /**
     * A PATCH that carries the new label data in the body, with the target id in the path.
     */
    @PATCH("mobileApi/savedPayment/label/{id}")
    suspend fun updateSavedDetailById(
        @Path("id") id: Int,
        @Body baseRequest: BaseRequest
    ): GenericResponse<String>

    @GET("mobileApi/loan/upcomingDetail")
    suspend fun getCenterMeetingPopUpData(
    ): GenericResponse<CenterMeetingPopUpData>

    @GET("api-service/centerMeeting")
    suspend fun fetchCenterMeeting(
    ): GenericResponse<UpcomingCenterMeetingData>

    /**
     * postFonePayPayment and verifyFonePayQr share the scanpay prefix; the verify call decodes
     * FonePayQrData, the pay call a PaymentResponse.
     */
    @POST("api-service/scanpay/pay")
    suspend fun postFonePayPayment(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse

    @POST("api-service/scanpay/verifyQR")
    suspend fun verifyFonePayQr(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<FonePayQrData>

    @POST("mobileApi/api/merchantBanking/transfer")
    suspend fun postInfoPayQrPayment(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<String>

    /**
     * The scanned QR text is placed in the path, so slash, percent and other reserved characters
     * are percent-encoded to keep it a single segment.
     */
    @GET("mobileApi/smartQR/decryptQR/{smartQrData}")
    suspend fun fetchSmartQrData(
        @Path("smartQrData") smartQrData: String?
    ): GenericResponse<SmartQrData>

    /**
     * The token travels in an IMEToken request header, separate from the body;
     * requestReceivedGMERemittance sends no such header.
     */
    @POST("mobileApi/ime/remittance/receive")
    suspend fun requestReceivedIMERemittance(
        @Header("IMEToken") token: String,
        @Body baseRequest: BaseRequest
    ): PaymentResponse

    @POST("mobileApi/gme/remittance/receive")
    suspend fun requestReceivedGMERemittance(
        @Body encodeData: BaseRequest
    ): PaymentResponse

    /**
     * Returns the raw ResponseBody, skipping model conversion, so the caller must read and close
     * it; isDownload is written as true or false, and a null tranId throws.
     */
    @GET("mobileApi/remittance/{transactionId}")
    suspend fun getRemittanceSettlementDownload(
        @Path("transactionId") tranId: Int?,
        @Query("isDownload") isDownload: Boolean
    ): ResponseBody

    /**
     * Spot loan and spot banking QR generation differ only in the path prefix and both decode
     * SpotQrData.
     */
    @POST("mobileApi/spot-loan/v3/generateQR")
    suspend fun getGeneratedQRCodeForSpotLoan(
        @Body baseRequest: BaseRequest
    ): GenericResponse<SpotQrData>

    @POST("mobileApi/spot-banking/v3/generateQR")
    suspend fun getGeneratedQRCodeForSpotBanking(
        @Body baseRequest: BaseRequest
    ): GenericResponse<SpotQrData>

    /**
     * tranId fills the path and type is a required query value; tranId=5, type=abc gives
     * .../details/5?type=abc.
     */
    @GET("mobileApi/spot-banking/v3/report/transaction/details/{tranId}")
    suspend fun fetchSpotBankingTransactionReport(
        @Path("tranId") tranId: Int,
        @Query("type") type: String
    ): GenericResponse<SpotBankingTransactionResponse>

    @GET("mobileApi/spot-banking/v3/settlementHistory/{tranId}")
    suspend fun fetchSpotBankingSettlementRequestReport(
        @Path("tranId") tranId: Int,
    ): GenericResponse<SetttlementRequestItem>

    @GET("mobileApi/spot-banking/v3/leaders")
    suspend fun getMBSpotLeaders(
    ): GenericResponse<List<SpotLeadersResponse>>

    /**
     * Each named RequestBody becomes a form-data part under its given name and a null one is
     * skipped; doc is added raw with its own headers. If every argument is null the multipart body
     * has no parts and building it throws.
     */
    @Multipart
    @POST("mobileApi/spot-banking/v3/send-request-for-settlement")
    suspend fun postSettlementRequest(
        @Part("agentBankDetail") agentBankDetail: RequestBody?,
        @Part("institutionBankAccountNumberId") institutionBankAccountNumberId: RequestBody?,
        @Part("settlementAmount") settlementAmount: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part("bankId") bankId: RequestBody?,
        @Part("bankCode") bankCode: RequestBody?,
        @Part("bankName") bankName: RequestBody?,
        @Part("bankAlias") bankAlias: RequestBody?,
        @Part("accountNumber") accountNumber: RequestBody?,
        @Part("bankBranch") bankBranch: RequestBody?,
        @Part("bankClass") bankClass: RequestBody?,
        @Part("documentTitles") documentTitles: RequestBody?,
        @Part("latitude") latitude: RequestBody?,
        @Part("longitude") longitude: RequestBody?,
        @Part("pin") pin: RequestBody?,
        @Part doc: MultipartBody.Part?
    ): PaymentResponse

    /**
     * fetchProductDetail and fetchProductTypeList decode the same ProductDetailData type; only
     * fetchProductDetail adds an id segment.
     */
    @GET("mobileApi/aboutInstitution/productTypeList/{id}")
    suspend fun fetchProductDetail(
        @Path("id") id: String
    ): GenericResponse<ProductDetailData>

    @GET("mobileApi/aboutInstitution/productList")
    suspend fun fetchProductTypeList(
    ): GenericResponse<ProductDetailData>

    @POST("mobileApi/cashback/filterByGroupIdV3")
    suspend fun getCashbackWithFilter(
        @Body baseRequest: JsonObject?
    ): GenericResponse<CashBackWithFilterData>

    /**
     * keyword and cooperativeId are optional query values; a null one is left out.
     */
    @GET("mobileApi/mbfvb/report")
    suspend fun fetchManageHelpAndSupport(
        @Query("keyword") keyword: String?,
        @Query("cooperativeId") cooperativeId: String?
    ): GenericResponse<HelpAndSupportData>

    /**
     * Issues a GET, not a write verb, to the mobile-login-message seen path with id as the last
     * segment.
     */
    @GET("mobileApi/mobile-login-message/seen/{id}")
    suspend fun removeNotificationById(
        @Path("id") id: String?
    ): GenericResponse<String>

    /**
     * The body is a NotificationRequest, and the reply is decoded as NotificationCountResponse,
     * the same type getNotificationCount returns.
     */
    @POST("mobileApi/notification/report/seen-update")
    suspend fun reportSeen(
        @Body baseRequest: NotificationRequest?
    ): GenericResponse<NotificationCountResponse>

    @GET("mobileApi/serviceGroup/list")
    suspend fun fetchServiceGroupList(
    ): GenericResponse<List<ServiceGroupDataList>>

    @POST("api-service/loan/information")
    suspend fun getIndividualLoanDetails(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<LoanAccountData>

    /**
     * The body is a RequestBodies.LoanCalculator object serialized by the configured converter
     * rather than a BaseRequest or JsonObject.
     */
    @POST("mobileApi/loan/calculation")
    suspend fun calculateLoanEMI(
        @Body calculateReq: RequestBodies.LoanCalculator
    ): GenericResponse<List<LoanCalculatorDataItem>>

    @POST("mobileApi/loan/getLoanType")
    suspend fun getLoanTypeList(
        @Body baseRequest: JsonObject?
    ): GenericResponse<LoanTypeListData>

    /**
     * Settings are read here as a bare NotificationSettingResponse and written back by
     * saveNotificationSetting with a PUT whose JsonObject body must be non-null.
     */
    @GET("mobileApi/notification-setting/get")
    suspend fun fetchNotificationSetting(
    ): NotificationSettingResponse

    @PUT("mobileApi/notification-setting/update")
    suspend fun saveNotificationSetting(
        @Body jsonObject: JsonObject
    ): BaseResponse

    @GET("mobileApi/disputeLodge/type")
    suspend fun getReportErrorTypeList(
    ): GenericResponse<List<ReportErrorTypeData>>

    @GET("mobileApi/disputeLodge")
    suspend fun getReportErrorList(
    ): GenericResponse<List<ReportErrorListData>>

    /**
     * The Int id is written with toString, so 7 gives list-blogs-by-category/7; a null id throws.
     */
    @GET("mobileApi/dashboard/list-blogs-by-category/{id}")
    suspend fun fetchExploreMoreCategory(
        @Path("id") id: Int?
    ): GenericResponse<List<NewsBlogItem>>

    @GET("mobileApi/dashboard/list-blogs")
    suspend fun fetchNewsBlog(
    ): GenericResponse<List<NewsBlogItem>>

    @GET("mobileApi/conversation/list-by-type/{type}")
    suspend fun fetchFeedbackByType(
        @Path("type") type: String?
    ): GenericResponse<List<SuggestionListResponse>>

    @GET("mobileApi/conversation/{id}")
    suspend fun fetchChatDetailByParentId(
        @Path("id") id: String?
    ): GenericResponse<List<ChatDetailResponse>>

    /**
     * A POST with no body; only the id in the path identifies the conversation.
     */
    @POST("mobileApi/conversation/mark-as-seen-by-user/{id}")
    suspend fun fetchMessageSeenApiById(
        @Path("id") id: String?
    ): GenericResponse<Any>

    @POST("mobileApi/conversation")
    suspend fun submitSuggestion(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<Any>

    /**
     * The dispute id is a String path value both for this resolved PUT and for the detail GET that
     * follows.
     */
    @PUT("mobileApi/disputeLodge/resolved/{id}")
    suspend fun changeReportErrorStatus(
        @Path("id") id: String
    ): GenericResponse<String>

    @GET("mobileApi/disputeLodge/{id}")
    suspend fun getIndividualReportErrorDetails(
        @Path("id") id: String
    ): GenericResponse<IndividualReportData>

    /**
     * Five named text parts plus an optional file part; null parts are dropped, so a null avatar
     * sends the dispute without an attachment.
     */
    @Multipart
    @POST("mobileApi/disputeLodge")
    suspend fun createNewReportError(
        @Part("transactionId") transactionId: RequestBody?,
        @Part("transactionDate") transactionDate: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part("disputeType") disputeType: RequestBody?,
        @Part("customerName") customerName: RequestBody?,
        @Part avatar: MultipartBody.Part?
    ): GenericResponse<String>

    @GET("mobileApi/faq")
    suspend fun fetchFaqByService(
        @Query("key") key: String?
    ): GenericResponse<List<FAQItem>>

    @POST("mobileApi/gme/remittance/unlockTransaction")
    suspend fun unlockGMETransaction(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<String>

    @GET("mobileApi/fiscalYear/list")
    suspend fun fetchFiscalYear(
    ): GenericResponse<List<FiscalYearDataItem>>

    @FormUrlEncoded
    @Multipart
    @POST
    suspend fun callFaceApi1(
        @Part imageParts: MultipartBody,
        @Url url: String
    ): GenericResponse<String>

    @Multipart
    @POST
    suspend fun callFaceApi(
        @Url url: String?,
        @Part file1: MultipartBody.Part?,
        @Part file2: MultipartBody.Part?
    ): FaceApiResponse

    /**
     * The account value is a percent-encoded path segment and must be non-null when the request is
     * built.
     */
    @GET("mobileApi/cheque/listCheque/{account}")
    suspend fun fetchAllChequeList(
        @Path("account") account: String?
    ): GenericResponse<List<ChequeListDataItem>>

    @GET("mobileApi/enum/getChequeCollectorDocumentEnum")
    suspend fun fetchDocumentType(
    ): GenericResponse<List<String>>

    @POST("mobileApi/cheque/stop")
    suspend fun stopCheck(
        @Body baseRequest: BaseRequest?
    ): ChequeStopResponse

    @GET("mobileApi/enum/chequeStop")
    suspend fun fetchChequeStopReason(
    ): GenericResponse<List<String>>

    /**
     * Takes no parameters and returns its response type directly, like getInstitutionDetails
     * below.
     */
    @GET("mobileApi/privacy-policy/view")
    suspend fun fetchManagePrivacyPolicy(): ManagePrivacyPolicyResponse

    @GET("mobileApi/aboutInstitution/get-information")
    suspend fun getInstitutionDetails(): ManageAboutInstitutionDetailsResponse

    /**
     * levelId and parentId are optional; passing only levelId sends a query with levelId and no
     * parentId.
     */
    @GET("webApi/location/list")
    suspend fun fetchAboutInstitutionProvinceList(
        @Query("levelId") levelId: String?,
        @Query("parentId") parentId: String?
    ): GenericResponse<List<ManageAboutInstitutionProvinceData>>

    /**
     * source selects the service segment before statement/downloadPdf; the PDF arrives as a raw
     * ResponseBody stream the caller must consume and close.
     */
    @POST("api-service/{source}/statement/downloadPdf")
    suspend fun getIndividualStatementDownload(
        @Path("source") source: String?,
        @Body baseRequest: BaseRequest?
    ): ResponseBody

    @POST("transactionApi/loan/statement-V3/download/pdf")
    suspend fun getIndividualLoanStatementDownload(
        @Body baseRequest: BaseRequest?
    ): ResponseBody

    /**
     * amount is a Double written with toString, so 1500.0 is sent as amount=1500.0, never as 1500.
     */
    @GET("mobileApi/api/get-utility-service-charge/{serviceActionCode}")
    suspend fun fetchUtilityServiceCharge(
        @Path("serviceActionCode") serviceActionCode: String,
        @Query("amount") amount: Double
    ): GenericResponse<ServiceChargeItem>

    @GET("api-service/api/user/fund-receivable-account")
    suspend fun fetchFundReceivableAccount(
    ): GenericResponse<List<AccountItem>>

    @GET("mobileApi/api/favoriteMerchant/get")
    suspend fun getFavouriteMerchants(
    ): GenericResponse<List<FavouriteDataItem>>

    @GET("mobileApi/api/favoriteMerchant/getAvailableMerchant")
    suspend fun fetchAllMerchant(
    ): GenericResponse<List<FetchAllMerchantItem>>

    /**
     * Removal uses PUT, not DELETE, with the merchant id in the path; a null id throws.
     */
    @PUT("mobileApi/api/favoriteMerchant/delete/{id}")
    suspend fun deleteFavouriteMerchant(
        @Path("id") id: Int?
    ): GenericResponse<String>

    @POST("mobileApi/api/favoriteMerchant/add")
    suspend fun addFavouriteMerchant(
        @Body jsonObject: JsonObject?
    ): GenericResponse<String>

    @GET("mobileApi/transaction/ibft/service-charge")
    suspend fun fetchServiceCharge(
    ): GenericResponse<List<ServiceChargeItem>>

    @GET("mobileApi/remitProvider/getRemitList")
    suspend fun fetchRemitList(
    ): GenericResponse<List<RemitItem>>

    /**
     * The payment and DFS receipt downloads differ only in the receipt segment; both return raw
     * bytes and send isDownload as true or false.
     */
    @GET("mobileApi/transaction/receipt/payment/{transactionId}")
    suspend fun downloadTransactionPDF(
        @Path("transactionId") tranId: Int?,
        @Query("isDownload") isDownload: Boolean
    ): ResponseBody

    @GET("mobileApi/transaction/receipt/dfs/{transactionId}")
    suspend fun downloadDFSTransactionPDF(
        @Path("transactionId") tranId: Int?,
        @Query("isDownload") isDownload: Boolean
    ): ResponseBody

    /**
     * Either filter may be null and is then left out; with both null the request carries no query
     * string.
     */
    @GET("mobileApi/transaction/history/recent-transaction")
    suspend fun fetchRecentPayment(
        @Query("serviceActionCode") serviceActionCode: String?,
        @Query("serviceGroup") serviceGroup: String?
    ): GenericResponse<List<RecentPaymentItem>>

    /**
     * The guid placeholder is bound to a parameter named photo.
     */
    @GET("mobileApi/api/kyc/fetch-image/{guid}")
    suspend fun fetchCustomerPhotoOrDocument(@Path("guid") photo: String): GenericResponse<CustomerPhotoData>

    /**
     * Declared as MutableList, unlike the other list results, so callers can change the decoded
     * list in place.
     */
    @GET("mobileApi/api/kyc/fetch-mandatory-fields")
    suspend fun fetchMandatoryField(): GenericResponse<MutableList<KycMandatoryDataItem>>

    @GET("mobileApi/api/kyc/address-data")
    suspend fun fetchKycAddressData(): GenericResponse<KycAddressData>

    @GET("mobileApi/api/kyc/general-data")
    suspend fun fetchEkycGeneralData(): GenericResponse<KycGeneralData>

    @GET("mobileApi/api/kyc/identity-document-data")
    suspend fun fetchKycIdentityData(): GenericResponse<KycIdentityDocumentData>

    @GET("mobileApi/api/kyc/information")
    suspend fun fetchEkycInformation(): GenericResponse<EkycInformationResponseData>

    /**
     * Data goes out as one named part, then each non-null element of imageParts as a raw part; a
     * null list or null elements are skipped without error.
     */
    @Multipart
    @POST("mobileApi/api/kyc/update")
    suspend fun updateKyc(
        @Part("Data") requestBody: RequestBody,
        @Part imageParts: List<MultipartBody.Part?>?
    ): GenericResponse<String>

    @GET("mobileApi/api/kyc/primary-data")
    suspend fun fetchKycPrimaryData(): GenericResponse<KycPrimaryData>

    @GET("mobileApi/api/kyc/approval-status")
    suspend fun fetchKycStatus(): GenericResponse<KycStatusResponse>

    /**
     * Sends one optional avatar part; if avatar is null the multipart body has no parts and
     * building it throws.
     */
    @Multipart
    @POST("mobileApi/user/profile")
    suspend fun changeProfilePicture(
        @Part avatar: MultipartBody.Part?
    ): GenericResponse<UserProfileData>

    /**
     * postSpotQrDetails posts to scan-qr and decodes PaymentResponse, while fetchSpotQrDetails
     * posts to qr/details and decodes SpotQrDetailResponse.
     */
    @POST("mobileApi/spot-banking/v3/scan-qr")
    suspend fun postSpotQrDetails(
        @Body baseRequest: BaseRequest?
    ): PaymentResponse

    @POST("mobileApi/spot-banking/v3/qr/details")
    suspend fun fetchSpotQrDetails(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<SpotQrDetailResponse>

    /**
     * userType fills the path and five required query values follow; page=2, totalCount=10 gives
     * pq_curpage=2&pq_rpp=10 alongside fromDate, toDate and type.
     */
    @GET("mobileApi/spot-banking/v3/report/transaction/{userType}")
    suspend fun getSpotBankingTransactionHistory(
        @Path("userType") userType: String,
        @Query("pq_curpage") page: Int,
        @Query("pq_rpp") totalCount: Int,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("type") type: String
    ): GenericResponse<SpotBankingTransactionHistoryResponse>

    @GET("mobileApi/spot-banking/v3/get-settlement-data")
    suspend fun fetchSettlementInitData(
    ): GenericResponse<SettlementInitDataResponse>


    /**
     * Uses the same pq_curpage and pq_rpp pair as the transaction history, plus fromDate, toDate
     * and agentId, all non-null.
     */
    @GET("mobileApi/spot-banking/v3/settlementHistory")
    suspend fun getSpotBankingSettlementHistory(
        @Query("pq_curpage") page: Int,
        @Query("pq_rpp") totalCount: Int,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("agentId") agentId: String
    ): GenericResponse<SpotBankingSettlementHistoryResponse>

    /**
     * The download reuses the transaction details path of fetchSpotBankingTransactionReport,
     * adding isDownload and returning a raw ResponseBody instead of a decoded model; a null type
     * is left out.
     */
    @GET("mobileApi/spot-banking/v3/report/transaction/details/{transactionId}")
    suspend fun getSpotTransactionDownload(
        @Path("transactionId") tranId: Int?,
        @Query("isDownload") isDownload: Boolean,
        @Query("type") type: String?
    ): ResponseBody


    /**
     * Reuses the settlementHistory/{id} path of fetchSpotBankingSettlementRequestReport, adding
     * isDownload and returning raw bytes.
     */
    @GET("mobileApi/spot-banking/v3/settlementHistory/{transactionId}")
    suspend fun getSpotLeaderSettlementDownload(
        @Path("transactionId") tranId: Int?,
        @Query("isDownload") isDownload: Boolean
    ): ResponseBody

    /**
     * fetchEnabledSchedule and fetchEnabledSaveService decode EnabledScheduleItem lists from
     * different paths, while fetchEnabledSavedGroup returns ServiceGroupItem groups.
     */
    @GET("mobileApi/api/schedule-enabled/list")
    suspend fun fetchEnabledSchedule(
    ): GenericResponse<List<EnabledScheduleItem>>

    @GET("mobileApi/api/save-enabled/list-group")
    suspend fun fetchEnabledSavedGroup(
    ): GenericResponse<List<ServiceGroupItem>>

    @GET("mobileApi/api/save-enabled/list")
    suspend fun fetchEnabledSaveService(
    ): GenericResponse<List<EnabledScheduleItem>>

    @POST("mobileApi/api/schedule-payment")
    suspend fun postSchedulePayment(
        @Body baseRequest: BaseRequest?
    ): GenericResponse<String>

    @GET("mobileApi/api/schedule-payment")
    suspend fun fetchSchedulePayment(
    ): GenericResponse<List<SchedulePaymentItem>>

    @GET("mobileApi/api/schedule-payment/get-group")
    suspend fun fetchSchedulePaymentGroup(
    ): GenericResponse<List<ServiceGroupItem>>

    /**
     * Delete and undo-delete address the schedule by the same Int id; undo is a GET.
     */
    @DELETE("mobileApi/api/schedule-payment/{id}")
    suspend fun deleteSchedulePaymentById(
        @Path("id") id: Int
    ): GenericResponse<String>

    @GET("mobileApi/api/schedule-payment/undo-delete/{id}")
    suspend fun undoDeleteSchedulePayment(
        @Path("id") id: Int
    ): GenericResponse<String>

    /**
     * Both values go in the query string, schedulePaymentId as given and status as true or false;
     * id 42 with false gives ?schedulePaymentId=42&status=false.
     */
    @GET("mobileApi/api/schedule-payment/update-status")
    suspend fun updateSchedulePaymentStatus(
        @Query("schedulePaymentId") schedulePaymentId: String,
        @Query("status") status: Boolean
    ): GenericResponse<String>

    /**
     * A full update by PUT with the id in the path; the reply payload stays untyped as Any.
     */
    @PUT("mobileApi/api/schedule-payment/{id}")
    suspend fun updateSchedulePaymentById(
        @Path("id") id: Int,
        @Body baseRequest: BaseRequest?
    ): GenericResponse<Any>

    /**
     * Sends a non-null BaseRequest to the checkBankToCoopTransactionStatus endpoint and decodes
     * the same PaymentResponse type as the payment posts.
     */
    @POST("mobileApi/transaction/ibft/checkBankToCoopTransactionStatus")
    suspend fun checkTransactionStatus(
        @Body baseRequest: BaseRequest
    ): PaymentResponse

    @GET("mobileApi/api/insurance-counter")
    suspend fun fetchInsuranceList(
    ): GenericResponse<List<InsuranceListResponse>>


    @GET("mobileApi/aboutInstitution/branchList")
    suspend fun fetchAboutInstitutionBranchList(): GenericResponse<ManageAboutInstitutionBranchData>

    /**
     * The search text is sent as the key query parameter even though the Kotlin parameter is named
     * page; it must be non-null.
     */
    @GET("mobileApi/search/global")
    suspend fun searchService(
        @Query("key") page: String
    ): GenericResponse<SearchData>


}
