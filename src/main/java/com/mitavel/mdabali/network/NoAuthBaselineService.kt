/*
 * Declares Retrofit endpoints for an init lookup by id, account, password, OTP, forgot-password,
 * number and user-detail checks, disabling, renewal, login and token refresh. Every method but
 * refreshAccessToken suspends and returns the parsed body, so a non-2xx reply reaches the caller
 * as a thrown HttpException, which ApiResponse.error turns into text. Most calls send a
 * caller-built JsonObject as the body.
 */
package com.mitavel.mdabali.network

import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface NoAuthBaselineService {

    /**
     * The coop id is placed into the {id} path segment, URL-encoded by Retrofit.
     */
    @GET("mobileApi/user/init/{id}")
    suspend fun initBeforeLogin(@Path("id") coopId: String?): GenericResponse<InitBeforeLoginResponse>

    @POST("mobileApi/mobile/account-verify")
    suspend fun verifyPrimaryAccount(@Body jsonObject: JsonObject?): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/password-verify")
    suspend fun verifyPassword(@Body jsonObject: JsonObject?):GenericResponse<MobileVerificationResponse>

    @POST("otp/verify")
    suspend fun verifyOTP(@Body jsonObject: JsonObject?):GenericResponse<TokenResponse>

    @POST("otp/resend")
    suspend fun resendOTP(@Body jsonObject: JsonObject?): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/forgot-password")
    suspend fun verifyNumberForForgotPassword(@Body jsonObject: JsonObject?): GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/number")
    suspend fun verifyUserMobileNumber(@Body baseRequest: JsonObject?):GenericResponse<MobileVerificationResponse>

    @POST("mobileApi/mobile/verify/user-details")
    suspend fun verifyUserDetails(@Body jsonObject: JsonObject?):GenericResponse<TokenResponse>

    @POST("mobileApi/mobile/disable")
    suspend fun postDisableAccount(@Body jsonObject: JsonObject?):GenericResponse<String>

    /**
     * The star projection leaves the payload untyped, so callers can only read it as Any?.
     */
    @POST("user/renew")
    suspend fun postSubscriptionRenew(@Body jsonObject: JsonObject?):GenericResponse<*>

    /**
     * Sent as a urlencoded form; isRegister becomes the text true or false, and null fields are
     * left out.
     */
    @FormUrlEncoded
    @POST("mobile-login")
    suspend fun postLogin(@Field("username") username : String?,
                          @Field("password") password : String?,
                          @Field("mobileNotificationId") mobileNotificationId : String?,
                          @Field("databaseId") databaseId : String?,
                          @Field("IMEI") IMEI : String?,
                          @Field("isRegister") isRegister : Boolean,
                          @Field("mobileOs") mobileOs : String?,
                          @Field("deviceDetail") deviceDetail : String?):GenericResponse<TokenResponse>

    /**
     * Returns a Call rather than suspending, so the caller picks execute() or enqueue() and reads
     * HTTP errors from the Response instead of catching them.
     */
    @FormUrlEncoded
    @POST("refresh-token")
     fun refreshAccessToken(@Field("refresh_token") refreshToken: String, @Field("databaseId") databaseId: String,@Field("user_type") userType :String):
            Call<GenericResponse<TokenResponse>>
}
