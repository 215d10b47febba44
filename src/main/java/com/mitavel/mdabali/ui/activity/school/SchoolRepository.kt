/*
 * Wraps BaselineService calls for the school payment flow into ApiResponse values: each suspend
 * method awaits one service call, wraps the reply with ApiResponse.success, and turns any thrown
 * Throwable into ApiResponse.error with no data, so callers branch on the wrapper instead of
 * catching.
 */
package com.mitavel.mdabali.ui.activity.school

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class SchoolRepository(private val service: BaselineService) {
    suspend fun fetchService(): ApiResponse<ServicesResponse> = try {
        ApiResponse.success(service.fetchService())
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    suspend fun getWalletList(): ApiResponse<GenericResponse<List<WalletListDataItem>>> = try {
        ApiResponse.success(service.getWalletList())
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * The payment purpose list is always requested for the fixed category WALLET.
     */
    suspend fun getPurposeOfPayment(): ApiResponse<GenericResponse<List<PurposePaymentDataItem>>> = try {
        ApiResponse.success(service.getPurposeOfPayment("WALLET"))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Detail lookup goes through the service's government-payment detail endpoint with the
     * caller's request unchanged.
     */
    suspend fun getDetail(baseRequest: BaseRequest): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.fetchDetailGovernmentPayment(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Payment is sent through the service's topUpMobile call.
     */
    suspend fun servicePay(baseRequest: BaseRequest): ApiResponse<PaymentResponse> = try {
        ApiResponse.success(service.topUpMobile(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }

    /**
     * Municipality data comes from the service's fetchCounter call.
     */
    suspend fun fetchMunicipality(baseRequest: BaseRequest): ApiResponse<BaseResponse> = try {
        ApiResponse.success(service.fetchCounter(baseRequest))
    } catch (e: Throwable) {
        ApiResponse.error(null, e)
    }
}
