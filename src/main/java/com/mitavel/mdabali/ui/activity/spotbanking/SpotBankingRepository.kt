/*
 * Wraps calls to BaselineService for the spot banking, e-teller and settlement screens. Each
 * suspend method makes exactly one service call and returns ApiResponse.success with the service
 * result, or ApiResponse.error with null data and the caught throwable. The two non-suspend
 * methods instead return LiveData streams of PagingData, each built by a Pager over a paging
 * source that gets the same service. The only state held is the service, so methods can be called
 * in any order; the suspend ones must run inside a coroutine.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.eteller.model.ETellerHistoryDataItem
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerDocTypeResponse
import com.mitavel.mdabali.ui.activity.eteller.model.PrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.eteller.model.TranReportResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SettlementInitDataResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SourceOfFundResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotLeadersResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrDetailResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.RequestBodies

import okhttp3.MultipartBody

/**
 * Being a data class, equality, hashCode and toString come from the single service property, so
 * two repositories built on the same service compare equal.
 */
data class SpotBankingRepository(
    private val service: BaselineService

) {


    suspend fun getSourceOfFund(): ApiResponse<GenericResponse<List<SourceOfFundResponse>>> {
        // Any Throwable raised by the call becomes an error result rather than propagating, so
        // callers branch on the ApiResponse instead of using their own try/catch; this pattern
        // repeats in every suspend method below.
        return try {
            ApiResponse.success(service.getSourceOfFund())
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun getSpotLeaders(): ApiResponse<GenericResponse<List<SpotLeadersResponse>>> {
        return try {
            ApiResponse.success(service.getMBSpotLeaders())
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * Takes the same BaseRequest type as the spot loan variant below; only the service endpoint
     * differs.
     */
    suspend fun getGeneratedQRCodeForSpotBanking(baseRequest: BaseRequest): ApiResponse<GenericResponse<SpotQrData>> {
        return try {
            ApiResponse.success(service.getGeneratedQRCodeForSpotBanking(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun getGeneratedQRCodeForSpotLoan(baseRequest: BaseRequest): ApiResponse<GenericResponse<SpotQrData>> {
        return try {
            ApiResponse.success(service.getGeneratedQRCodeForSpotLoan(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun fetchSpotQrDetails(baseRequest: BaseRequest): ApiResponse<GenericResponse<SpotQrDetailResponse>> {
        return try {
            ApiResponse.success(service.fetchSpotQrDetails(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * Unlike most methods here, the success payload is a PaymentResponse directly, not wrapped in
     * GenericResponse.
     */
    suspend fun postSpotQrDetails(baseRequest: BaseRequest): ApiResponse<PaymentResponse> {
        return try {
            ApiResponse.success(service.postSpotQrDetails(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun getBranchList(): ApiResponse<GenericResponse<List<EtellerBranchListResponse>>> {
        return try {
            ApiResponse.success(service.getEtellerBranchList())
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun getDocTypeList(): ApiResponse<GenericResponse<List<EtellerDocTypeResponse>>> {
        return try {
            ApiResponse.success(service.getEtellerDocTypeList())
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun getPrivacyPolicy(key: String): ApiResponse<GenericResponse<PrivacyPolicyResponse>> {
        return try {
            ApiResponse.success(service.getPrivacyPolicy(key))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * The three strings are forwarded unchanged and in the same order, so swapping fromDate and
     * toDate at the call site reaches the service swapped.
     */
    suspend fun getEtellerHistory(
        historyFor: String,
        fromDate: String,
        toDate: String
    ): ApiResponse<GenericResponse<List<ETellerHistoryDataItem>>> {
        return try {
            ApiResponse.success(service.getEtellerHistory(historyFor, fromDate, toDate))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * Uploads a single multipart part; the list of Int in the result is passed through exactly as
     * the service returns it.
     */
    suspend fun saveTemDocument(doc: MultipartBody.Part): ApiResponse<GenericResponse<List<Int>>> {
        return try {
            ApiResponse.success(service.saveTemDocument(doc))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    suspend fun eTellerPay(baseRequest: BaseRequest): ApiResponse<BaseResponse> {
        return try {
            ApiResponse.success(service.payEteller(baseRequest))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * Both identifiers are forwarded as strings in this order, portalId first and tranType second.
     */
    suspend fun getTranReportById(
        portalId: String,
        tranType: String
    ): ApiResponse<GenericResponse<TranReportResponse>> {
        return try {
            ApiResponse.success(service.getEtellerTranReportById(portalId, tranType))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }


   /**
    * Each call creates a new Pager, so every returned LiveData has its own paging state and does
    * not share loaded pages with earlier calls.
    */
   fun getNotificationPaginatedList(
        userType: String,
        fromDate: String,
        toDate: String,
        type: String
    ): LiveData<PagingData<SpotBankingTransactionHistoryItem>> {
        // With a pageSize of 10 and the library defaults, the first load asks for 30 items (three
        // pages), and once more than 100 items are held the pager drops pages far from the viewed
        // position. The factory lambda builds a fresh paging source on every invalidation, since a
        // paging source cannot be reused after it is invalidated.
        return Pager(config = PagingConfig(10, maxSize = 100), pagingSourceFactory = {
            SpotBankingTransactionHistoryPagingSource(service, userType, fromDate, toDate, type)
        }).liveData
    }

    suspend fun fetchSettlementInitData(): ApiResponse<GenericResponse<SettlementInitDataResponse>> {
        return try {
            ApiResponse.success(service.fetchSettlementInitData())
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * The request object is unpacked field by field and passed positionally, so the argument order
     * below must match the parameter order of postSettlementRequest; reordering would send values
     * to the wrong parameters without any compile error where the types match.
     */
    suspend fun postSettlementInitData(requestBodies: RequestBodies.SettlementRequest): ApiResponse<PaymentResponse> {
        return try {
            // These property reads sit inside the try, so a throwing getter also ends up as an
            // error result.
            val agentBankDetail = requestBodies.agentBankDetail
            val institutionBankAccountNumberId =
                requestBodies.institutionBankAccountNumberId
            val settlementAmount = requestBodies.settlementAmount
            val description = requestBodies.description
            val bankId = requestBodies.bankId
            val bankCode = requestBodies.bankCode
            val bankName = requestBodies.bankName
            val bankAlias = requestBodies.bankAlias
            val accountNumber = requestBodies.accountNumber
            val bankBranch = requestBodies.bankBranch
            val bankClass = requestBodies.bankClass
            val documentTitles = requestBodies.documentTitles

            // Location, pin and documents are read last and passed after documentTitles, matching
            // their position in the call below.
            val latitude = requestBodies.latitude
            val longitude = requestBodies.longitude
            val pin = requestBodies.pin
            val docs = requestBodies.docs

            // Sixteen values are sent in one call, and its result is returned as the success
            // payload.
            ApiResponse.success(
                service.postSettlementRequest(
                    agentBankDetail,
                    institutionBankAccountNumberId,
                    settlementAmount,
                    description,
                    bankId,
                    bankCode,
                    bankName,
                    bankAlias,
                    accountNumber,
                    bankBranch,
                    bankClass,
                    documentTitles,
                    latitude,
                    longitude,
                    pin,
                    docs
                )
            )
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }

    /**
     * Built the same way as the transaction history pager: a new Pager per call, 10 items per
     * page, at most 100 held, and a new settlement paging source for each invalidation.
     */
    fun getSettlementPaginatedList(
        fromDate: String,
        toDate: String,
        agentId: String
    ): LiveData<PagingData<SetttlementRequestItem>> {
        return Pager(config = PagingConfig(10, maxSize = 100), pagingSourceFactory = {
            SpotBankingSettlementHistoryPagingSource(service, fromDate, toDate, agentId)
        }).liveData
    }

    /**
     * Both arguments may be null and are passed straight to the service without any check here, so
     * what happens on null depends on the service.
     */
    suspend fun checkForAccountValidation(accountName: String?, accountNo: String?): ApiResponse<GenericResponse<String>> {
        return try {
            ApiResponse.success(service.checkForAccountValidation(accountName,accountNo))
        } catch (e: Throwable) {
            ApiResponse.error(data = null, throwable = e)
        }
    }
    }
