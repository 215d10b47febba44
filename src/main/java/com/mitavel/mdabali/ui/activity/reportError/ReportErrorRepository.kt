/*
 * Wraps each BaselineService report-error call so that callers get an ApiResponse instead of an
 * exception. Every method awaits its suspend service call, wraps the returned body with
 * ApiResponse.success, and turns anything thrown into ApiResponse.error. The class keeps no state
 * beyond the injected service, so its methods can be called in any order, but only from a
 * coroutine.
 */
package com.mitavel.mdabali.ui.activity.reportError

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.RequestBodies

class ReportErrorRepository(private val service: BaselineService) {
    suspend fun getReportErrorTypeList(): ApiResponse<GenericResponse<List<ReportErrorTypeData>>> {
        return try {
            val response = service.getReportErrorTypeList()
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
    suspend fun fetchTransactionReport(tranId: Int): ApiResponse<TransactionReportResponse> {
        return try {
            val response = service.fetchTransactionReport(tranId)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun getReportErrorList(): ApiResponse<GenericResponse<List<ReportErrorListData>>> {
        return try {
            val response = service.getReportErrorList()
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * The id is forwarded unchanged with no check here, so an empty or malformed id reaches the
     * service as is.
     */
    suspend fun getIndividualReportErrorDetails(reportErrorId:String): ApiResponse<GenericResponse<IndividualReportData>> {
        return try {
            val response = service.getIndividualReportErrorDetails(reportErrorId)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }

    }
    suspend fun createNewReportError(reportErrorId: RequestBodies.ReportErrorRequest): ApiResponse<GenericResponse<String>> {
        return try {
            // Unpacks the request field by field into the service call. The proof attachment is
            // passed as the service's avatar argument, so renaming either side must keep this
            // mapping.
            val response = service.createNewReportError(
                transactionId = reportErrorId.transactionId,
                transactionDate = reportErrorId.transactionDate,
                description = reportErrorId.description,
                disputeType = reportErrorId.disputeType,
                customerName = reportErrorId.customerName,
                avatar=reportErrorId.disputeProof
            )
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
}
