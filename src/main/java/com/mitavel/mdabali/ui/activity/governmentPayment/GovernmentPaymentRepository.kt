/*
 * Wraps the network calls used by the government payment screens into ApiResponse values, so
 * callers get a success or an error result instead of an exception. Each suspend method forwards
 * to exactly one BaselineService call, wraps what it returns in ApiResponse.success, and turns
 * anything thrown into ApiResponse.error with null data and the caught throwable. The class keeps
 * no state besides the service, so its methods need no particular call order.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookRenewalInfoResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.FiscalYearDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

/**
 * The service is injected rather than built here, so the same instance decides how every request
 * below is sent.
 */
class GovernmentPaymentRepository(private val service: BaselineService) {

    /**
     * Catching Throwable, not just Exception, means errors also come back as ApiResponse.error
     * rather than reaching the caller.
     */
    suspend fun fetchService(): ApiResponse<ServicesResponse> =
        try { ApiResponse.success(service.fetchService()) } catch (e: Throwable) { ApiResponse.error(null, e) }

    suspend fun getWalletList(): ApiResponse<GenericResponse<List<WalletListDataItem>>> =
        try { ApiResponse.success(service.getWalletList()) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * The purpose type is fixed to "WALLET", so callers cannot request another list through this
     * method.
     */
    suspend fun getPurposeOfPayment(): ApiResponse<GenericResponse<List<PurposePaymentDataItem>>> =
        try { ApiResponse.success(service.getPurposeOfPayment("WALLET")) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * A null baseRequest is passed through unchanged; any rejection of it surfaces as an error
     * result.
     */
    suspend fun getDetail(baseRequest: BaseRequest?): ApiResponse<BaseResponse> =
        try { ApiResponse.success(service.fetchDetailGovernmentPayment(baseRequest)) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * Payment goes through topUpMobile with the caller's request as given.
     */
    suspend fun servicePay(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> =
        try { ApiResponse.success(service.topUpMobile(baseRequest)) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * Municipality data comes from fetchCounter.
     */
    suspend fun fetchMunicipality(baseRequest: BaseRequest?): ApiResponse<BaseResponse> =
        try { ApiResponse.success(service.fetchCounter(baseRequest)) } catch (e: Throwable) { ApiResponse.error(null, e) }

    suspend fun getBlueBookRenewalMasterData(): ApiResponse<GenericResponse<BlueBookRenewalInfoResponse>> =
        try { ApiResponse.success(service.fetchBlueBookRenewalMasterData()) } catch (e: Throwable) { ApiResponse.error(null, e) }

    suspend fun fetchFiscalYear(): ApiResponse<GenericResponse<List<FiscalYearDataItem>>> =
        try { ApiResponse.success(service.fetchFiscalYear()) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * Terms are read from fetchManagePrivacyPolicy.
     */
    suspend fun fetchTerm(): ApiResponse<ManagePrivacyPolicyResponse> =
        try { ApiResponse.success(service.fetchManagePrivacyPolicy()) } catch (e: Throwable) { ApiResponse.error(null, e) }

    /**
     * Both ids are nullable and are forwarded as-is.
     */
    suspend fun fetchProvince(levelId: String?, parentId: String?): ApiResponse<GenericResponse<List<ManageAboutInstitutionProvinceData>>> =
        try { ApiResponse.success(service.fetchAboutInstitutionProvinceList(levelId, parentId)) } catch (e: Throwable) { ApiResponse.error(null, e) }
}
