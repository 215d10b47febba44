/*
 * Saves a payment record and deletes one by id through SavedPaymentRepository, publishing each
 * outcome on its own LiveData for the screen to observe. Each call first posts a loading state and
 * then replaces it with the repository's result. Both run in viewModelScope, so pending calls are
 * cancelled when the view model is cleared.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class BaseSaveDetailsViewModel @Inject constructor(var savedPaymentRepository: SavedPaymentRepository, application: Application) :
    BaseViewModel(application),
    LifecycleObserver {

    var detailResponse = MutableLiveData<ApiResponse<GenericResponse<DataId>>>()
    var deleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var isSaved = MutableLiveData(false)
    fun postSavedPayment(jsonObject: JSONObject) {

        viewModelScope.launch {
            detailResponse.value = ApiResponse.loading(null)
            // The JSON is passed through base64EncodeNTimes before sending. The loading state
            // stays visible until the suspending call returns.
            detailResponse.value = savedPaymentRepository.postSavedPayment(jsonObject.base64EncodeNTimes())
        }
    }

    fun deleteSavedPayment(id: Int) {
        viewModelScope.launch {
            deleteResponse.value = ApiResponse.loading(null)
            deleteResponse.value = savedPaymentRepository.deleteSavedPayment(id)
        }
    }
}
