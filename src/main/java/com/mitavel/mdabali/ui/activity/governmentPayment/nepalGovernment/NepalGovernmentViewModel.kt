/*
 * Drives a government payment flow: it loads counters, looks up details for taxPayerId at the
 * selected counter, submits a payment and fetches terms, all through the repository. Each request
 * method first sets a loading state in its LiveData and then the repository's result, inside a
 * viewModelScope coroutine. The two lookup methods share one JSONObject and send it encoded;
 * payNepalGov sends a JSONObject supplied by the caller. The screen stores its selections in plain
 * fields between calls.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment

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
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.CountersItem
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.NepalGovDetailResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model.TaxDetailsItem
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class NepalGovernmentViewModel @Inject constructor(
    private val governmentPaymentRepository: GovernmentPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application
) :
    BaseViewModel(application), LifecycleObserver {

    var municipalityDetail = MutableLiveData<ApiResponse<BaseResponse>>()
    var nepalGovDetail = MutableLiveData<ApiResponse<BaseResponse>>()
    var nepalGovPaymentInfo = MutableLiveData<ApiResponse<PaymentResponse>>()

    var serviceChargeItem: ServiceChargeItem? = null
    var taxPayerId = MutableLiveData<String>("")
    var selectedMunicipality: CountersItem? = null
    var nepalGovDetailData: NepalGovDetailResponse? = null
    var selectedAccount: AccountData? = null
    var selectedTaxType: TaxDetailsItem? = null
    /**
     * fetchMunicipality and fetchNepalGovDetail both write to this object, and it is never
     * cleared. After a detail fetch, a later municipality fetch still sends taxPayerId and
     * counter.
     */
    val jsonHashMap = JSONObject()
    var btnPayText = MutableLiveData(application.getString(R.string.pay))
    var btnPayState = MutableLiveData(false)
    var redirection: Redirection? = null

    /**
     * When redirection or serviceName is null, Kotlin's nullable toString returns the text "null"
     * instead of throwing.
     */
    fun getToolbarTitle(): String {
        return redirection?.serviceName.toString()
    }

    fun getServiceType(): String {
        return "lgp"
    }

    fun fetchMunicipality() {
        try {
            jsonHashMap.put("service", getServiceType())

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so observers see the loading state first and
            // the result only after the repository call returns.
            municipalityDetail.value = ApiResponse.loading(null)
            this@NepalGovernmentViewModel.municipalityDetail.value =
                governmentPaymentRepository.fetchMunicipality(jsonHashMap.base64EncodeNTimes())
        }
    }

    fun fetchNepalGovDetail() {
        try {
            jsonHashMap.put("service", getServiceType())
            // On Android's org.json, putting null removes the key. An empty taxPayerId or a null
            // selectedMunicipality therefore drops that field instead of sending null.
            jsonHashMap.put("taxPayerId", taxPayerId.value)
            jsonHashMap.put("counter", selectedMunicipality?.value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            nepalGovDetail.value = ApiResponse.loading(null)
            this@NepalGovernmentViewModel.nepalGovDetail.value =
                governmentPaymentRepository.getDetail(jsonHashMap.base64EncodeNTimes())
        }
    }

    /**
     * This parameter shadows the jsonHashMap property, so only the caller's object is encoded.
     */
    fun payNepalGov(jsonHashMap: JSONObject) {
        viewModelScope.launch {
            nepalGovPaymentInfo.value = ApiResponse.loading(null)
            this@NepalGovernmentViewModel.nepalGovPaymentInfo.value =
                governmentPaymentRepository.servicePay(jsonHashMap.base64EncodeNTimes())
        }

    }
    var termAccept = false

    var fetchingTermResponse = MutableLiveData<ApiResponse<ManagePrivacyPolicyResponse>>()
    fun fetchTerm() {
        viewModelScope.launch {
            fetchingTermResponse.value = ApiResponse.loading(null)
            // This request sends no body.
            fetchingTermResponse.value = governmentPaymentRepository.fetchTerm()
        }
    }
}
