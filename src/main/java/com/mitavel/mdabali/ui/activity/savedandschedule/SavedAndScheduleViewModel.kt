/*
 * Holds the state behind a screen that lists, creates, edits, deletes and restores saved payments
 * and scheduled payments. Each action method launches a coroutine in viewModelScope, first sets
 * its LiveData to a loading ApiResponse, then replaces it with whatever the repository returns, so
 * observers see loading and then a result. JSON bodies go through base64EncodeNTimes before they
 * reach a repository. Form inputs, selections, cached lists and screen flags sit in plain or
 * LiveData fields that are written from outside, since no method here sets them.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository
import com.mitavel.mdabali.ui.activity.userProfile.model.ServiceGroupDataList
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Injected with three repositories: most calls go to savedAndScheduleRepository, the service group
 * list goes to manageUserRepository, and creating a saved payment goes to savedPaymentRepository.
 */
class SavedAndScheduleViewModel @Inject constructor(
    private val savedAndScheduleRepository: SavedAndScheduleRepository, private val manageUserRepository: ManageRepository, var savedPaymentRepository: SavedPaymentRepository, application: Application) : BaseViewModel(application), LifecycleObserver {

    /**
     * Each of these response holders is written twice per call, first with
     * ApiResponse.loading(null) and then with the repository result.
     */
    var enabledScheduleResponse = MutableLiveData<ApiResponse<GenericResponse<List<EnabledScheduleItem>>>>()
    var enabledSavedGroupResponse = MutableLiveData<ApiResponse<GenericResponse<List<ServiceGroupItem>>>>()
    var enabledSaveServiceResponse = MutableLiveData<ApiResponse<GenericResponse<List<EnabledScheduleItem>>>>()
    var savedPaymentResponse = MutableLiveData<ApiResponse<GenericResponse<List<SavedDetailItem>>>>()
    var schedulePaymentResponse = MutableLiveData<ApiResponse<GenericResponse<List<SchedulePaymentItem>>>>()
    var servicesGroupResponse = MutableLiveData<ApiResponse<GenericResponse<List<ServiceGroupDataList>>>>()
    var schedulePaymentGroupResponse = MutableLiveData<ApiResponse<GenericResponse<List<ServiceGroupItem>>>>()
    var saveSchedulePaymentResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()

    var updateSaveddetailResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()

    var deleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    /**
     * Both undoDeleteSavedPayment and undoDeleteSchedulePayment report here, so an observer cannot
     * tell from this holder alone which undo produced a result.
     */
    var undoSavedDeleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var updateSchedulePaymentResponse = MutableLiveData<ApiResponse<GenericResponse<Any>>>()
    var updateSchedulePaymentStatusResponse = MutableLiveData<ApiResponse<GenericResponse<Any>>>()





    var savedDetailResponse = MutableLiveData<ApiResponse<GenericResponse<DataId>>>()

    /**
     * Always returns an empty string, whatever the state of the view model.
     */
    fun getServiceActionCode(): String {
        return ""
    }

    /**
     * These cached lists start as null and are never assigned in this class, so null means the
     * caller has not stored a list yet.
     */
    var savedDetailList: List<SavedDetailItem>? = null
    var schedulePaymentList: List<SchedulePaymentItem>? = null
    var enableSavedGroupList: List<ServiceGroupItem>? = null
    var schedulePaymentGroupList: List<ServiceGroupItem>? = null
    var schedulePaymentItemForDetail: SchedulePaymentItem? = null

    /**
     * Starts as an empty list rather than null, so callers can iterate it before any schedule data
     * is stored.
     */
    var enabledScheduleList: List<EnabledScheduleItem> = mutableListOf()
    var selectedAccount: AccountData? = null
    var selectedMerchant: EnabledScheduleItem? = null

    /**
     * Form fields start as empty strings, and every field is a MutableLiveData so it can be bound
     * to or observed from the view.
     */
    var paymentName = MutableLiveData("")
    var merchant = MutableLiveData("")
    var startDate = MutableLiveData("")
    var count = MutableLiveData("")
    var remarks = MutableLiveData("")
    var paymentCycle = MutableLiveData("")

    /**
     * The check is case-sensitive, so "once" gives false, and a null value also gives false.
     */
    fun isPaymentCycleOnce(): Boolean {
        return paymentCycle.value.equals("ONCE")
    }

    /**
     * The jsonObject parameters of the update and post methods shadow this field, so those methods
     * never read it.
     */
    var jsonObject: String = ""
    /**
     * viewModelScope runs on the main dispatcher, which lets the loading value be set directly
     * through value before the suspending repository call; the coroutine is cancelled when the
     * view model is cleared.
     */
    fun fetchEnabledSchedule() {
        viewModelScope.launch {
            enabledScheduleResponse.value = ApiResponse.loading(null)
            enabledScheduleResponse.value = savedAndScheduleRepository.fetchEnabledSchedule()
        }
    }

    fun fetchEnabledSavedGroup() {
        viewModelScope.launch {
            enabledSavedGroupResponse.value = ApiResponse.loading(null)
            enabledSavedGroupResponse.value =
                savedAndScheduleRepository.fetchEnabledSavedGroup()
        }
    }

    fun fetchEnabledSaveService() {
        viewModelScope.launch {
            enabledSaveServiceResponse.value = ApiResponse.loading(null)
            enabledSaveServiceResponse.value =
                savedAndScheduleRepository.fetchEnabledSaveService()
        }
    }

    fun fetchSavedPayment() {
        viewModelScope.launch {
            savedPaymentResponse.value = ApiResponse.loading(null)
            savedPaymentResponse.value =
                savedAndScheduleRepository.fetchSavedPayment()
        }
    }

    /**
     * The result goes to deleteResponse, which deleteSchedulePayment also writes.
     */
    fun deleteSavedPayment(id: Int) {
        viewModelScope.launch {
            deleteResponse.value = ApiResponse.loading(null)
            deleteResponse.value =
                savedAndScheduleRepository.deleteSavedPayment(id)
        }
    }

    fun undoDeleteSavedPayment(id: Int) {
        viewModelScope.launch {
            undoSavedDeleteResponse.value = ApiResponse.loading(null)
            undoSavedDeleteResponse.value =
                savedAndScheduleRepository.undoDeleteSavedPayment(id)
        }
    }

    /**
     * The repository takes the encoded body first and the id second, the reverse of this method's
     * parameter order.
     */
    fun updateSavedDetails(id: Int, jsonObject: JSONObject) {
        viewModelScope.launch {
            updateSaveddetailResponse.value = ApiResponse.loading(null)
            updateSaveddetailResponse.value =
                savedAndScheduleRepository.updateSavedPayment(jsonObject.base64EncodeNTimes(),id)
        }
    }



    fun fetchSchedulePayment() {
        viewModelScope.launch {
            schedulePaymentResponse.value = ApiResponse.loading(null)
            schedulePaymentResponse.value =
                savedAndScheduleRepository.fetchSchedulePayment()
        }
    }

    fun fetchSchedulePaymentGroup() {
        viewModelScope.launch {
            schedulePaymentGroupResponse.value = ApiResponse.loading(null)
            schedulePaymentGroupResponse.value =
                savedAndScheduleRepository.fetchSchedulePaymentGroup()
        }
    }

    /**
     * The new schedule's body is encoded the same way as in the update calls, and the result goes
     * to saveSchedulePaymentResponse.
     */
    fun postSchedulePayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            saveSchedulePaymentResponse.value = ApiResponse.loading(null)
            saveSchedulePaymentResponse.value =
                savedAndScheduleRepository.postSchedulePayment(jsonObject.base64EncodeNTimes())
        }
    }

    fun updateSchedulePayment(id: Int, jsonObject: JSONObject){
        viewModelScope.launch {
            updateSchedulePaymentResponse.value = ApiResponse.loading(null)
            updateSchedulePaymentResponse.value =
                savedAndScheduleRepository.updateSchedulePayment(jsonObject.base64EncodeNTimes(), id)
        }
    }

    /**
     * The schedule id is passed here as a String and is not encoded, unlike the Int ids used by
     * delete and undo.
     */
    fun updateSchedulePaymentStatus(schedulePaymentId: String, status: Boolean){
        viewModelScope.launch {
            updateSchedulePaymentStatusResponse.value = ApiResponse.loading(null)
            updateSchedulePaymentStatusResponse.value =
                savedAndScheduleRepository.updateSchedulePaymentStatus(schedulePaymentId, status)
        }
    }

    // The delete result is reported through deleteResponse, shared with the saved delete
    fun deleteSchedulePayment(id: Int) {
        viewModelScope.launch {
            deleteResponse.value = ApiResponse.loading(null)
            deleteResponse.value =
                savedAndScheduleRepository.deleteSchedulePayment(id)
        }
    }

    /**
     * Writes undoSavedDeleteResponse, the same holder used by the saved-payment undo.
     */
    fun undoDeleteSchedulePayment(id: Int) {
        viewModelScope.launch {
            undoSavedDeleteResponse.value = ApiResponse.loading(null)
            undoSavedDeleteResponse.value =
                savedAndScheduleRepository.undoDeleteSchedulePayment(id)
        }
    }


    /**
     * The result goes to servicesGroupResponse as a list of ServiceGroupDataList, a different type
     * from the ServiceGroupItem lists in the two group responses.
     */
    fun fetchServiceGroupList() {
        viewModelScope.launch {
            servicesGroupResponse.value = ApiResponse.loading(null)
            servicesGroupResponse.value =
                manageUserRepository.fetchServiceGroupList()
        }
    }


    /**
     * Creating a saved payment yields a DataId in savedDetailResponse, which unlike the other post
     * and update results is not a String or Any.
     */
    fun postSavedPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            savedDetailResponse.value = ApiResponse.loading(null)
            savedDetailResponse.value =
                savedPaymentRepository.postSavedPayment(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * These refetch flags start false and are neither read nor set in this class.
     */
    var isReFetchSchedule:Boolean = false
    var isReFetchSaved:Boolean = false

    /**
     * Starts true, so the saved side is selected until a caller changes it.
     */
    var isSaveSelected=MutableLiveData(true)

    /**
     * The empty and fetched flags all start false, and no method here updates them.
     */
    var isSavedEmpty=MutableLiveData(false)
    var isScheduleEmpty=MutableLiveData(false)
    var isScheduleFetched=MutableLiveData(false)
    var isSavedFetched=MutableLiveData(false)

}
