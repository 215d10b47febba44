/*
 * Loads fiscal years and provinces, builds a traffic-fine lookup request and submits payments,
 * publishing each call's result through LiveData. Each call runs in viewModelScope, posting a
 * loading state first and then the repository's result, so observers see two emissions per call.
 * The lookup payload is collected in one shared JSONObject and passed through base64EncodeNTimes
 * before reaching the repository. The screen is expected to set beneficiary, selectedFiscalYear
 * and chitNo before calling fetchTrafficFineDetail.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.FiscalYearDataItem
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.model.TrafficFineDetailResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class TrafficFineViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    var beneficiary: String = ""
    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fiscalYear: List<FiscalYearDataItem>
    var fiscalYearResponse: MutableLiveData<ApiResponse<GenericResponse<List<FiscalYearDataItem>>>> =
        MutableLiveData()
    var trafficFinePaymentInfo: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()
    var provinceListResponse: MutableLiveData<ApiResponse<GenericResponse<List<ManageAboutInstitutionProvinceData>>>> =
        MutableLiveData()
    /**
     * Starts as an empty string, so voucher_no is still written to the request when no chit number
     * was entered.
     */
    var chitNo: MutableLiveData<String> = MutableLiveData("")


    fun fetchFiscalYear() {
        viewModelScope.launch {
            fiscalYearResponse.value = ApiResponse.loading()
            fiscalYearResponse.value = governmentPaymentRepository.fetchFiscalYear()
        }
    }


    var trafficFineDetail = MutableLiveData<ApiResponse<BaseResponse>>()

    fun fetchTrafficFineDetail() {
        // Any JSONException is only printed, and the request below is still launched with whatever
        // keys were written.
        try {


            // Writes into the shared jsonHashMap, so repeat calls overwrite the same keys instead
            // of starting a fresh object.
            jsonHashMap.put("beneficiary", beneficiary)
            // With no fiscal year selected the value is null, and org.json's put then removes the
            // fiscal_year key rather than storing null.
            jsonHashMap.put("fiscal_year", selectedFiscalYear?.code)
            jsonHashMap.put("service", getServiceType())
            jsonHashMap.put("voucher_no", chitNo.value)
            jsonHashMap.put("app_id", "YOUR_APP_ID")

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            trafficFineDetail.value = ApiResponse.loading()
            trafficFineDetail.value =
                governmentPaymentRepository.getDetail(jsonHashMap.base64EncodeNTimes())
        }
    }


    /**
     * Uses the caller's JSON object, not the shared jsonHashMap, as the payment payload.
     */
    fun payTrafficFine(jsonHashMap: JSONObject) {
        viewModelScope.launch {
            trafficFinePaymentInfo.value = ApiResponse.loading()
            trafficFinePaymentInfo.value =
                governmentPaymentRepository.servicePay(jsonHashMap.base64EncodeNTimes())
        }
    }

    var districtList: List<ManageAboutInstitutionProvinceData>? = null
    var provinceList: List<ManageAboutInstitutionProvinceData>? = null
    var selectedAccount: AccountData? = null
    fun fetchProvince(levelId: String?, parentId: String?) {
        viewModelScope.launch {
            provinceListResponse.value = ApiResponse.loading()
            provinceListResponse.value =
                governmentPaymentRepository.fetchProvince(
                    levelId,
                    parentId
                )
        }
    }

    var redirection: Redirection? = null

    /**
     * Null until redirection is set.
     */
    val toolbarTitle: String?
        get() = redirection?.serviceName
    var selectedFiscalYear: FiscalYearDataItem? = null
    var serviceChargeItem: ServiceChargeItem? = null

    var paymentDetailResponse: TrafficFineDetailResponse? = null
    var selectedProvince: Int? = null

    /**
     * Holds the lookup payload across calls; it is created at construction, before any method can
     * run.
     */
    val jsonHashMap = JSONObject()

    /**
     * Sent as the service field of the lookup request.
     */
    fun getServiceType(): String {
        return "echalan"
    }

}
