/*
 * Backs a screen of saved payments, recent payments and beneficiaries by running repository calls
 * in viewModelScope and publishing each result through LiveData. Each fetch method first sets its
 * LiveData to a loading state with no data and then replaces it with the repository's ApiResponse,
 * so observers see loading before the result. Both saved fetches share one LiveData and both
 * recent fetches share another, so when two calls overlap, the one that finishes last sets the
 * value that remains.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class SavedAndRecentViewModel @Inject constructor
    (
        private val savedAndScheduleRepository: SavedAndScheduleRepository,
        private val beneficiaryRepository: AddBeneficiaryRepository,
        application: Application
) : BaseViewModel(application), LifecycleObserver {
    var savedDetailList: List<SavedDetailItem>? = null
    var recentList: List<RecentPaymentItem>? = null
    var beneficiaryList: List<BeneficiaryListResponse>? = null


    // Shared by both saved-detail fetches, so an observer cannot tell from the value which lookup
    // produced it.
    var savedPaymentResponse: MutableLiveData<ApiResponse<GenericResponse<List<SavedDetailItem>>>> = MutableLiveData()
    var recentPaymentResponse: MutableLiveData<ApiResponse<GenericResponse<List<RecentPaymentItem>>>> = MutableLiveData()
    var beneficiaryListResponse : MutableLiveData<ApiResponse<GenericResponse<List<BeneficiaryListResponse>>>> = MutableLiveData()

    fun fetchSavedDetailByServiceAction(serviceAction: String){
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here and the loading state is posted before the repository call suspends.
            savedPaymentResponse.value = ApiResponse.loading(null)
            savedPaymentResponse.value = savedAndScheduleRepository.fetchSavedDetailByServiceAction(serviceAction)
        }
    }

    // The parameter is named serviceAction but is passed as the service group.
    fun fetchSavedDetailByServiceGroup(serviceAction: String){
        viewModelScope.launch {
            savedPaymentResponse.value = ApiResponse.loading(null)
            savedPaymentResponse.value = savedAndScheduleRepository.fetchSavedDetailByServiceGroup(serviceAction)
        }
    }

    // Posts recent payments filtered by service action to recentPaymentResponse.
    fun fetchRecentByServiceAction(serviceAction: String){
        viewModelScope.launch {
            recentPaymentResponse.value = ApiResponse.loading(null)
            recentPaymentResponse.value = savedAndScheduleRepository.fetchRecentPayment(serviceAction, null)
        }
    }

    // Both filters default to null; fetchRecentByServiceAction makes the same repository call with
    // the group fixed to null.
    fun fetchRecentByServiceGroup(serviceActionCode: String? = null, serviceActionGroup: String? = null){
        viewModelScope.launch {
            recentPaymentResponse.value = ApiResponse.loading(null)
            recentPaymentResponse.value = savedAndScheduleRepository.fetchRecentPayment(serviceActionCode, serviceActionGroup )
        }
    }

    // A null serviceType is passed through unchanged to the repository.
    fun fetchBeneficiaryList(serviceType: String?){
        viewModelScope.launch {
            beneficiaryListResponse.value = ApiResponse.loading(null)
            beneficiaryListResponse.value = beneficiaryRepository.getBeneficiary(serviceType)
        }
    }



}
