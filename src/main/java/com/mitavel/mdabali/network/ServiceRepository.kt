/*
 * Turns each remote call of the injected BaselineService into an ApiResponse value, so callers
 * never have to catch an exception. Every method passes its arguments unchanged to a service
 * method and waits for it inside the coroutine. It then returns ApiResponse.success with the body,
 * or ApiResponse.error with null data and the caught Throwable. The class keeps no state besides
 * the service, and no method depends on another having run first.
 */
package com.mitavel.mdabali.network

import android.util.Log
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.ui.fragment.success.model.IBFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import okhttp3.ResponseBody

class ServiceRepository(private val service: BaselineService) {

    /**
     * The catch takes Throwable, so any failure the service call throws becomes an error result
     * instead of propagating. Callers read the returned ApiResponse rather than wrapping this call
     * in try/catch.
     */
    suspend fun topUpMobile(baseRequest: BaseRequest): ApiResponse<PaymentResponse> {
        return try {
            val response = service.topUpMobile(baseRequest)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            // Data is always null on failure, so an error result never carries a partial body.
            ApiResponse.error(data = null, throwable = ex)
        }
    }


    /**
     * Same wrapping as topUpMobile, but the result is a BaseResponse; the BaseRequest is sent as
     * given.
     */
    suspend fun fetchPackage(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.fetchPackage(baseRequest)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Shares the BaseRequest and BaseResponse shapes with fetchPackage and getDetail; only the
     * service endpoint differs.
     */
    suspend fun fetchCounter(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.fetchCounter(baseRequest)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    suspend fun getDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            val response = service.getDetail(baseRequest)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }


    /**
     * tranId goes straight through with no check, so a zero or negative id reaches the service as
     * is.
     */
    suspend fun fetchTransactionReport(tranId: Int): ApiResponse<TransactionReportResponse> {
        return try {
            val response = service.fetchTransactionReport(tranId)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * The result is wrapped twice: ApiResponse says whether the call itself succeeded, and the
     * GenericResponse inside holds the server payload.
     */
    suspend fun fetchIFTTransactionReport(id: Int): ApiResponse<GenericResponse<IFTTransactionReportResponse>> {
        return try {
            val response = service.fetchIFTTransactionReport(id)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * source may be null and is forwarded as is. The second argument is the literal true here and
     * in every other download method.
     */
    suspend fun downloadTransactionPDF(source: Int?): ApiResponse<ResponseBody> {
        return try {
            val response = service.downloadTransactionPDF(source, true)
            // Logs the ResponseBody object's toString, not its bytes, so the stream stays unread
            // for the caller. The caller must read or close it, as OkHttp requires.
            Log.i("TAG", "downloadTransactionPDF: $response")
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * type is nullable here and is passed after the fixed true argument. In
     * fetchSpotBankingTransactionReport, type is non-null and comes right after the id.
     */
    suspend fun getSpotTransactionDownload(source: Int?, type: String?): ApiResponse<ResponseBody> {
        return try {
            val response = service.getSpotTransactionDownload(source, true, type)
            // Uses the same tag and message text as downloadTransactionPDF, so log entries from
            // these download methods read alike.
            Log.i("TAG", "downloadTransactionPDF: $response")
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Same download pattern with no type argument: a nullable id plus the fixed true flag.
     */
    suspend fun getSpotLeaderSettlementDownload(source: Int?): ApiResponse<ResponseBody> {
        return try {
            val response = service.getSpotLeaderSettlementDownload(source, true)
            Log.i("TAG", "downloadTransactionPDF: $response")
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Mirrors getSpotLeaderSettlementDownload against the remittance settlement endpoint.
     */
    suspend fun getRemittanceSettlementDownload(source: Int?): ApiResponse<ResponseBody> {
        return try {
            val response = service.getRemittanceSettlementDownload(source, true)
            Log.i("TAG", "downloadTransactionPDF: $response")
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Unlike the other four download methods, this one writes no log line before returning.
     */
    suspend fun downloadDFSTransactionPDF(source: Int?): ApiResponse<ResponseBody> {
        return try {
            val response = service.downloadDFSTransactionPDF(source, true)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }


    suspend fun fetchIBFTTransactionReport(id: Int): ApiResponse<GenericResponse<IBFTTransactionReportResponse>> {
        return try {
            val response = service.fetchIBFTTransactionReport(id)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Both tranId and type are required, and both are forwarded in that order.
     */
    suspend fun fetchSpotBankingTransactionReport(
        tranId: Int,
        type: String
    ): ApiResponse<GenericResponse<SpotBankingTransactionResponse>> {
        return try {
            val response = service.fetchSpotBankingTransactionReport(tranId, type)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Returns a single SetttlementRequestItem inside GenericResponse, with no list.
     */
    suspend fun fetchSpotBankingSettlementRequestReport(tranId: Int): ApiResponse<GenericResponse<SetttlementRequestItem>> {
        return try {
            val response = service.fetchSpotBankingSettlementRequestReport(tranId)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    suspend fun fetchIMERemittanceSettlementRequestReport(tranId: Int): ApiResponse<GenericResponse<IMERemittanceConfirmationData>> {
        return try {
            val response = service.fetchIMERemittanceSettlementRequestReport(tranId)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * The payload is a list, so an empty list from the server still counts as success. Only a
     * thrown exception produces the error result.
     */
    suspend fun getPurposeOfPayment(serviceScope: String): ApiResponse<GenericResponse<List<PurposePaymentDataItem>>> {
        return try {
            val response = service.getPurposeOfPayment(serviceScope)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * Sends key to service.gettingCallBackRebate. The result is a ManageCallBackRebateResponse
     * directly, not wrapped in GenericResponse.
     */
    suspend fun fetchInformationModule(key: String): ApiResponse<ManageCallBackRebateResponse> {
        return try {
            val response = service.gettingCallBackRebate(key)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

    /**
     * dueAmount is a Double sent unchanged, with no rounding or range check here. For example,
     * 150.0 reaches the service as 150.0.
     */
    suspend fun fetchUtilityServiceCharge(
        serviceActionCode: String,
        dueAmount: Double
    ): ApiResponse<GenericResponse<ServiceChargeItem>> {
        return try {
            val response = service.fetchUtilityServiceCharge(serviceActionCode, dueAmount)
            ApiResponse.success(response)
        } catch (ex: Throwable) {
            ApiResponse.error(data = null, throwable = ex)
        }
    }

}
