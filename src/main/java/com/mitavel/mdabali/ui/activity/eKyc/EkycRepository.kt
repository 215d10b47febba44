/*
 * Turns each suspend call on the injected BaselineService into an ApiResponse value, so callers
 * branch on success or error instead of catching exceptions. Every method has the same shape: it
 * awaits the service call, wraps the result with ApiResponse.success, and on any Throwable returns
 * ApiResponse.error with null data and the caught throwable. The class holds no state beyond the
 * service, so its methods need no call order. Both face-comparison methods pass the build-time
 * FACE_MATCH_URL to the service, and the other methods pass no URL.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerPhotoData
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.ui.activity.eKyc.model.FaceApiResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.KycAddressData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycMandatoryDataItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycPrimaryData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The service comes from the caller, and this class never creates or replaces it.
 */
class EkycRepository(private val service: BaselineService) {
    suspend fun fetchEkycInformation(): ApiResponse<GenericResponse<EkycInformationResponseData>> {
        return try {
            // The response body is passed through unchanged, and any status or message inside
            // GenericResponse is not inspected here.
            val ekycInformation = service.fetchEkycInformation()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            // Null fills the data slot, and the throwable is handed on as the second argument.
            ApiResponse.error(null, e)
        }
    }
    suspend fun fetchEkycGeneralData(): ApiResponse<GenericResponse<KycGeneralData>> {
        return try {
            val ekycInformation = service.fetchEkycGeneralData()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    suspend fun fetchKycAddressData(): ApiResponse<GenericResponse<KycAddressData>> {
        return try {
            val ekycInformation = service.fetchKycAddressData()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    suspend fun fetchKycPrimaryData(): ApiResponse<GenericResponse<KycPrimaryData>> {
        return try {
            val ekycInformation = service.fetchKycPrimaryData()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    suspend fun fetchKycIdentityData(): ApiResponse<GenericResponse<KycIdentityDocumentData>> {
        return try {
            val ekycInformation = service.fetchKycIdentityData()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * The payload is a list, so it may hold zero or more mandatory-field items.
     */
    suspend fun fetchMandatoryField(): ApiResponse<GenericResponse<List<KycMandatoryDataItem>>> {
        return try {
            val ekycInformation = service.fetchMandatoryField()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * Form data and image parts go to the service as given; the list and its elements may be null,
     * and this method forwards them without filtering.
     */
    suspend fun updateKyc(kycInformationData: RequestBody, imageParts: List<MultipartBody.Part?>?): ApiResponse<GenericResponse<String>> {
        return try {
            val ekycInformation = service.updateKyc(kycInformationData, imageParts)
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * The photo string is forwarded unchanged as the only argument of the service call.
     */
    suspend fun fetchCustomerPhotoOrDocument(photo:String): ApiResponse<GenericResponse<CustomerPhotoData>> {
        return try {
            val ekycInformation = service.fetchCustomerPhotoOrDocument(photo)
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    suspend fun fetchKycStatus(): ApiResponse<GenericResponse<KycStatusResponse>> {
        return try {
            val ekycInformation = service.fetchKycStatus()
            ApiResponse.success(ekycInformation)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * Unlike the other calls, this one returns a bare FaceApiResponse with no GenericResponse
     * wrapper, and the two parts follow the named url argument by position.
     */
    suspend fun callFaceApi(file1: MultipartBody.Part, file2: MultipartBody.Part): ApiResponse<FaceApiResponse> {
        return try {
            val response = service.callFaceApi(url = BuildConfig.FACE_MATCH_URL,file1, file2)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
    /**
     * Sends one whole multipart body instead of separate parts to the same FACE_MATCH_URL, and
     * expects a GenericResponse of String instead of FaceApiResponse.
     */
    suspend fun callFaceApi1(imageParts: MultipartBody): ApiResponse<GenericResponse<String>> {
        return try {
            val response = service.callFaceApi1(imageParts = imageParts, url = BuildConfig.FACE_MATCH_URL)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

}
