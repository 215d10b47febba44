/*
 * Wraps four BaselineService calls so that none of them throws to the caller. Each suspend method
 * returns the service result as ApiResponse.success, and turns any Throwable it catches into
 * ApiResponse.error with null data. Arguments, nulls included, are passed through unchanged.
 */
package com.mitavel.mdabali.ui.activity.echautari

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.echautari.model.ChatDetailResponse
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class EchautariRepository(private val service: BaselineService) {
    suspend fun fetchFeedbackByType(
        type: String?,
    ): ApiResponse<GenericResponse<List<SuggestionListResponse>>> {
        return try {
            // The service call is awaited inside the try block, so any failure it throws lands in
            // the catch below.
            ApiResponse.success(service.fetchFeedbackByType(type))
        } catch (ex: Throwable) {
            ApiResponse.error(null, ex)
        }
    }
    suspend fun fetchMessageSeenApiById(
        messageId: String?
    ): ApiResponse<GenericResponse<Any?>> {
        return try {
            ApiResponse.success(service.fetchMessageSeenApiById(messageId))
        } catch (ex: Throwable) {
            ApiResponse.error(null, ex)
        }
    }
    suspend fun fetchChatDetailByParentId(id: String?): ApiResponse<GenericResponse<List<ChatDetailResponse>>> {
        return try {
            ApiResponse.success(service.fetchChatDetailByParentId(id))
        } catch (ex: Throwable) {
            ApiResponse.error(null, ex)
        }
    }
    /**
     * A null baseRequest is forwarded as is, and whatever the service does with it is left to the
     * service.
     */
    suspend fun submitSuggestion(baseRequest: BaseRequest?): ApiResponse<GenericResponse<Any>> {
        return try {
            ApiResponse.success(service.submitSuggestion(baseRequest))
        } catch (ex: Throwable) {
            ApiResponse.error(null, ex)
        }
    }
}
