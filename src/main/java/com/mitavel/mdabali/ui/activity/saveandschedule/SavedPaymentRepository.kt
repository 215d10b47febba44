/*
 * Wraps four suspending BaselineService calls for saved payments: fetch, create, delete by id and
 * update by id. Each method returns the service result inside ApiResponse.success. If the call
 * throws, it returns ApiResponse.error with null data and the throwable. Callers therefore check
 * the ApiResponse instead of catching exceptions, and must call these methods from a coroutine.
 * The repository holds no state beyond the injected service.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.GetSavedPaymentResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class SavedPaymentRepository(private val service: BaselineService) {

    suspend fun getSavedPayment(): ApiResponse<GetSavedPaymentResponse> {
        return try {
            val result = service.getSavedPayment()
            ApiResponse.success(result)
        } catch (exception: Throwable) {
            ApiResponse.error(
                data = null,
                throwable = exception
            )
        }
    }

    suspend fun postSavedPayment(baseRequest: BaseRequest): ApiResponse<GenericResponse<DataId>> {
        return try {
            val result = service.postSavedPayment(baseRequest)
            ApiResponse.success(result)
        } catch (exception: Throwable) {
            ApiResponse.error(
                data = null,
                throwable = exception
            )
        }
    }

    /**
     * Despite its name, baseRequest is the integer id passed straight to deleteSavedDetailById.
     */
    suspend fun deleteSavedPayment(baseRequest:Int): ApiResponse<GenericResponse<String>> {
        return try {
            val result = service.deleteSavedDetailById(baseRequest)
            ApiResponse.success(result)
        } catch (exception: Throwable) {
            ApiResponse.error(
                data = null,
                throwable = exception
            )
        }
    }

    suspend fun updateSavedPayment(baseRequest: BaseRequest,id:Int): ApiResponse<GenericResponse<String>> {
        return try {
            // The service takes the id first and the request second, the reverse of this method's
            // parameter order.
            val result = service.updateSavedDetailById(id,baseRequest)
            ApiResponse.success(result)
        } catch (exception: Throwable) {
            ApiResponse.error(
                data = null,
                throwable = exception
            )
        }
    }
}
