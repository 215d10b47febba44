/*
 * Holds the state for verifying a password or transaction PIN and for submitting a credential
 * setup. Each post method launches a coroutine in viewModelScope that first publishes a loading
 * state to its own LiveData and then the repository's result, so observers see loading before the
 * outcome. The plain string fields keep entered and verified values between steps of the flow.
 */
package com.mitavel.mdabali.ui.activity.userProfile.security

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class SecurityViewModel @Inject constructor(
    private val authRepository: AuthRepository
    ,private val systemPrefManager: SystemPrefManager
    ,application: Application
) : BaseViewModel(application),LifecycleObserver {
    var isChangePassword = false

    val verifyPasswordResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    val verifyTransactionPinResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    /**
     * Declared var, so reassigning it would leave observers already attached to the old instance
     * without further updates.
     */
    var credentialSetupResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()

    val isPasswordEnable = systemPrefManager.isPasswordEnabled

    var verifiedOldPassword=""
    var verifiedOldTransactionPin=""

    var enteredPin=""
    var enteredPassword=""
    fun postVerifyPassword(
        jsonObject: JsonObject
    ) {
        viewModelScope.launch {
            // Loading is set before the suspend call so observers can show progress; both writes
            // use value, which needs the main thread, and that is viewModelScope's default
            // dispatcher.
            verifyPasswordResponse.value = ApiResponse.loading(null)
            verifyPasswordResponse.value = authRepository.postVerifyPassword(jsonObject)
        }
    }

    fun postVerifyTransactionPin(
        jsonObject: JsonObject
    ) {
        viewModelScope.launch {
            verifyTransactionPinResponse.value = ApiResponse.loading(null)
            verifyTransactionPinResponse.value = authRepository.postVerifyTransactionPin(jsonObject)
        }
    }

    fun postCredentialSetup(
        jsonObject: JsonObject
    ) {
        viewModelScope.launch {
            credentialSetupResponse.value = ApiResponse.loading(null)
            credentialSetupResponse.value = authRepository.postCredentialSetup(jsonObject)
        }
    }
}
