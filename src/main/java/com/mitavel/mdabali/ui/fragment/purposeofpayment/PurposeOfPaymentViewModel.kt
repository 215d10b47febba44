/*
 * Requests purpose-of-payment entries for a given service scope from the repository and publishes
 * the outcome through a LiveData. Each request first posts a loading state, then replaces it with
 * whatever response the repository returns, so observers can show progress and then render or
 * report the result.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class PurposeOfPaymentViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application
) :
    BaseViewModel(application), LifecycleObserver {


    /**
     * Starts empty and is not written anywhere in this class.
     */
    var purposeList: List<PurposePaymentDataItem> = ArrayList()
    var purposeShowList: MutableList<PurposePaymentDataItem> = ArrayList()
    var purposePaymentListLiveData: MutableLiveData<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>> =
        MutableLiveData()

    fun getPurposeOfPayment(serviceScope: String) {
        // viewModelScope cancels this request when the ViewModel is cleared, so a late response is
        // not posted afterwards.
        viewModelScope.launch {
            // Loading is posted before the suspending call so observers see it while the request
            // is in flight.
            purposePaymentListLiveData.value = ApiResponse.Companion.loading(null)
            purposePaymentListLiveData.value = serviceRepository.getPurposeOfPayment("$serviceScope")
        }
    }
}
