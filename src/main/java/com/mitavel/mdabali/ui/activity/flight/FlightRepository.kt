/*
 * Wraps four suspending BaselineService calls for flights so callers get an ApiResponse instead of
 * an exception. Each method passes its argument through unchanged. On success it returns
 * ApiResponse.success with the service result, and on any Throwable it returns ApiResponse.error
 * with null and the caught throwable. The only state is the injected service, so calls may come in
 * any order.
 */
package com.mitavel.mdabali.ui.activity.flight

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class FlightRepository(private val service: BaselineService) {
    suspend fun fetchSectors(baseRequest: BaseRequest?): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(
                service.fetchSectors(
                    baseRequest
                )
            )
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    /**
     * The key, null included, goes straight to the service, and the FAQ list comes back inside
     * GenericResponse.
     */
    suspend fun fetchFaqByService(key: String?): ApiResponse<GenericResponse<List<FAQItem>>> =
        try {
            ApiResponse.success(
                service.fetchFaqByService(key)
            )
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    suspend fun searchFlight(baseRequest: BaseRequest?): ApiResponse<BaseResponse> =
        try {
            ApiResponse.success(service.searchFlight(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    /**
     * Unlike searchFlight, booking yields a PaymentResponse.
     */
    suspend fun bookFlight(baseRequest: BaseRequest?): ApiResponse<PaymentResponse> =
        try {
            ApiResponse.success(service.bookFlight(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
}
