/*
 * Drives the water bill payment flow. The screen sets the user's choices (counter, customer code,
 * month, account, amount) here, and `redirection` picks the service variant. Each request method
 * launches a coroutine in `viewModelScope`. It first posts a loading state to its own LiveData,
 * then posts the repository's result. JSON payloads go through `base64EncodeNTimes` before
 * reaching either repository.
 */
package com.mitavel.mdabali.ui.activity.water

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterSavedModel
import com.mitavel.mdabali.ui.activity.water.model.CountersItem
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniBillDetailResponse
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class WaterViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val waterRepository: WaterRepository,
    application: Application,
) : BaseViewModel(application), LifecycleObserver {

    /**
     * Source for `isKUKL`, `serviceType`, `toolbarTitle` and `serviceImage`. Each getter reads it
     * fresh, so changing it changes all four.
     */
    var redirection: Redirection? = null
    var khanepaniCounterResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var khanepaniDetailBaseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    var utilityServiceChargeResponse = MutableLiveData<ApiResponse<GenericResponse<ServiceChargeItem>>>()
    var selectedCounter: CountersItem? = null
    var customerCode: MutableLiveData<String> = MutableLiveData("")
    var selectedMonth: KeyValuePair? = null
    val amount: MutableLiveData<String> = MutableLiveData("")
    var khanepaniBillDetail: KhanepaniBillDetailResponse? = null
    var serviceChargeItem: ServiceChargeItem? = null
    var selectedAccount: AccountData? = null
    var isAdvancePaymentEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    var isSaved: MutableLiveData<Boolean> = MutableLiveData(false)
    var savedModel: WaterSavedModel? = null
    /**
     * Month picker options. "All Months" carries value "0", and Baishakh to Chaitra carry "1" to
     * "12" in list order.
     */
    var months: List<KeyValuePair> = mutableListOf(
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
        KeyValuePair("Chaitra", "12")
    )

    /**
     * Exact, case-sensitive match on the key. A null redirection or a key of "KUKL" both give
     * false.
     */
    val isKUKL: Boolean
        get() = (redirection?.key == "kukl")

    /**
     * For example, key "kukl" yields "kukl", while any other key or a null redirection yields
     * "khp".
     */
    val serviceType: String
        get() = if (isKUKL) "kukl" else "khp"

    fun fetchCounter(jsonObject: JSONObject) {
        viewModelScope.launch {
            // Loading is posted before the suspend call so observers can show progress.
            // `viewModelScope` runs on the main dispatcher, so setting `value` directly is
            // allowed.
            khanepaniCounterResponse.value = ApiResponse.loading(null)
            khanepaniCounterResponse.value =
                (serviceRepository.fetchCounter(jsonObject.base64EncodeNTimes()))
        }
    }

    fun getKhanepaniBillDetails(jsonObject: JSONObject) {
        viewModelScope.launch {
            khanepaniDetailBaseResponse.value = ApiResponse.loading(null)
            khanepaniDetailBaseResponse.value =
                (waterRepository.getKhanepaniBillDetail(jsonObject.base64EncodeNTimes()))

        }
    }

    fun callKhanepaniPayment(
        jsonObject: JSONObject
    ) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            // The encoded payment payload is sent through `topUpMobile`, and its result lands in
            // `paymentResponse`.
            paymentResponse.value = serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * Unlike the other requests, the action code and amount go to the repository as plain
     * arguments, with no JSON encoding here.
     */
    fun fetchUtilityServiceCharge(serviceActionCode: String, dueAmount: Double) {
        viewModelScope.launch {
            utilityServiceChargeResponse.value = ApiResponse.loading(null)
            utilityServiceChargeResponse.value =
                serviceRepository.fetchUtilityServiceCharge(serviceActionCode, dueAmount)
        }
    }

    val toolbarTitle: String
        get() = redirection?.screenName.toString()
    val serviceImage: String
        get() = (redirection?.serviceIcon).toGenericImageUrl()
}
