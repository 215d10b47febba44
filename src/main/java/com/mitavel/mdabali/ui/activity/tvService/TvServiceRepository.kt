/*
 * Wraps each BaselineService suspend call in a try/catch so callers receive an ApiResponse instead
 * of an exception. On success the service result is wrapped with ApiResponse.success. Any
 * Throwable becomes ApiResponse.error with null data and the caught throwable. The methods share
 * only the injected service, keep no state, and can be called in any order.
 */
package com.mitavel.mdabali.ui.activity.tvService

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class TvServiceRepository(private val service: BaselineService){
    /**
     * Forwards the request to the service's getBillDetail endpoint.
     */
    suspend fun getKhanepaniBillDetail(baseRequest: BaseRequest?): ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.getBillDetail(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun getDetail(baseRequest: BaseRequest?): ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.getTvDetail(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * Payment goes through the service's topUpMobile call and yields a PaymentResponse rather than
     * a BaseResponse.
     */
    suspend fun tvPayment(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> {
        return try {
            ApiResponse.success(service.topUpMobile(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * Same wrapping as getDetail, but calls getSkyTvDetail.
     */
    suspend fun getDetailSky(baseRequest: BaseRequest?): ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.getSkyTvDetail(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun getSavedDetailByServiceAction(serviceAction:String?): ApiResponse<SavedPaymentGroupResponse> {
        return try {
            ApiResponse.success(service.getSavedDetailByServiceAction(serviceAction))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * The serviceAction argument is passed to the group lookup, getSavedDetailByServiceGroup, not
     * the action lookup.
     */
    suspend fun getSavedDetailByServiceGroup(serviceAction:String?): ApiResponse<SavedPaymentGroupResponse> {
        return try {
            ApiResponse.success(service.getSavedDetailByServiceGroup(serviceAction))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

}
