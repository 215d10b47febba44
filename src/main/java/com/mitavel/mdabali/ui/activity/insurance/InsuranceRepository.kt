/*
 * Turns each suspending call on the backend service into an ApiResponse, so callers receive either
 * the returned body or the caught error instead of an exception. Each method must be called from a
 * coroutine and makes one request with no retry or caching.
 */
package com.mitavel.mdabali.ui.activity.insurance

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class InsuranceRepository(private val  service: BaselineService) {

    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        // Any Throwable, including coroutine cancellation, comes back as an error with null data
        // rather than being rethrown.
        return   try {
            ApiResponse.success(service.fetchService())
        }catch (e: Throwable){
            ApiResponse.error(null,e)
        }
    }

    suspend fun fetchInsuranceDetail(baseRequest: BaseRequest):ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.fetchInsuranceDetail(baseRequest))
        }catch (e: Throwable){
            ApiResponse.error(null,e)
        }
    }

    // Insurance payments go through the mobile top-up endpoint
    suspend fun callPayment(baseRequest: BaseRequest):ApiResponse<PaymentResponse> {
        return try {
            // The result is typed as PaymentResponse, unlike the BaseResponse of the detail call.
            ApiResponse.success(service.topUpMobile(baseRequest))
        }catch (e:Throwable){
            ApiResponse.error(null,e)
        }
    }

    /**
     * The list arrives inside a GenericResponse wrapper that callers unpack themselves.
     */
    suspend fun  fetchInsuranceList():ApiResponse<GenericResponse<List<InsuranceListResponse>>>{
        return try {
            ApiResponse.success(service.fetchInsuranceList())
        }catch (e: Throwable){
            ApiResponse.error(null,e)
        }
    }

}
