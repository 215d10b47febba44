/*
 * Holds the state for an insurance payment screen and runs its three network calls through
 * InsuranceRepository. On construction it reads a cached JSON string from SystemPrefManager under
 * "init_value" and parses it into initResponse. fetchInsuranceList loads the list of insurances.
 * getInsuranceDetail_2 builds a request from selectedInsurance, the dob, policy number and
 * lastname values, and the mobile number in initResponse, then looks up the policy. callPayment
 * sends a JSON body built by the caller. Each call first posts a loading state to its LiveData and
 * then the repository result, so selectedInsurance and the form values must be set before the
 * detail lookup.
 */
package com.mitavel.mdabali.ui.activity.insurance

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceDetailResponse
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceDetailType1Response
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse
import com.mitavel.mdabali.ui.activity.insurance.model.SanimaLifeDetailResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.InsuranceSavedModel
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class InsuranceViewModel @Inject constructor(
    private val  insuranceRepository: InsuranceRepository,application: Application,
    private val systemPrefManager: SystemPrefManager,
) :
    BaseViewModel(application), LifecycleObserver {

    var amount = ""
    var selectedInsurance: InsuranceListResponse ? = null
    var selectedAccount: AccountData?=null
    var savedModel: InsuranceSavedModel?=null
    var subTitle =""
    var title =""
    var serviceImage=""
    var serviceName=""
    /**
     * One request object is shared by every getInsuranceDetail_2 call, so keys put by an earlier
     * call stay until a later call overwrites them.
     */
    val jsonHashMap = JSONObject()
    /**
     * The form values read by getInsuranceDetail_2 start as empty strings.
     */
    var lastname = MutableLiveData("")
    var policyNumber = MutableLiveData("")
    var dob = MutableLiveData("")
    var insuranceListLiveData = MutableLiveData<com.mitavel.mdabali.network.model.ApiResponse<com.mitavel.mdabali.network.model.GenericResponse<List<InsuranceListResponse>>>>()
    var insuranceDetail = MutableLiveData<com.mitavel.mdabali.network.model.ApiResponse<BaseResponse>>()
    var paymentResponse = MutableLiveData<com.mitavel.mdabali.network.model.ApiResponse<PaymentResponse>>()

    var initResponse: InitResponse? = null
    var accountResponse: AccountResponse? = null
    var insuranceList: List<InsuranceListResponse>? = null
    var insuranceDetailResponse: InsuranceDetailResponse? = null
    var insuranceDetailType1Response: InsuranceDetailType1Response? = null
    var sanimaLifeDetailResponse: SanimaLifeDetailResponse? = null
    var serviceChargeItem: ServiceChargeItem? = null
    var redirection:Redirection? = null

    init {
        // A missing preference becomes an empty string, which Gson parses to null, leaving
        // initResponse null.
        val init = systemPrefManager.get("init_value") ?: ""
        initResponse = Gson().fromJson(init, InitResponse::class.java)
    }

fun getInsuranceDetail_2(){

    try {

        // If initResponse, data or mobileNo is null, toString() sends the literal text "null".
        jsonHashMap.put("beneficiary", initResponse?.data?.mobileNo.toString())
        jsonHashMap.put("cooperativeID", getApplication<Application>().getString(R.string.COOPERATIVE_ID))
        jsonHashMap.put("dob", dob.value)
        jsonHashMap.put("policyno", policyNumber.value)
        jsonHashMap.put("service", selectedInsurance?.code)
        jsonHashMap.put("insurancecode", selectedInsurance?.code)
        jsonHashMap.put("parent", selectedInsurance?.parent)
        // Only the "plloan" and "plinsurance" codes add a lastname key.
        if (selectedInsurance?.code == "plloan" || selectedInsurance?.code == "plinsurance")
            jsonHashMap.put("lastname", lastname.value)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    viewModelScope.launch {
        // Observers get a loading state first, and the repository result then replaces it on the
        // same LiveData.
        insuranceDetail.value = ApiResponse.loading(null)
        insuranceDetail.value = insuranceRepository.fetchInsuranceDetail(
                jsonHashMap.base64EncodeNTimes()
        )
    }

    }


    /**
     * The caller builds the full payment body, which is encoded the same way as the detail
     * request.
     */
    fun callPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value=ApiResponse.loading(null)
            paymentResponse.value= insuranceRepository.callPayment(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * This call needs no input, and the list result is posted to insuranceListLiveData after a
     * loading state.
     */
    fun fetchInsuranceList(){
        viewModelScope.launch {
            insuranceListLiveData.value=ApiResponse.loading(null)
            insuranceListLiveData.value=insuranceRepository.fetchInsuranceList()
        }
    }

}
