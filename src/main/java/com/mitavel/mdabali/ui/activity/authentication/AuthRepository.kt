/*
 * Turns each authentication-flow network request into an ApiResponse value instead of letting it
 * throw. Every method follows one pattern: call a single service method, wrap the returned
 * GenericResponse with ApiResponse.success, and on any Throwable return ApiResponse.error carrying
 * it. Most calls go through noAuthBaselineService, while postCredentialSetup, postVerifyPassword
 * and postVerifyTransactionPin go through service instead. The class holds no state of its own, so
 * its methods can be called in any order.
 */
package com.mitavel.mdabali.ui.activity.authentication

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse

/**
 * Both services arrive through the constructor, and each method's body fixes which one it calls.
 */
class AuthRepository(
    private val service: BaselineService,
    private val noAuthBaselineService: NoAuthBaselineService
) {
    /**
     * A null coopId is handed to the service unchanged, since the repository does no validation of
     * its own.
     */
    suspend fun initBeforeLogin(coopId: String?): ApiResponse<GenericResponse<InitBeforeLoginResponse>> {
        return try {
            // The whole call sits inside try, so a network or parsing failure comes back as
            // ApiResponse.error rather than as an exception in the caller's coroutine.
            val response = noAuthBaselineService.initBeforeLogin(coopId)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * The caller builds the JsonObject body and it is forwarded as is, so its field names must
     * match what the endpoint expects.
     */
    suspend fun verifyUserMobileNumber(jsonObject: JsonObject?): ApiResponse<GenericResponse<MobileVerificationResponse>> {
        return try {
            val response = noAuthBaselineService.verifyUserMobileNumber(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * Returns the same MobileVerificationResponse shape as verifyUserMobileNumber, so the same
     * result handling applies to both.
     */
    suspend fun verifyNumberForForgotPassword(jsonObject: JsonObject?): ApiResponse<GenericResponse<MobileVerificationResponse>> {
        return try {
            val response = noAuthBaselineService.verifyNumberForForgotPassword(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * isRegister is the only non-nullable argument; the rest may be null and are passed through
     * without checks.
     */
    suspend fun postLogin(username: String?,password: String?,mobileNotificationId: String?,databaseId: String?,
        imei: String?,
        isRegister: Boolean,
        mobileOs: String?,deviceDetail: String?): ApiResponse<GenericResponse<TokenResponse>> {
        return try {
            // Arguments are passed by position, so their order here must stay aligned with the
            // parameter order of the service method.
            val response = noAuthBaselineService.postLogin(username, password, mobileNotificationId,
                databaseId, imei, isRegister, mobileOs, deviceDetail)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * Like verifyOTP and postLogin, a success here carries a TokenResponse.
     */
    suspend fun verifyUserDetails(jsonObject: JsonObject?): ApiResponse<GenericResponse<TokenResponse>> {
        return try {
            val response = noAuthBaselineService.verifyUserDetails(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun verifyOTP(jsonObject: JsonObject?): ApiResponse<GenericResponse<TokenResponse>> {
        return try {
            val response = noAuthBaselineService.verifyOTP(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun resendOTP(jsonObject: JsonObject?): ApiResponse<GenericResponse<MobileVerificationResponse>> {
        return try {
            val response = noAuthBaselineService.resendOTP(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    /**
     * Uses service rather than noAuthBaselineService, unlike the verification calls above.
     */
    suspend fun postCredentialSetup(jsonObject: JsonObject?): ApiResponse<GenericResponse<String>> {
        return try {
            val response = service.postCredentialSetup(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun postDisableAccount(jsonObject: JsonObject?): ApiResponse<GenericResponse<String>> {
        return try {
            val response = noAuthBaselineService.postDisableAccount(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun verifyPrimaryAccount(jsonObject: JsonObject?): ApiResponse<GenericResponse<MobileVerificationResponse>> {
        return try {
            val response = noAuthBaselineService.verifyPrimaryAccount(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }

    suspend fun verifyPassword(jsonObject: JsonObject?): ApiResponse<GenericResponse<MobileVerificationResponse>> {
        return try {
            val response = noAuthBaselineService.verifyPassword(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
    /**
     * Also routed through service, and the success payload is a plain String.
     */
    suspend fun postVerifyPassword(jsonObject: JsonObject?): ApiResponse<GenericResponse<String>> {
        return try {
            val response = service.postVerifyPassword(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
    /**
     * Same routing and String payload as postVerifyPassword.
     */
    suspend fun postVerifyTransactionPin(jsonObject: JsonObject?): ApiResponse<GenericResponse<String>> {
        return try {
            val response = service.postVerifyTransactionPin(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
    /**
     * The star projection means callers cannot read a typed payload from the result without a
     * cast.
     */
    suspend fun postSubscriptionRenew(
        jsonObject: JsonObject?,
    ): ApiResponse<GenericResponse<*>> {
        return try {
            val response = noAuthBaselineService.postSubscriptionRenew(jsonObject)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(throwable = e)
        }
    }
}
