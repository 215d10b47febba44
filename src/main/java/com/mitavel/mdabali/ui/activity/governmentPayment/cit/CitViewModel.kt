/*
 * Holds CIT payment state: form inputs and button state as LiveData, the selected account, and two
 * result LiveData. getCitDetail writes service, dob and schemeNumber into jsonHashMap, encodes it,
 * and publishes loading and then the repository reply to citDetail. payCit does the same with a
 * caller-built object and publishes to citPaymentInfo. Both requests run in viewModelScope, so
 * they are cancelled when the view model is cleared.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit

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
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model.CitDetailResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class CitViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application,
) : BaseViewModel(application = application), LifecycleObserver {

    var citDetailResponse: CitDetailResponse? = null

    var serviceChargeItem: ServiceChargeItem? = null

    //COMMON VARIABLES FOR PAYMENT
    val jsonHashMap = JSONObject()
    var schemeNumber: MutableLiveData<String> = MutableLiveData("")
    var dob: MutableLiveData<String> = MutableLiveData("")
    var fromDate: String = ""
    var toDate: String = ""
    var amount = MutableLiveData("0.0")
    var remark = MutableLiveData("")
    /**
     * [redirection] is filled from [CitActivity].
     * It has [redirection.screenName] which is used to show value in Toolbar Title.
     * */
    var redirection: Redirection? = null

    var selectedAccount: AccountData? = null

    var btnPayText: MutableLiveData<String> = MutableLiveData(application.getString(R.string.pay))
    var btnPayState: MutableLiveData<Boolean> = MutableLiveData(false)
    var citDetail: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()
    var citPaymentInfo: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()

    /**
     * [getToolbarTitle] returns [redirection.screenName] which is used as toolbar title.
     * @return [redirection.screenName] or null
     * */
    val toolbarTitle get() = redirection?.screenName

    /**
     * Fixed service identifier sent as the "service" key in the detail request.
     */
    val serviceType: String get() = "cit"

    fun getCitDetail() {
        try {
            jsonHashMap.put("service", serviceType)
            jsonHashMap.put("dob", dob.value)
            jsonHashMap.put("schemeNumber", schemeNumber.value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            // Observers see loading first, and then the repository's result replaces it; both
            // writes run on the main thread that viewModelScope uses.
            citDetail.value = ApiResponse.loading(null)
            citDetail.value = governmentPaymentRepository.getDetail(jsonHashMap.base64EncodeNTimes())
        }
    }
    /**
     * The parameter shadows the jsonHashMap field, so only the caller's object is encoded and
     * sent.
     */
    fun payCit(jsonHashMap: JSONObject) {

        viewModelScope.launch {
            citPaymentInfo.value = ApiResponse.loading(null)
            citPaymentInfo.value = governmentPaymentRepository.servicePay(jsonHashMap.base64EncodeNTimes())
        }
    }

}
