/*
 * Wraps the BaselineService calls used by the load-wallet screen so that none of them throws to
 * its caller. Each suspend method awaits one service call and returns ApiResponse.success with its
 * result. Any Throwable becomes ApiResponse.error with null data and the caught exception. The
 * view model calls these methods from its coroutine scope and posts the returned wrapper to
 * LiveData.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

class LoadWalletRepository(private val service: BaselineService) {

    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        return try {
            ApiResponse.success(service.fetchService())
        } catch (ex: Throwable) {
            ApiResponse.error(null, ex)
        }
    }

    suspend fun loadWalletPayment(baseRequest: BaseRequest): ApiResponse<PaymentResponse> {
        return try {
            ApiResponse.success(service.loadWalletPayment(baseRequest))
        }catch (ex : Throwable){
            ApiResponse.error(null, ex)
        }
    }

    suspend fun getWalletList(): ApiResponse<GenericResponse<List<WalletListDataItem>>> {
        return try {
            ApiResponse.success(service.getWalletList())
        }catch (ex : Throwable){
            ApiResponse.error(null, ex)
        }
    }

    suspend fun getPurposeOfPayment(): ApiResponse<GenericResponse<List<PurposePaymentDataItem>>> {
        return try {
            // The purpose list is always requested with the fixed category "WALLET", so callers
            // cannot ask for any other category.
            ApiResponse.success(service.getPurposeOfPayment("WALLET"))
        }catch (ex : Throwable){
            ApiResponse.error(null, ex)
        }

    }
}
