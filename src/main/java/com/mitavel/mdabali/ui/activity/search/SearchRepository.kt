/*
 * Wraps the two BaselineService calls used by search so that callers get a value instead of an
 * exception. Each result comes back as ApiResponse.success, and any Throwable becomes
 * ApiResponse.error with null data.
 */
package com.mitavel.mdabali.ui.activity.search

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountInformationResponse
import com.mitavel.mdabali.ui.activity.search.model.SearchData
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class SearchRepository(private val service: BaselineService) {
    suspend fun fetchAllAccountInformation(baseRequest: BaseRequest): ApiResponse<GenericResponse<AccountInformationResponse>> {
        return try {
            ApiResponse.success(service.fetchAllAccountInformation(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun searchService(searchQuery: String): ApiResponse<GenericResponse<SearchData>> {
        return try {
            ApiResponse.success(service.searchService(searchQuery))
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
}
