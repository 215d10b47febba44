/*
 * Holds the state of an electricity bill screen and sends three requests through
 * ServiceRepository, publishing each result through its own LiveData. fetchCounter and getDetail
 * add the screen's string fields to the shared jsonHashMap, turn it into a JWT, base64-encode that
 * BuildConfig.JWT_ENCODE_DECODE_LOOP times and wrap the result in a BaseRequest. Every request
 * first posts a loading state and then the repository result, both inside viewModelScope. The
 * caller must set cooperativeID, beneficiary, scno and officeCode before calling, because their
 * values are read at call time.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.UserDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricitySavedModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class OldElectricityViewModel @Inject constructor(private val serviceRepository: ServiceRepository, application: Application) : BaseViewModel(application), LifecycleObserver {

    var subFeaturesItem: SubFeaturesItem? = null
    var redirection: Redirection? = null
    var selectedAccount: AccountData? = null
    var savedModel: ElectricitySavedModel? = null
    var advanceAmount = ""
    var advancePayment = false
    /**
     * Shared by fetchCounter and getDetail and only ever added to here, so keys written by one
     * call are still present in the next payload; for example, "service" stays in getDetail's
     * request once fetchCounter has run.
     */
    val jsonHashMap = JSONObject()

    /**
     * Kotlin's nullable toString turns a missing redirection or screenName into the literal text
     * "null" rather than an empty title.
     */
    fun getToolbarTitle() = redirection?.screenName.toString()

    fun getServiceImage() = redirection?.serviceIcon.toGenericImageUrl()

    var baseResponse: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()

    var detailResponse: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()
    var paymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()

    var cooperativeID = ""
    var beneficiary = ""
    var scno = ""
    var officeCode = ""

    /**
     * Only the exact key "nea" selects "nea"; any other key, and a null redirection, gives "bpcl".
     */
    fun getServiceType() = if (redirection?.key == "nea") "nea" else "bpcl"

    var userDetail: UserDetailResponse? = null
    var neaSelectedCounters: NeaCountersItem? = null

    fun fetchCounter() {
        try {
            jsonHashMap.put("beneficiary", beneficiary)
            jsonHashMap.put("service", getServiceType())
            jsonHashMap.put("cooperativeID", cooperativeID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The request payload is a JWT, then base64-encoded the configured number of times
        val originalValue = Utils.encodeToJWT(jsonHashMap)
        val base64Encoded = Utils.base64EncodeNtimes(originalValue, BuildConfig.JWT_ENCODE_DECODE_LOOP)
        val baseRequest = BaseRequest(
                request = base64Encoded,
        )
        // Launched on viewModelScope, so the request is cancelled with the ViewModel and observers
        // first see loading, then the repository's ApiResponse.
        viewModelScope.launch {
            baseResponse.value = ApiResponse.loading()
            baseResponse.value = serviceRepository.fetchCounter(baseRequest = baseRequest)
        }
    }

    fun getDetail() {
        try {
            // Uses the lowercase key "officecode", while the property is named officeCode.
            jsonHashMap.put("cooperativeID", cooperativeID)
            jsonHashMap.put("scno", scno)
            jsonHashMap.put("officecode", officeCode)
            jsonHashMap.put("beneficiary", beneficiary)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val originalValue = Utils.encodeToJWT(jsonHashMap)
        val base64Encoded = Utils.base64EncodeNtimes(originalValue, BuildConfig.JWT_ENCODE_DECODE_LOOP)
        val baseRequest = BaseRequest(
                request = base64Encoded,
        )
        viewModelScope.launch {
            detailResponse.value = ApiResponse.loading()
            detailResponse.value = serviceRepository.getDetail(baseRequest = baseRequest)
        }
    }

    /**
     * Encodes the caller's jsonObject with the base64EncodeNTimes extension instead of building a
     * JWT from jsonHashMap, then sends it through topUpMobile.
     */
    fun callElectricityPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading()
            paymentResponse.value = serviceRepository.topUpMobile(
                    base64EncodeNTimes(jsonObject)
            )
        }
    }
}
