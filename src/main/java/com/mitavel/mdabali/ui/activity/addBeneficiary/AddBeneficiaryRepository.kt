/*
 * Wraps each BaselineService call used by the beneficiary screens so that none of them throws. A
 * completed call becomes ApiResponse.success holding the service's reply, and any Throwable
 * becomes ApiResponse.error with null data and the caught exception. The methods hold no state of
 * their own, so callers can invoke them in any order from a coroutine.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BankListResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest

/**
 * As a data class, two repositories compare equal when their services compare equal.
 */
data class AddBeneficiaryRepository(private val service: BaselineService) {
    /**
     * serviceType is passed through unchanged, null included.
     */
    suspend fun getBeneficiary(serviceType: String?) =
        try {
            val response = service.getBeneficiary(
                serviceType
            )
            ApiResponse.success(response)
        } catch (e: Throwable) {
            // The explicit type argument gives the error branch the same type as the success
            // branch, since null alone gives nothing to infer from, so each function returns one
            // ApiResponse type.
            ApiResponse.error<GenericResponse<List<BeneficiaryListResponse>>>(null, e)
        }

    suspend fun getServiceType() =
        try {
            val response = service.getServiceType(

            )
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<List<String>>>(null, e)
        }

    suspend fun getBankList() =
        try {
            val response = service.getBankList(

            )
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<List<BankListResponse>>>(null, e)
        }

    /**
     * The BaseRequest is sent as given, and updateBeneficiary follows the same pattern, with both
     * typing their payload as String.
     */
    suspend fun saveBeneficiary(baseRequest: BaseRequest) =
        try {
            val response = service.saveBeneficiary(
                baseRequest
            )
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<String>>(null, e)
        }


    suspend fun deleteBeneficiary(id: Int) =
        try {
            val response = service.deleteBeneficiaryById(id)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<String>>(null, e)
        }

    /**
     * Takes the same kind of Int id as deleteBeneficiary, and a failure is reported in the same
     * shape.
     */
    suspend fun undoBeneficiaryDelete(id: Int) =
        try {
            val response = service.undoBeneficiaryDelete(id)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<String>>(null, e)
        }

    suspend fun updateBeneficiary(baseRequest: BaseRequest) =
        try {
            val response = service.updateBeneficiary(baseRequest)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error<GenericResponse<String>>(null, e)
        }
}
