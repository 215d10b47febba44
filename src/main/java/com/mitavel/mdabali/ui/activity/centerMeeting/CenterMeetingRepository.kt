package com.mitavel.mdabali.ui.activity.centerMeeting

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData

class CenterMeetingRepository(private val service: BaselineService) {
    /**
     * Fetches the upcoming center meeting.
     *
     * @return ApiResponse with the service response, or an error response if the call fails.
     */
    suspend fun fetchCenterMeeting(): ApiResponse<GenericResponse<UpcomingCenterMeetingData>> {
        // Any Throwable from the service call is turned into an error response, so callers never
        // see an exception from this method.
        return try {
            val response = service.fetchCenterMeeting()
            ApiResponse.success(
                response
            )
        } catch (e: Throwable) {
            ApiResponse.error(null, e)
        }
    }
}
