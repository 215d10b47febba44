/*
 * Requests the service charge for a service code and amount from ServiceRepository and publishes
 * the outcome through utilityServiceChargeResponse, which the service charge fragment observes.
 * The fragment writes serviceChargeItem when a positive charge arrives.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem

import javax.inject.Inject

import kotlinx.coroutines.launch

class ServiceChargeViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    /**
     * Properties
     * **/
    var serviceChargeItem: ServiceChargeItem? = null

    /**Response Property
     * */
    var utilityServiceChargeResponse: MutableLiveData<ApiResponse<GenericResponse<ServiceChargeItem>>> =
        MutableLiveData()


    fun fetchUtilityServiceCharge(serviceActionCode: String, dueAmount: Double) {
        viewModelScope.launch {
            // A loading state is set before the repository call so observers can show progress,
            // and the repository result then replaces it. viewModelScope runs on the main thread,
            // so setting value directly is allowed.
            utilityServiceChargeResponse.value = ApiResponse.loading(null)
            utilityServiceChargeResponse.value = serviceRepository.fetchUtilityServiceCharge(
                serviceActionCode,
                dueAmount
            )
        }
    }
}
