/*
 * Holds the SSF payment screen's state: the typed submission number and employee id, the pay
 * button's text and state, and two LiveData streams for lookup and payment results. getSsfDetail
 * builds its request from the inputs and the service type, encodes it with base64EncodeNTimes and
 * publishes loading, then the repository's result. paySsf does the same with JSON the caller
 * builds.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.model.SsfDetailResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class SsfViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) : BaseViewModel(application),
    LifecycleObserver {

    var redirection: Redirection? = null
    var selectedAccount: AccountData? = null
    var serviceChargeItem: ServiceChargeItem? = null
    var ssfDetailResponse: SsfDetailResponse? = null

    // input fields
    var submissionNumber: MutableLiveData<String> = MutableLiveData("")
    var employeeId: MutableLiveData<String> = MutableLiveData("")

    /**
     * One JSONObject is reused across lookups, so each call overwrites the same keys and any key
     * added elsewhere is sent too.
     */
    val jsonHashMap = JSONObject()

    // button text & state
    var btnPayText: MutableLiveData<String> = MutableLiveData(application.getString(R.string.pay))
    var btnPayState: MutableLiveData<Boolean> = MutableLiveData(false)

    var ssfDetail = MutableLiveData<ApiResponse<BaseResponse>>()
    var ssfPaymentInfo = MutableLiveData<ApiResponse<PaymentResponse>>()

    fun getSsfDetail() {
        try {
            jsonHashMap.put("service", getServiceType())
            // In org.json, putting a null value removes the key, so an input with a null value is
            // left out of the request.
            jsonHashMap.put("submissionno", submissionNumber.value)
            jsonHashMap.put("employeeid", employeeId.value)

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // viewModelScope runs on the main thread, so setting value directly is allowed; observers
        // first see loading, then the result replaces it.
        viewModelScope.launch {
            ssfDetail.value = ApiResponse.loading(null)
            ssfDetail.value =
                governmentPaymentRepository.getDetail(jsonHashMap.base64EncodeNTimes())
        }
    }

    /**
     * The parameter shadows the jsonHashMap field, so payment requests never touch the lookup
     * JSON.
     */
    fun paySsf(jsonHashMap: JSONObject) {
        viewModelScope.launch {
            ssfPaymentInfo.value = ApiResponse.loading(null)
            ssfPaymentInfo.value =
                governmentPaymentRepository.servicePay(jsonHashMap.base64EncodeNTimes())
        }
    }

    fun getToolbarTitle(): String? {
        return redirection?.screenName
    }

    /**
     * The value sent under the "service" key of the lookup request.
     */
    fun getServiceType(): String {
        return "ssf"
    }
}
