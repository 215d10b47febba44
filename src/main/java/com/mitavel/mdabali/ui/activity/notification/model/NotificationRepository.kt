/*
 * Wraps the notification endpoints of BaselineService. Each suspend method makes one service call
 * and turns any thrown Throwable into ApiResponse.error with null data, so callers get failures
 * back as values instead of exceptions. The paged list is exposed separately as LiveData built
 * from a Pager.
 */
package com.mitavel.mdabali.ui.activity.notification.model

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.notification.NotificationPagingSource

import unnamed.NotificationRequest

class NotificationRepository(private val service: BaselineService) {
    suspend fun getNotification(
        page: Int, type: String?
    ): ApiResponse<GenericResponse<NotificationResponse>> =
        try {
            // The page size is fixed at 20 here, independent of the Pager's page size of 10.
            val response = service.getNotification(page, 20, type)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }

    /**
     * Pager calls the factory for a new NotificationPagingSource on every invalidation; the config
     * asks for pages of 10 and keeps at most 100 items, dropping distant pages.
     */
    fun getNotificationPaginatedList(type: String): LiveData<PagingData<NotificationItem>> =
        Pager(config = PagingConfig(
            pageSize = 10,
            maxSize = 100,
        ),
            pagingSourceFactory = { NotificationPagingSource(service, type) }).liveData

    suspend fun getNotificationCount():
            ApiResponse<GenericResponse<NotificationCountResponse>> =
        try {
            val response = service.getNotificationCount()
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    /**
     * Reporting seen returns the same count model as getNotificationCount.
     */
    suspend fun reportSeen(
        notificationRequest: NotificationRequest?,
    ):
            ApiResponse<GenericResponse<NotificationCountResponse>> =
        try {
            val response = service.reportSeen(notificationRequest)
            ApiResponse.success(response)
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
}
