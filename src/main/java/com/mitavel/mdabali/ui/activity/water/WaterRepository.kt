/*
 * Fetches bill detail from the service and wraps the outcome in an ApiResponse instead of letting
 * it throw.
 */
package com.mitavel.mdabali.ui.activity.water

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class WaterRepository(private val service: BaselineService) {
    suspend fun getKhanepaniBillDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.getBillDetail(baseRequest)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

}
