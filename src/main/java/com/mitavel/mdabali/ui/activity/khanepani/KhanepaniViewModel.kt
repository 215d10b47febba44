/*
 * Holds the state and network calls for a water bill payment screen. Each request launches in
 * viewModelScope, first posts a loading value to its LiveData and then replaces it with the
 * repository result. fetchPackage and fetchCounter share one LiveData, so an observer sees
 * whichever call finished last. JSON payloads go through base64EncodeNTimes before they reach a
 * repository. The redirection field drives isKUKL, serviceType, the toolbar title and the icon, so
 * it should be set before any of those are read.
 */
package com.mitavel.mdabali.ui.activity.khanepani

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterSavedModel
import com.mitavel.mdabali.ui.activity.water.WaterRepository
import com.mitavel.mdabali.ui.activity.water.model.CountersItem
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniBillDetailResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class KhanepaniViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val waterRepository: WaterRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {
    /**
     * Written by both fetchPackage and fetchCounter, so an observer cannot tell from the value
     * alone which request it answers.
     */
    var khanepaniCounterResponse=MutableLiveData<ApiResponse<BaseResponse>>()
    var khanepaniDetailBaseResponse=MutableLiveData<ApiResponse<BaseResponse>>()
    var paymentResponse=MutableLiveData<ApiResponse<PaymentResponse>>()

    var khanepaniBillDetail: KhanepaniBillDetailResponse? = null
    var selectedAccount: AccountData? = null

    var savedModel: WaterSavedModel? = null

    var selectedAccountText: String? = ""
    var customerCode =""
    var selectedMonth: KeyValuePair? = null
    var selectedCounter: CountersItem? = null

    var isAdvancePaymentEnable =false
    var redirection: Redirection? = null

    val etAmount=  MutableLiveData("")


    /**
     * False when redirection is null or its key is anything but the exact lowercase "kukl".
     */
    val isKUKL: Boolean
        get() = redirection?.key == "kukl"

    /**
     * Always one of two codes, for example "khp" when redirection is null.
     */
    val serviceType: String
        get() = if (isKUKL)
            "kukl"
            else "khp"

    fun fetchPackage(baseRequest: BaseRequest){
        viewModelScope.launch {
            // The loading value is posted before the suspending call, so observers can show
            // progress; viewModelScope runs on the main dispatcher, which allows the direct value
            // assignment.
            khanepaniCounterResponse.value=ApiResponse.loading()
            khanepaniCounterResponse.value=serviceRepository.fetchPackage(baseRequest)
        }
    }

    fun fetchCounter(jsonObject: JSONObject){
        viewModelScope.launch {
            khanepaniCounterResponse.value=ApiResponse.loading()
            khanepaniCounterResponse.value=
                serviceRepository.fetchCounter(jsonObject.base64EncodeNTimes())
        }
    }

    fun getKhanepaniBillDetails(jsonObject: JSONObject){
        viewModelScope.launch {
            khanepaniDetailBaseResponse.value=ApiResponse.loading()
            khanepaniDetailBaseResponse.value=waterRepository.getKhanepaniBillDetail(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * Each entry's value string equals its position in the list, for example Magh at index 10
     * carries "10", and index 0 holds the all-months choice.
     */
    var months:List<KeyValuePair> =  mutableListOf(
        KeyValuePair("All Months", "0"),
        KeyValuePair("Baishakh", "1"),
        KeyValuePair("Jestha", "2"),
        KeyValuePair("Asar", "3"),
        KeyValuePair("Shrawan", "4"),
        KeyValuePair("Bhadra", "5"),
        KeyValuePair("Ashwin", "6"),
        KeyValuePair("Kartik", "7"),
        KeyValuePair("Mangsir", "8"),
        KeyValuePair("Poush", "9"),
        KeyValuePair("Magh", "10"),
        KeyValuePair("Falgun", "11"),
        KeyValuePair("Chaitra", "12"),
    )


    /**
     * The payment goes out through topUpMobile, and its outcome is posted to paymentResponse
     * rather than the other LiveData fields.
     */
    fun callKhanepaniPayment(jsonObject: JSONObject){
        viewModelScope.launch {
            paymentResponse.value=ApiResponse.loading()
            paymentResponse.value= serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * A null redirection or screenName yields the text "null", not an empty title.
     */
    fun getToolbarTitle(): String {
        return redirection?.screenName.toString()
    }

    fun getServiceImage(): String {
        val image=redirection?.serviceIcon
        var imagePath=image.toGenericImageUrl()
        return imagePath
    }
}
