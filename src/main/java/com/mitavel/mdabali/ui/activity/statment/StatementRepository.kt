/*
 * Calls service.fetchStatement and wraps the outcome. A returned response becomes
 * ApiResponse.success, and any thrown Throwable is caught by runCatching and turned into
 * ApiResponse.error with null data.
 */
package com.mitavel.mdabali.ui.activity.statment

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class StatementRepository(
    private val service: BaselineService
) {

    suspend fun fetchStatement(baseRequest: BaseRequest): ApiResponse<StatementResponse> {
        return runCatching {
            service.fetchStatement(baseRequest)
        }.fold(
            {
                ApiResponse.success(it)
            },
            {
                ApiResponse.error<StatementResponse>(null, it)
            }
        )

    }
}
