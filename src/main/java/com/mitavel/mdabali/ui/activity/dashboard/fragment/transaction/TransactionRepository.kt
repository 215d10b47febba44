/*
 * Wraps three BaselineService suspend calls so that callers get an ApiResponse instead of an
 * exception. The service's return value is wrapped with ApiResponse.success, and any Throwable it
 * throws becomes ApiResponse.error with null data and the caught error.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem

class TransactionRepository(
    private val service: BaselineService
) {
    suspend fun fetchTransaction(
        baseRequest: JsonObject
    ): ApiResponse<GenericResponse<List<TransactionDataItem>>> {
        return try {
            // The JSON request is passed to the service unchanged.
            val response = service.fetchTransaction(baseRequest)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    }

    /**
     * Takes no request body, unlike fetchTransaction.
     */
    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        return try {
            val response = service.fetchService()
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    }
    /**
     * Yields the list of strings inside a GenericResponse, wrapped the same way as the other two
     * calls.
     */
    suspend fun fetchStatus(): ApiResponse<GenericResponse<List<String>>> {
        return try {
            val response = service.fetchStatus()
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
}
