/*
 * Loads three categories of feedback lists, a chat thread and a seen marker from the repository,
 * sends new messages, and exposes each result through LiveData. Every request runs in
 * viewModelScope. It first posts a loading state to its LiveData and then replaces it with the
 * repository's response, so observers see loading followed by the result. The suggestion,
 * complaint and question lists each have their own LiveData, but both submit methods write to
 * genericBaseResponse. selectedFeedbackType holds the chosen category and starts at SUGGESTION.
 */
package com.mitavel.mdabali.ui.activity.echautari

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.echautari.model.ChatDetailResponse
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class EchautariViewModel @Inject constructor(
    private val echautariRepository: EchautariRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {


    var suggestionResponseMutableLiveData =
        MutableLiveData<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>()

    var complainResponseMutableLiveData =
        MutableLiveData<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>()

    var questionResponseMutableLiveData =
        MutableLiveData<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>()


    var messageSeenResponseMutableLiveData =
        MutableLiveData<ApiResponse<GenericResponse<Any?>>>()

    var chatDetailResponseMutableLiveData =
        MutableLiveData<ApiResponse<GenericResponse<List<ChatDetailResponse>>>>()

    /**
     * Both submitSuggestion and submitComplain write here, so an observer cannot tell which call
     * produced a given value.
     */
    var genericBaseResponse = MutableLiveData<ApiResponse<GenericResponse<Any>>>()

    var selectedFeedbackType = MutableLiveData(FeedbackType.SUGGESTION)

    fun fetchSuggestion() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly here meets
            // LiveData's main-thread rule for setValue.
            suggestionResponseMutableLiveData.value = ApiResponse.loading(null)
            // The category is passed as a plain string; fetchComplain and fetchQuestion differ
            // from this method only in that literal and in the LiveData they update.
            val response = echautariRepository.fetchFeedbackByType("SUGGESTION")
            suggestionResponseMutableLiveData.value = response
        }
    }

    fun fetchComplain() {
        viewModelScope.launch {
            complainResponseMutableLiveData.value = ApiResponse.loading(null)
            val response = echautariRepository.fetchFeedbackByType("COMPLAINT")
            complainResponseMutableLiveData.value = response
        }
    }

    fun fetchMessageSeenApiById(item: SuggestionListResponse) {
        viewModelScope.launch {
            messageSeenResponseMutableLiveData.value = ApiResponse.loading(null)
            val response = echautariRepository.fetchMessageSeenApiById(item.messageId.toString())
            messageSeenResponseMutableLiveData.value = response
        }
    }

    fun fetchQuestion() {
        viewModelScope.launch {
            questionResponseMutableLiveData.value = ApiResponse.loading(null)
            val response = echautariRepository.fetchFeedbackByType("QUESTION")
            questionResponseMutableLiveData.value = response
        }
    }

    fun fetchChatDetailByParentId(id: String) {
        viewModelScope.launch {
            chatDetailResponseMutableLiveData.value = ApiResponse.loading(null)
            val response = echautariRepository.fetchChatDetailByParentId(id)
            chatDetailResponseMutableLiveData.value = response
        }
    }

    fun submitSuggestion(message: String, type: String) {
        val jsonObject = JSONObject()
        // JSONObject.put can throw JSONException. The catch only prints the trace and carries on,
        // so the request is still sent with whatever keys were stored before the failure.
        try {
            jsonObject.put("messageText", message)
            jsonObject.put("messageType", type)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            genericBaseResponse.value = ApiResponse.loading(null)
            // The repository receives the output of base64EncodeNTimes rather than the JSONObject
            // itself.
            val response = echautariRepository.submitSuggestion(jsonObject.base64EncodeNTimes())
            genericBaseResponse.value = response
        }
    }
    /**
     * Builds the same body as submitSuggestion plus messageId under the conversationId key, and
     * sends it through the same repository call.
     */
    fun submitComplain(message: String, type: String,messageId:String) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("messageText", message)
            jsonObject.put("messageType", type)
            jsonObject.put("conversationId", messageId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            genericBaseResponse.value = ApiResponse.loading(null)
            val response = echautariRepository.submitSuggestion(jsonObject.base64EncodeNTimes())
            genericBaseResponse.value = response
        }
    }
}
