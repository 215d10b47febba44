/*
 * Exposes the repository's saved-payment requests to the UI as LiveData, each launched in
 * viewModelScope so it is cancelled when the view model is cleared. Fetching publishes to
 * savedPaymentResponse, while deleting and updating both publish to detailResponse, so an observer
 * of detailResponse sees results of either action and must know which one it started. Each request
 * first posts a loading state and then the repository's result.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.GetSavedPaymentResponse
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class SavedPaymentViewModel @Inject constructor(
    private val savedPaymentRepository: SavedPaymentRepository,
application: Application
) : BaseViewModel(application), LifecycleObserver {
    var savedPaymentResponse: MutableLiveData<ApiResponse<GetSavedPaymentResponse>> = MutableLiveData()
    var savedPaymentResponseData: SavedPaymentResponseData? = null
    var detailResponse: MutableLiveData<ApiResponse<GenericResponse<String>>> = MutableLiveData()
    var groupName:String = ""
    var filterService:String = ""
    var eventName:String = ""

    fun getSavedPayment() {
        viewModelScope.launch {
            savedPaymentResponse.value = ApiResponse.loading(null)
            // Setting value directly works because viewModelScope dispatches on the main thread.
            savedPaymentResponse.value = savedPaymentRepository.getSavedPayment()
        }
    }



    fun deleteSavedPayment(id: Int) {
        viewModelScope.launch {
            // Loading first, so an observer added now is not handed the previous call's result.
            detailResponse.value = ApiResponse.loading(null)
            detailResponse.value = savedPaymentRepository.deleteSavedPayment(id)
        }
    }

    /**
     * The JSON body goes to the repository only in the form returned by base64EncodeNTimes, with
     * id as the second argument.
     */
    fun updateSavedDetails(id : Int, jsonObject: JSONObject) {
        viewModelScope.launch {
            detailResponse.value = ApiResponse.loading(null)
            detailResponse.value = savedPaymentRepository.updateSavedPayment(
                jsonObject.base64EncodeNTimes(),
                id
            )
        }
    }
}
