/*
 * Holds the upcoming center meeting result as observable state for the screen.
 * fetchCurrentMeetingUpcoming launches a coroutine in viewModelScope, so the request is cancelled
 * when the ViewModel is cleared. Each call makes centerMeetingUpcomingResponse emit twice: first a
 * loading value, then the repository's result.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class CenterMeetingViewModel @Inject constructor(
    private val centerMeetingRepository: CenterMeetingRepository,
    application: Application, private val systemPrefManager: SystemPrefManager
) :BaseViewModel(application),
    LifecycleObserver{
    var centerMeetingUpcomingResponse = MutableLiveData<ApiResponse<GenericResponse<UpcomingCenterMeetingData>>>()
    var centerMeetingUpcoming: UpcomingCenterMeetingData? = null

    fun fetchCurrentMeetingUpcoming() {
        viewModelScope.launch {
            // Posted before the suspending call so observers can show progress until the
            // repository result below overwrites it.
            centerMeetingUpcomingResponse.value = ApiResponse.loading(null)
            centerMeetingUpcomingResponse.value =
                centerMeetingRepository.fetchCenterMeeting()
        }
    }}
