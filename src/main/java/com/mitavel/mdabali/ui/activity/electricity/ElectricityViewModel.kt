/*
 * Backs the electricity bill-payment screen for two providers, picked by the redirection key:
 * "nea" or, for any other key, "bpc". The screen stores fetched counters, the selected counter and
 * bill details here. Each network call runs in viewModelScope and posts a loading state and then
 * the repository result to its own LiveData for the screen to observe. JSON payloads are passed
 * through base64EncodeNTimes before they reach the repository. Service-charge lookups are
 * debounced through a single shared job.
 */
package com.mitavel.mdabali.ui.activity.electricity

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.electricity.model.BpcCounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.BpclCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.BpclUserDetailResponse
import com.mitavel.mdabali.ui.activity.electricity.model.CounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.UserDetailResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricitySavedModel
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class ElectricityViewModel @Inject constructor(private val serviceRepository: ServiceRepository,application: Application
) : BaseViewModel(application), LifecycleObserver {


    /**
     * baseResponse carries the fetchCounter result and detailResponse the getDetail result, so the
     * screen can tell the two replies apart.
     */
    var baseResponse:MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()
    var detailResponse:MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()

    @JvmField var counterResponse:CounterResponse?=null
    @JvmField var bplCounterResponse:BpcCounterResponse?=null
    var selectedCounter:NeaCountersItem?= null
    var selectedBpclCounter:BpclCountersItem?= null
    @JvmField var billDetail:UserDetailResponse?=null
    @JvmField var bpclUserDetails:BpclUserDetailResponse?=null
    /**
     * These start as empty strings rather than null, so their first emitted value is a non-null
     * string.
     */
    var scNo: MutableLiveData<String> = MutableLiveData("")
    var consumerId: MutableLiveData<String> = MutableLiveData("")
    val amount= MutableLiveData("")

    fun getBillDetail():UserDetailResponse?{
        return billDetail
    }
    fun setBillDetail(bDetail:UserDetailResponse?){
        billDetail=bDetail
    }
    fun getBpclUserDetails():BpclUserDetailResponse?{
        return bpclUserDetails
    }
    fun setBpclUserDetails(bDetail:BpclUserDetailResponse?){
        bpclUserDetails=bDetail
    }
    fun getBplCounterResponse():BpcCounterResponse?{
        return bplCounterResponse
    }
    fun setBplCounterResponse(bCounterResponse:BpcCounterResponse?){
        bplCounterResponse=bCounterResponse
    }
    fun getCounterResponse():CounterResponse?{
        return counterResponse
    }
    fun setCounterResponse(counter:CounterResponse?){
        counterResponse=counter
    }


    /**
     * This holds the pending service-charge request, so the next call to fetchUtilityServiceCharge
     * can cancel it.
     */
    private var job: Job?=null


    fun getServiceType():String{
        // A null redirection or any key other than "nea", such as "bpcl", yields "bpc".
        return (if (redirection?.key=="nea") "nea" else "bpc" )
    }
    fun isNEA():Boolean{
        return  redirection?.key=="nea"
    }
    fun getToolbarTitle():String{
        // If redirection or screenName is null, toString returns the text "null" rather than an
        // empty title.
        return redirection?.screenName.toString()
    }
    var redirection:Redirection?=null

    var selectedAccount:AccountData?=null
    var serviceChargeItem:ServiceChargeItem?=null
    var savedModel:ElectricitySavedModel?=null
    var utilityServiceChargeResponse:MutableLiveData<ApiResponse<GenericResponse<ServiceChargeItem>>> = MutableLiveData()
    var paymentResponse:MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()

    fun fetchCounter(jsonObject: JSONObject) {
        viewModelScope.launch {
            // Both assignments run in one coroutine on viewModelScope, so the loading state is
            // always set before the result replaces it.
            baseResponse.value = ApiResponse.loading(null)
            baseResponse.value  =serviceRepository.fetchCounter(jsonObject.base64EncodeNTimes())
        }
    }
    fun getDetail(jsonObject: JSONObject) {
        viewModelScope.launch {
            detailResponse.value = ApiResponse.loading(null)
            detailResponse.value = serviceRepository.getDetail(jsonObject.base64EncodeNTimes())
        }
    }

    fun callElectricityPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            // This posts the repository's topUpMobile reply to paymentResponse, with the same
            // loading-then-result order as the calls above.
            paymentResponse.value = serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

    fun getServiceImage():String{
        return redirection?.serviceIcon.toGenericImageUrl()
    }
    /**
     * This starts as false until something sets it.
     */
    var isAdvancePaymentEnable:MutableLiveData<Boolean> = MutableLiveData(false)

    fun fetchUtilityServiceCharge(serviceActionCode:String,dueAmount:Double) {

        // Debounce: a newer request cancels the pending one before it fires
        job?.cancel()
        job= viewModelScope.launch {
            // For example, with calls at 0 ms and 300 ms, the first job is cancelled during its
            // delay, so only the second sends a request, at about 800 ms.
            delay(500L)
            utilityServiceChargeResponse.value = ApiResponse.loading(null)
            utilityServiceChargeResponse.value = serviceRepository.fetchUtilityServiceCharge(serviceActionCode,dueAmount)
        }
    }
}
