/*
 * Wraps each BaselineService suspend call in try/catch and turns the outcome into an ApiResponse:
 * success holding the service's result, or error holding the thrown Throwable and no data. Each
 * method stands alone, sharing only the injected service, so calls can come in any order.
 */
package com.mitavel.mdabali.ui.activity.internet

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse

class InternetRepository(private val service: BaselineService) {

    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        return try {
            val response = service.fetchService()
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }

    suspend fun fetchInsuranceDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.fetchInsuranceDetail(baseRequest)
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }

    /**
     * Despite the method name, payment goes through the service's topUpMobile call, with the
     * request passed through unchanged.
     */
    suspend fun callPayment(baseRequest: BaseRequest): ApiResponse<PaymentResponse> {
        return try {
            val response = service.topUpMobile(baseRequest)
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }


    suspend fun fetchInsuranceList(): ApiResponse<GenericResponse<List<InsuranceListResponse>>> {
        return try {
            val response = service.fetchInsuranceList()
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }

    /**
     * Delegates to the service's getTvDetail, so the detail returned is whatever that endpoint
     * answers for this request.
     */
    suspend fun getDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.getTvDetail(baseRequest)
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }

    /**
     * Delegates to getSkyTvDetail, not a package-specific call, and returns its BaseResponse as
     * is.
     */
    suspend fun getPackage(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.getSkyTvDetail(baseRequest)
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }


    /**
     * The transaction id is handed straight to the service without any range check here.
     */
    suspend fun fetchTransactionReport(tranId: Int): ApiResponse<TransactionReportResponse> {
        return try {
            val response = service.fetchTransactionReport(tranId)
            ApiResponse.success(response)
        } catch (error: Throwable) {
            ApiResponse.error(null, error)
        }
    }

}
