/*
 * Serves notification data to the UI as LiveData: a single-page fetch, a cached paged stream, the
 * notification count and a seen report. Each one-shot call runs in viewModelScope and posts a
 * loading state before the repository result. The count request and the seen report both write to
 * notificationLiveData, so its observers receive either result.
 */
package com.mitavel.mdabali.ui.activity.notification

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.notification.model.NotificationCountResponse
import com.mitavel.mdabali.ui.activity.notification.model.NotificationItem
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository
import com.mitavel.mdabali.ui.activity.notification.model.NotificationResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.NotificationRequest
import unnamed.NotificationRequestItem

class NotificationViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    application: Application
) :
    BaseViewModel(application), LifecycleObserver {
    var getNotificationResponse: MutableLiveData<ApiResponse<GenericResponse<NotificationResponse>>> =
        MutableLiveData()

    fun getNotification(page: Int, type: String) {
        viewModelScope.launch {
            // Loading is posted first so observers can show progress; the next assignment replaces
            // it once the suspend call returns.
            getNotificationResponse.value = ApiResponse.loading(null)
            getNotificationResponse.value = notificationRepository.getNotification(page, type)
        }
    }

    /**
     * cachedIn keeps loaded pages alive for viewModelScope so re-collecting after a configuration
     * change does not reload, but each call here builds a fresh stream.
     */
    fun getNotificationPaginatedList(type: String): LiveData<PagingData<NotificationItem>> =
        notificationRepository.getNotificationPaginatedList(type).cachedIn(viewModelScope)

    var notificationLiveData: MutableLiveData<ApiResponse<GenericResponse<NotificationCountResponse>>> =
        MutableLiveData()
    /**
     * Never assigned in this class; reading it before something sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationCount: NotificationCountResponse

    fun getNotificationCount() {
        viewModelScope.launch {
            notificationLiveData.value = ApiResponse.loading(null)
            notificationLiveData.value = notificationRepository.getNotificationCount()
        }
    }

    /**
     * Maps each display label to the type string used in requests, for example "Payments" to
     * "payment".
     */
    val notificationTitle = hashMapOf(
        "Payments" to "payment",
        "Messages" to "message",
        "Notices" to "notice",
        "Offers" to "offers"
    )

    val jsonHashMap = JSONObject()

    fun reportSeen(notificationType: String, id: String, messageType: String) {
        // The request carries exactly one item pairing the notification id with its message type.
        val notificationRequest = NotificationRequest(

            notificationType = notificationType,

            notifications = listOf(
                NotificationRequestItem(
                    notificationId = id,
                    notificationType = messageType
                )
            )
        )
        viewModelScope.launch {
            // Shares notificationLiveData with getNotificationCount, so a count observer also
            // receives this call's loading state and result.
            notificationLiveData.value = ApiResponse.loading(null)
            notificationLiveData.value =
                notificationRepository.reportSeen(notificationRequest)
        }
    }
}
