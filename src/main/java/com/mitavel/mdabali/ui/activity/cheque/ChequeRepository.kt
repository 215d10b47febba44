/*
 * Gives the cheque screens one entry point to BaselineService for accounts, services, branches,
 * cheque lists, document types and stop reasons, plus cheque requests and stop-cheque posts. Every
 * suspend method makes exactly one service call. It wraps the returned body in
 * ApiResponse.success, or turns any Throwable into ApiResponse.error. Callers therefore branch on
 * the ApiResponse instead of catching exceptions. The repository holds no state of its own, so its
 * calls can run in any order.
 */
package com.mitavel.mdabali.ui.activity.cheque

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeStopResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class ChequeRepository(private val service: BaselineService) {
    /**
     * Catching Throwable rather than Exception also turns errors and coroutine cancellation into
     * an error result instead of letting them propagate.
     */
    suspend fun fetchAllAccount(): ApiResponse<GenericResponse<AccountTypeDetailsData>> {
        return try {
            ApiResponse.success(service.getAccountTypeList())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        return try {
            ApiResponse.success(service.fetchService())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * BaseRequest is passed through unchanged; building and checking its contents is left to the
     * caller.
     */
    suspend fun postCheckRequest(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.postCheckRequest(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun fetchAboutInstitutionBranchList(): ApiResponse<GenericResponse<ManageAboutInstitutionBranchData>> {
        return try {
            ApiResponse.success(service.fetchAboutInstitutionBranchList())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * acNo may be null and is handed to the service as is; this method adds no filtering or
     * validation.
     */
    suspend fun fetchAllChequeList(acNo: String?): ApiResponse<GenericResponse<List<ChequeListDataItem>>> {
        return try {
            ApiResponse.success(service.fetchAllChequeList(acNo))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * A failed stop request comes back as ApiResponse.error carrying the thrown exception, not as
     * a null ChequeStopResponse.
     */
    suspend fun stopCheck(baseRequest: BaseRequest): ApiResponse<ChequeStopResponse> {
        return try {
            ApiResponse.success(service.stopCheck(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * Document types arrive as plain strings wrapped in GenericResponse, in the same form as the
     * stop reasons below.
     */
    suspend fun fetchDocumentType(): ApiResponse<GenericResponse<List<String>>> {
        return try {
            ApiResponse.success(service.fetchDocumentType())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun fetchChequeStopReason(): ApiResponse<GenericResponse<List<String>>> {
        return try {
            ApiResponse.success(service.fetchChequeStopReason())
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
}
