/*
 * Wraps each BaselineService call used by the user-profile screens in a suspend function that
 * returns an ApiResponse instead of throwing. Every method follows the same path: it calls the
 * service once, wraps the result with ApiResponse.success, or catches any Throwable and returns
 * ApiResponse.error with a null first argument and the caught exception. The class keeps no state
 * beyond the injected service, so its methods can be called in any order, but only from a
 * coroutine or another suspend function.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionDetailsResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.NotificationSettingResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailData
import com.mitavel.mdabali.ui.activity.userProfile.model.ServiceGroupDataList
import com.mitavel.mdabali.ui.activity.userProfile.model.UserProfileData
import okhttp3.MultipartBody

class ManageRepository(private val service: BaselineService) {
    suspend fun fetchManagePrivacyPolicy(): ApiResponse<ManagePrivacyPolicyResponse> {
        // Catching Throwable rather than Exception turns errors as well as exceptions into an
        // error result, and in each method the first argument to error is null, so no partial data
        // travels with a failure.
        return try {
            val res=service.fetchManagePrivacyPolicy()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * The JsonObject body is handed to the service as it is, so the caller must put the filter
     * fields in it before calling.
     */
    suspend fun getCashbackWithFilter(baseRequest: JsonObject): ApiResponse<GenericResponse<CashBackWithFilterData>> {
        return try {
            val res=service.getCashbackWithFilter(baseRequest)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * Both arguments are nullable and are forwarded unchanged, so a null keyword or coop still
     * reaches the service call.
     */
    suspend fun fetchManageHelpAndSupport(
        searchKeyword: String?,
        coop: String?
    ): ApiResponse<GenericResponse<HelpAndSupportData>> {
        return try {
            val res=service.fetchManageHelpAndSupport(searchKeyword,coop)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchManageCallBackRebate(): ApiResponse<ManageCallBackRebateResponse> {
        return try {
            // Unlike the other methods, this one fills in the service argument itself with the
            // fixed string "cashback-rebate", so callers cannot ask for any other key through this
            // method.
            val res=service.gettingCallBackRebate("cashback-rebate")
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchServiceGroupList(): ApiResponse<GenericResponse<List<ServiceGroupDataList>>> {
        return try {
            val res=service.fetchServiceGroupList()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * The id is passed on without any check, so an empty string still makes a service call, and
     * any failure comes back as an error result.
     */
    suspend fun fetchProductDetail(id: String): ApiResponse<GenericResponse<ProductDetailData>> {
        return try {
            val res=service.fetchProductDetail(id)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * This returns the same ProductDetailData wrapper type as fetchProductDetail, even though it
     * takes no id.
     */
    suspend fun fetchProductTypeList(): ApiResponse<GenericResponse<ProductDetailData>> {
        return try {
            val res=service.fetchProductTypeList()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchNotificationSetting(): ApiResponse<NotificationSettingResponse> {
        return try {
            val res=service.fetchNotificationSetting()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchAboutInstitutionDetails(): ApiResponse<ManageAboutInstitutionDetailsResponse> {
        return try {
            // This method is named fetchAboutInstitutionDetails here, but the service method it
            // calls is getInstitutionDetails.
            val res=service.getInstitutionDetails()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchAboutInstitutionProvinceList(
        levelId: String?,
        parentId: String?
    ): ApiResponse<GenericResponse<List<ManageAboutInstitutionProvinceData>>> {
        return try {
            // levelId and parentId may be null and are forwarded as given, so any default for a
            // missing level or parent comes from the service call.
            val res=service.fetchAboutInstitutionProvinceList(levelId,parentId)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun fetchAboutInstitutionBranchList(): ApiResponse<GenericResponse<ManageAboutInstitutionBranchData>> {
        return try {
            val res=service.fetchAboutInstitutionBranchList()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    suspend fun changeProfilePicture(
        user_photo: MultipartBody.Part

    ): ApiResponse<GenericResponse<UserProfileData>> {
        return try {
            // The caller must build the photo as a MultipartBody.Part, because this method
            // forwards it to the service without changing it.
            val res=service.changeProfilePicture(user_photo)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * Saving returns a plain BaseResponse rather than a GenericResponse, so a success here carries
     * no data payload.
     */
    suspend fun saveNotificationSetting(jsonObject: JsonObject): ApiResponse<BaseResponse> {
        return try {
            val res=service.saveNotificationSetting(jsonObject)
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }

    /**
     * ServicesResponse is imported from the dashboard transaction model package, so this call
     * shares that type with the transaction screens.
     */
    suspend fun fetchService(): ApiResponse<ServicesResponse> {
        return try {
            val res=service.fetchService()
            ApiResponse.success(res)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
}
