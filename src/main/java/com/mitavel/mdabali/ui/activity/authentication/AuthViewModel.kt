/*
 * Runs the authentication and account screens' server calls and holds each result as observable
 * state. Each public function starts a coroutine in viewModelScope. It first posts a loading
 * ApiResponse to its own MutableLiveData, then replaces that with whatever the matching
 * AuthRepository call returns, so observers see loading and then the result. Every call has its
 * own LiveData, so the login, OTP, credential, account and subscription flows never overwrite each
 * other's state. isInitBeforeLoginNeeded reads initBeforeLoginResponse to decide whether
 * initBeforeLogin should run again.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.authentication.model.InitBeforeLoginResponse
import com.mitavel.mdabali.ui.activity.authentication.model.MobileVerificationResponse
import com.mitavel.mdabali.ui.activity.authentication.model.TokenResponse
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    var isFromLoginStartForDisable = false

    /**
     * Starts with a null value, which isInitBeforeLoginNeeded treats as needing the init call.
     */
    var initBeforeLoginResponse: MutableLiveData<ApiResponse<GenericResponse<InitBeforeLoginResponse>>> =
        MutableLiveData()

    /** True with no response held or a failed one; one still loading or one that succeeded is not repeated. */
    val isInitBeforeLoginNeeded: Boolean
        get() = initBeforeLoginResponse.value.let { it?.status != Status.LOADING && it?.data?.status != true }

    /**
     * If this is called twice before the first finishes, two coroutines run and the one that
     * completes last sets the final value. The same holds for every request function below.
     */
    fun initBeforeLogin(coopId: String) {
        viewModelScope.launch {
            // Loading is posted before the request so that isInitBeforeLoginNeeded turns false
            // while it is in flight. For example, a check made mid-request sees status LOADING and
            // skips a second start.
            initBeforeLoginResponse.value = ApiResponse.loading(null)
            // viewModelScope dispatches on the main thread, so assigning LiveData.value directly
            // here is valid. The repository's ApiResponse, success or failure, replaces the
            // loading state as it stands.
            initBeforeLoginResponse.value = authRepository.initBeforeLogin(coopId)
        }
    }

    var mobileVerificationResponse: MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>> =
        MutableLiveData()

    fun verifyUserMobileNumber(jsonObject: JsonObject) {
        viewModelScope.launch {
            mobileVerificationResponse.value = ApiResponse.loading(null)
            mobileVerificationResponse.value =
                authRepository.verifyUserMobileNumber(jsonObject)
        }
    }

    /**
     * Kept apart from mobileVerificationResponse even though both carry
     * MobileVerificationResponse, so the forgot-password flow and the sign-up check keep separate
     * states.
     */
    var numberVerificationForForgotPasswordResponse: MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>> =
        MutableLiveData()

    fun verifyNumberForForgotPassword(jsonObject: JsonObject) {
        viewModelScope.launch {
            numberVerificationForForgotPasswordResponse.value = ApiResponse.loading(null)
            numberVerificationForForgotPasswordResponse.value =
                authRepository.verifyNumberForForgotPassword(jsonObject)
        }
    }

    /**
     * A fixed list with English at index 0 and Nepali at index 1. Code that selects by position
     * depends on this order.
     */
    val systemLanguage: List<BaseFilter> = arrayListOf(
        BaseFilter("English"),
        BaseFilter("Nepali")
    )

    var loginResponse: MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>> =
        MutableLiveData()

    /**
     * The nullable credentials and device identifiers are forwarded to the repository without any
     * checks here.
     */
    fun postLogin(
        username: String?,
        password: String?,
        mobileNotificationId: String?,
        databaseId: String?,
        imei: String?,
        deviceDetail: String
    ) {
        viewModelScope.launch {
            loginResponse.value = ApiResponse.loading(null)
            // The call adds a fixed false and the platform string "ANDROID" after imei, so callers
            // cannot change these two arguments.
            loginResponse.value = authRepository.postLogin(
                username,
                password,
                mobileNotificationId,
                databaseId,
                imei,
                false,
                "ANDROID",
                deviceDetail
            )
        }
    }

    /**
     * The user-detail check returns a TokenResponse like login does, while the mobile-number
     * checks return MobileVerificationResponse.
     */
    var userDetailVerificationResponse: MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>> =
        MutableLiveData()

    fun verifyUserDetails(jsonObject: JsonObject) {
        viewModelScope.launch {
            userDetailVerificationResponse.value = ApiResponse.loading(null)
            userDetailVerificationResponse.value =
                authRepository.verifyUserDetails(jsonObject)
        }
    }

    var otpVerificationResponse: MutableLiveData<ApiResponse<GenericResponse<TokenResponse>>> =
        MutableLiveData()

    fun verifyOTP(jsonObject: JsonObject) {
        viewModelScope.launch {
            otpVerificationResponse.value = ApiResponse.loading(null)
            otpVerificationResponse.value =
                authRepository.verifyOTP(jsonObject)
        }
    }

    var otpResendResponse: MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>> =
        MutableLiveData()

    /**
     * The resend result has its own LiveData, so the loading state it posts does not clear
     * otpVerificationResponse.
     */
    fun resendOTP(jsonObject: JsonObject) {
        viewModelScope.launch {
            otpResendResponse.value = ApiResponse.loading(null)
            otpResendResponse.value =
                authRepository.resendOTP(jsonObject)
        }
    }

    /**
     * The payload is typed as String, which differs from the verification calls.
     */
    var credentialSetupResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    fun postCredentialSetup(jsonObject: JsonObject) {
        viewModelScope.launch {
            credentialSetupResponse.value = ApiResponse.loading(null)
            credentialSetupResponse.value =
                authRepository.postCredentialSetup(jsonObject)
        }
    }

    var verifyAccountResponse: MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>> =
        MutableLiveData()

    fun verifyPrimaryAccount(jsonObject: JsonObject) {
        viewModelScope.launch {
            verifyAccountResponse.value = ApiResponse.loading(null)
            verifyAccountResponse.value =
                authRepository.verifyPrimaryAccount(jsonObject)
        }
    }

    var verifyPasswordResponse: MutableLiveData<ApiResponse<GenericResponse<MobileVerificationResponse>>> =
        MutableLiveData()

    fun verifyPassword(jsonObject: JsonObject) {
        viewModelScope.launch {
            verifyPasswordResponse.value = ApiResponse.loading(null)
            verifyPasswordResponse.value =
                authRepository.verifyPassword(jsonObject)
        }
    }

    var disableAccountResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    fun postDisableAccount(jsonObject: JsonObject) {
        viewModelScope.launch {
            disableAccountResponse.value = ApiResponse.loading(null)
            disableAccountResponse.value =
                authRepository.postDisableAccount(jsonObject)
        }
    }

    /**
     * The payload type is Any?, so observers get no typed data from the response and should rely
     * on its status.
     */
    var subscriptionRenewResponse: MutableLiveData<ApiResponse<GenericResponse<Any?>>> =
        MutableLiveData()

    fun postSubscriptionRenew(jsonObject: JsonObject) {
        viewModelScope.launch {
            subscriptionRenewResponse.value = ApiResponse.loading(null)
            subscriptionRenewResponse.value =
                authRepository.postSubscriptionRenew(jsonObject)
        }
    }
}
