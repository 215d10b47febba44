/*
 * Wraps each BaselineService suspend call so that a returned body becomes ApiResponse.success and
 * anything thrown becomes ApiResponse.error, which lets callers branch on the wrapper instead of
 * catching. All five methods share this shape and differ only in endpoint and in request and
 * response types.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.ApiResponse.Companion.error
import com.mitavel.mdabali.network.model.ApiResponse.Companion.success
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanTypeListData
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.RequestBodies

/**
 * The service is passed in through the constructor, so a caller chooses the instance.
 */
class LoanPaymentRepository(private val service: BaselineService) {
    suspend fun fetchLoanPaymentDue(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val data = service.fetchLoanPaymentDue(baseRequest)
            (success(data))

        } catch (e: Throwable) {
            // On failure no payload is attached; only the caught Throwable is carried back.
            error(null, e)
        }
    }

    suspend fun postLoanPayment(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val data = service.postLoanPayment(baseRequest)
            (success(data))
        } catch (e: Throwable) {
            error(null, e)
        }
    }

    suspend fun fetchLoanSchedule(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val data = service.fetchLoanSchedule(baseRequest)
            (success(data))
        } catch (e: Throwable) {
            error(null, e)
        }
    }


    /**
     * Unlike the BaseRequest methods, this call takes a raw JsonObject body.
     */
    suspend fun getLoanTypeList(baseRequest: JsonObject): ApiResponse<GenericResponse<LoanTypeListData>> {
        return try {
            val data = service.getLoanTypeList(baseRequest)
            (success(data))
        } catch (e: Throwable) {
            error(null, e)
        }
    }

    /**
     * Success holds a GenericResponse whose payload is a list of LoanCalculatorDataItem.
     */
    suspend fun calculateLoanEMI(baseRequest: RequestBodies.LoanCalculator): ApiResponse<GenericResponse<List<LoanCalculatorDataItem>>> {
        return try {
            val data = service.calculateLoanEMI(baseRequest)
            success(data)
        } catch (e: Throwable) {
            error(null, e)
        }
    }

}
