/*
 * Wraps each BaselineService call for the TV screens in the same try/catch. A result becomes
 * ApiResponse.success, and any Throwable becomes ApiResponse.error with null data, so callers
 * branch on the response instead of catching exceptions. Hilt gives each ViewModel that injects it
 * its own instance.
 */
package com.mitavel.mdabali.ui.activity.tv

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class TvRepository @Inject constructor(private val service: BaselineService) {

    /**
     * Throwable also covers coroutine cancellation, so a cancelled call returns an error response
     * here rather than propagating.
     */
    suspend fun fetchService(): ApiResponse<ServicesResponse> = try {
        ApiResponse.success(service.fetchService())
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun fetchInsuranceDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.fetchInsuranceDetail(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * The payment goes through the service's topUpMobile call with the caller's request passed
     * unchanged.
     */
    suspend fun callPayment(baseRequest: BaseRequest): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.topUpMobile(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun fetchInsuranceList(): ApiResponse<GenericResponse<List<InsuranceListResponse>>> = try {
        ApiResponse.success(service.fetchInsuranceList())
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun getDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.getTvDetail(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Packages come from getSkyTvDetail, while getDetail above uses getTvDetail.
     */
    suspend fun getPackage(baseRequest: BaseRequest): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.getSkyTvDetail(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Takes an integer transaction id, the same type TvActivity puts in its tran_id bundle
     * argument.
     */
    suspend fun fetchTransactionReport(tranId: Int): ApiResponse<TransactionReportResponse> = try {
        ApiResponse.success(service.fetchTransactionReport(tranId))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

}
