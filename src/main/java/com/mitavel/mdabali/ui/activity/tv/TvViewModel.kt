/*
 * Holds the state for paying a TV subscription bill and sends its network calls through
 * TvRepository. The caller sets redirection, and its key picks the provider: it maps to a service
 * code, decides which ID fills casid, and chooses between the package request and the detail
 * request in getDetail. Request bodies are JSON objects passed through base64EncodeNTimes before
 * they reach the repository. Each call posts a loading state to its LiveData before posting the
 * result, so redirection and the ID fields should be set before getDetail runs.
 */
package com.mitavel.mdabali.ui.activity.tv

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
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.tvService.model.DishHomeEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.DishHomePackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.MaxTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MeroPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.MerotvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.PackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.PrabhuTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SimTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SkyTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SubOptionsItem
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class TvViewModel @Inject constructor(
    private val tvRepository: TvRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application), LifecycleObserver {

    var selectedAccount: AccountData? = null
    /**
     * Its key drives getServiceType and the branching in getDetail, and its screenName gives the
     * toolbar title; while it is null, the title and service code are null.
     */
    var redirection: Redirection? = null
    var savedModel: TVSavedModel? = null

    /**
     * Starts as an empty string, so an enquiry sent before input puts empty casid and beneficiary
     * values.
     */
    var consumerId = MutableLiveData("")
    var setUpBoxId = MutableLiveData("")
    /**
     * Kept as a string starting at "0.0" rather than a number.
     */
    var amount = MutableLiveData("0.0")

    var baseResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()

    var meroTvEnquiryDetail: MerotvEnquiryResponse? = null
    var skyTvEnquiryDetail: SkyTvEnquiryResponse? = null
    var dishHomeTvEnquiryDetail: DishHomeEnquiryResponse? = null
    var maxTvEnquiryDetail: MaxTvEnquiryResponse? = null
    var sivTvEnquiryDetail: SimTvEnquiryResponse? = null
    var prabhuTvEnquiryDetail: PrabhuTvEnquiryResponse? = null
    var selectedMeroTvPackage: SubOptionsItem? = null
    var selectedMeroTvDuration: MeroPackagesItem? = null
    var selectedSkyPackage: PackagesItem? = null
    var selectedDishHomePackage: DishHomePackagesItem? = null

    var serviceChargeItem:ServiceChargeItem? = null

    var transactionReportResponse = MutableLiveData<ApiResponse<TransactionReportResponse>>()

    /**
     * Returns the toolbar title based on the selected redirection
     */
    fun getToolbarTitle() = redirection?.screenName

    /**
     * Returns the service type based on the selected redirection
     */
    fun getServiceType() = when (redirection?.key) {
        "max-tv" -> "maxtv"
        "sim-tv" -> "sim"
        "sky-tv" -> "skytv"
        "prabhu-tv" -> "prabhutv"
        "dish-home" -> "dth"
        "clear-tv" -> "cleartv"
        "mero-tv" -> "merotv"
        else -> null
    }

    /**
     * Returns the suggested price list for TV packages
     */
    fun getPriceList(): List<String> {
      // A fixed list of amounts in ascending order; a new list is built on every call.
      return listOf("500","700","1000","2000","3000","4000","5000","6000","7000","9000","10000")
    }

    /**
     * Calls payment API with the provided request body
     */
    fun callPayment(jsonObject: JSONObject) {
        // Because viewModelScope runs on the main thread, observers first get the loading state,
        // and the repository result then replaces it in the same LiveData.
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value = tvRepository.callPayment(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * Fetches TV/service details based on the selected redirection type
     * Calls appropriate API based on service provider
     */
    fun getDetail() {
        // If a put throws, the error is only printed and the request below still goes out with
        // whatever fields were added.
        var data = JSONObject()
        try {

            data.put("cooperativeID", getApplication<Application>().getString(R.string.COOPERATIVE_ID))
            // Sky TV sends the set-top box ID as casid and the consumer ID as beneficiary; every
            // other provider sends the consumer ID in both fields.
            if (redirection?.key == "sky-tv"){
                data.put("casid",setUpBoxId.value)
                data.put("beneficiary",consumerId.value)
            }else{
                data.put("casid",consumerId.value)
                data.put("beneficiary",consumerId.value)
            }

            // For example, "dish-home" becomes "dth"; an unmapped key yields null, which
            // org.json's put treats as removing the field.
            data.put("service",getServiceType())
        }catch (e: JSONException){
            e.printStackTrace()
        }

        viewModelScope.launch {
            baseResponse.value = ApiResponse.loading(null)

         // Sky TV asks for packages, while other providers ask for details, yet both results land
         // in baseResponse.
         if (redirection?.key == "sky-tv"){
             baseResponse.value = tvRepository.getPackage(base64EncodeNTimes(data))
         }else{
             baseResponse.value = tvRepository.getDetail(base64EncodeNTimes(data))
         }

        }
    }

    /**
     * Unlike the other calls, the transaction ID is passed as is, without a JSON body or encoding.
     */
    fun fetchTransactionReport(tranId:Int) {
        viewModelScope.launch {
            transactionReportResponse.value = ApiResponse.loading(null)
            transactionReportResponse.value = tvRepository.fetchTransactionReport(tranId)
        }
    }
}
