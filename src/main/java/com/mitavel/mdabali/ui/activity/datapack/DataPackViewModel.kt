/*
 * Holds the data-pack purchase state that the activity and its fragments share: the chosen
 * redirection, account, package and mobile numbers. It exposes two LiveData streams, one for the
 * package lookup and one for the payment. fetchPackage builds a JSON payload, turns it into a JWT
 * and passes that through Utils.base64EncodeNtimes with the BuildConfig loop count before sending
 * it. callDataPackPayment instead encodes its caller's JSON with the base64EncodeNTimes extension.
 * Set redirection before calling fetchPackage, because its key decides which service code is sent.
 */
package com.mitavel.mdabali.ui.activity.datapack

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
import com.mitavel.mdabali.ui.activity.datapack.home.DataPackResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class DataPackViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository, application: Application
) : BaseViewModel(application), LifecycleObserver {
    var redirection: Redirection? = null
    var selectedAccount: AccountData? = null
    var selectedPackage: DataPackResponse.Packages? = null
    /**
     * Starts as true, so observers see a granted state until something posts false.
     */
    val isPermissionGranted = MutableLiveData(true)
    var requestMobile = ""
    var baseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    var selectedMobile = ""
    var service = ""

    /**
     * Calling toString on a nullable value means a null redirection or screenName gives the
     * literal text "null", not an empty title.
     */
    fun getToolbarTitle() = redirection?.screenName.toString()
    fun fetchPackage() {
        val data = JSONObject()
        data.apply {
            try {
                // Only the key "ncell-data-pack" selects "ncellpkg". Any other key, or a null
                // redirection, falls back to "ntcpkg". The value stays in the service field after
                // the call.
                service = if (redirection?.key == "ncell-data-pack") "ncellpkg" else "ntcpkg"
                put("service", service)
                put("req_mobile", requestMobile)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val json = Utils.encodeToJWT(data)
        val encodePayload: String = Utils.base64EncodeNtimes(json, BuildConfig.JWT_ENCODE_DECODE_LOOP)
        val request = BaseRequest(encodePayload)
        viewModelScope.launch {
            // Loading is posted first so observers can show progress while the suspending
            // repository call runs. viewModelScope runs on the main dispatcher, so setting value
            // directly is allowed here.
            baseResponse.value = ApiResponse.loading(null)
            baseResponse.value = serviceRepository.fetchPackage(request)
        }

    }

    fun selectedMobile(toString: String) {
        selectedMobile = toString
    }

    fun callDataPackPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            // This payload is encoded by the JSONObject extension, not by the JWT path that
            // fetchPackage uses.
            paymentResponse.value = serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

}
