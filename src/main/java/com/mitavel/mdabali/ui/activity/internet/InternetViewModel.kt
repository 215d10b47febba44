/*
 * Holds the state of an internet or TV bill-payment screen and calls the repository for it. It
 * keeps what the user entered (consumer ID, set-top box ID, amount), the package chosen for each
 * provider and each provider's enquiry result. Request bodies are built as JSONObject, passed
 * through base64EncodeNTimes and sent through InternetRepository. Each result is posted to a
 * LiveData as a loading ApiResponse first and then the real one. The redirection field must be set
 * before getDetail, getServiceType_2 or isSavedEnable are called, because all three branch on its
 * key.
 */
package com.mitavel.mdabali.ui.activity.internet

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.internet.model.AvailableRenewOptionsItem
import com.mitavel.mdabali.ui.activity.internet.model.BillsItem
import com.mitavel.mdabali.ui.activity.internet.model.PackageOptionsItem
import com.mitavel.mdabali.ui.activity.internet.model.VianetEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferPackagesItem
import com.mitavel.mdabali.ui.activity.internet.model.WorldlinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.tvService.model.ArrowNetEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicTechEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.InternetPlanListItem
import com.mitavel.mdabali.ui.activity.tvService.model.OfferPlanListItem
import com.mitavel.mdabali.ui.activity.tvService.model.SubisuEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.TarrifsItem
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.TvPlanListItem
import com.mitavel.mdabali.ui.activity.tvService.model.VplanDetailsItem
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

/**
 * Dependencies arrive through the constructor; the Application is passed to BaseViewModel so
 * getDetail can read the cooperative ID string resource.
 */
class InternetViewModel @Inject constructor(
    private val internetRepository: InternetRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application), LifecycleObserver {


    /***var*/
    var redirection: Redirection? = null

    /**
     * Starts empty. getDetail sends it as both casid and beneficiary for every key except
     * "sky-tv", where it is only the beneficiary.
     */
    var consumerId: MutableLiveData<String> = MutableLiveData("")
    /**
     * Only getDetail reads this, and only when the redirection key is "sky-tv", where it becomes
     * the casid.
     */
    var setUpBoxId: MutableLiveData<String> = MutableLiveData("")
    var address: MutableLiveData<String> = MutableLiveData("")

    var selectedSubisuTv: TvPlanListItem? = null

    /**
     * Amount kept as text, starting at "0.0"; callers must parse it themselves.
     */
    var amount: MutableLiveData<String> = MutableLiveData("0.0")

    var payOutstandingAmount = MutableLiveData(false)
    var changedPackage = MutableLiveData(false)


    /**Selected Package*/
    var selectedVianetPackage: BillsItem? = null
    var selectedSubisuTvPlan: VplanDetailsItem? = null
    var selectedSubisuInternetPackage: InternetPlanListItem? = null
    var selectedSubisuCombo: OfferPlanListItem? = null

    var selectedWebsurferPackage: WebSurferPackagesItem? = null
    var selectedWorldLinkPackage: PackageOptionsItem? = null
    var selectedWorldLinkRenewOptions: AvailableRenewOptionsItem? = null
    var isWorldLinkRenew = false
    var selectedAccount: AccountData? = null
    var selectedTechMindPackage: TechMindPackagesItem? = null
    var selectedPackageClassic: ClassicPackagesItem? = null
    var selectedClassicDuration: TarrifsItem? = null
    var selectedBroadlinkPackage: BroadLinkPackagesItem? = null
    var selectedBarahiPackage: BarahiPackagesItem? = null
    var selectedAdslPackage: KeyValuePair? = null

    /***SavedModel */
    var savedModel: TVSavedModel? = null

    /**response*/
    var baseResponse: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()
    /**
     * callPayment sets this to loading and then to the repository result, so observers see two
     * emissions per call.
     */
    var paymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()
    var transactionReportResponse: MutableLiveData<ApiResponse<TransactionReportResponse>> = MutableLiveData()

    /**serviceCharge*/
    var serviceChargeItem: ServiceChargeItem? = null

    var vianetEnquiryDetail: VianetEnquiryResponse? = null

    var subisuEnquiryResponse: SubisuEnquiryResponse? = null

    var websurferEnquiryResponse: WebSurferEnquiryResponse? = null

    var worldlinkEnquiryResponse: WorldlinkEnquiryResponse? = null
    var arrowNetEnquiryDetail: ArrowNetEnquiryResponse? = null


    var barahiEnquiryDetail: BarahiEnquiryResponse? = null

    var broadLinkEnquiryDetail: BroadLinkEnquiryResponse? = null

    var classicTechEnquiryDetail: ClassicTechEnquiryResponse? = null

    var techMidEnquiryDetail: TechMindEnquiryResponse? = null

    /****SubisuViewModel****/
    var selectedSubisuService = MutableLiveData("Internet")

    /**
     * Choices for selectedSubisuService; the default "Internet" matches the first entry.
     */
    var serviceType: List<String> = listOf("Internet", "Tv")

    /****Extra****/

    var adslPaymentFor: MutableList<KeyValuePair> =
        mutableListOf(
            KeyValuePair("ADSL Volume-Based", "ntadl"),
            KeyValuePair("ADSL Unlimited", "ntad"),
        )



    /***Methods */


    fun getToolbarTitle(): String? = redirection?.serviceName

    /** Maps the redirection key to the service code sent to the API. */
    fun getServiceType_2(): String? {
        // Keys with no mapping return null, for example "sky-tv" or a missing redirection. Both
        // "subisu" and "clear-tv" give "subi", so the server cannot tell them apart.
        return when (redirection?.key) {
            "subisu" -> "subi"
            "clear-tv" -> "subi"
            "vianet" -> "vnet"
            "arrownet" -> "arw"
            "nt-wimax" -> "ntwimax"
            "nt-fiber" -> "ntftth"
            "world-link" -> "wlink"
            "websurfer-payment" -> "wes"
            "pokhara-internet" -> "pkinternet"
            "barahi-internet" -> "barahiinternet"
            "classic-tech" -> "cltech"
            "tech-mind" -> "techmind"
            "broad-link" -> "blink"
            else -> null
        }
    }

    fun isSavedEnable(): Boolean {
        // A null redirection or null key returns false at once through the elvis return. Keys such
        // as "clear-tv", "pokhara-internet", "nt-wimax" and "nt-fiber" fall to else and also give
        // false.
        return when (redirection?.key ?: return false) {
            "subisu" -> true
            "vianet" -> true
            "arrownet" -> true
            "barahi-internet" -> true
            "world-link" -> true
            "websurfer-payment" -> true
            "classic-tech" -> true
            "tech-mind" -> true
            "broad-link" -> true
            else -> false
        }
    }

    /**
     * Fixed preset amounts, with a new list built on each call; 8000 is not among them.
     */
    fun getPriceList(): List<String> {

        return listOf(
            "500",
            "700",
            "1000",
            "2000",
            "3000",
            "4000",
            "5000",
            "6000",
            "7000",
            "9000",
            "10000"
        )
    }



    /**
     * The caller's JSON is encoded before sending. The loading value is set before the suspend
     * call, so the UI can show progress until the repository returns.
     */
    fun callPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value = internetRepository.callPayment(base64EncodeNTimes(jsonObject))
        }
    }


    /**
     * Builds the lookup request from the current inputs. It then asks either for details or, for
     * websurfer, for packages, and posts the result to baseResponse.
     */
    fun getDetail() {
        val detailJson = JSONObject()
        try {
            // The cooperative ID comes from a string resource, so it is the same for every
            // request.
            detailJson.put("cooperativeID", getApplication<Application>().getString(R.string.COOPERATIVE_ID))
            // For "sky-tv", casid and beneficiary come from two different fields. getServiceType_2
            // returns null for this key, and JSONObject.put with a null value removes the
            // "service" entry.
            if (redirection?.key == "sky-tv") {
                detailJson.put("casid", setUpBoxId.value)
                detailJson.put("beneficiary", consumerId.value)
            } else {
                detailJson.put("casid", consumerId.value)
                detailJson.put("beneficiary", consumerId.value)
            }
            detailJson.put("service", getServiceType_2())


        } catch (e: JSONException) {
            // The exception is only printed. Because the launch below is outside the try, a partly
            // filled detailJson is still sent.
            e.printStackTrace()
        }
        viewModelScope.launch {
            baseResponse.value = ApiResponse.loading(null)
            // Websurfer takes a separate repository call with the same encoded payload, but its
            // result still goes into baseResponse. Observers therefore cannot tell a package list
            // from a detail response by the LiveData alone.
            if (redirection?.key != "websurfer-payment")
                baseResponse.value = internetRepository.getDetail(base64EncodeNTimes(detailJson))
            else
                baseResponse.value = internetRepository.getPackage(base64EncodeNTimes(detailJson))
        }

    }

    /**
     * Unlike the other calls, the transaction ID goes to the repository as a plain Int with no
     * JSON or encoding. The result follows the same loading-then-result pattern.
     */
    fun fetchTransactionReport(tranId: Int) {
        viewModelScope.launch {
            transactionReportResponse.value = ApiResponse.loading(null)
            transactionReportResponse.value = internetRepository.fetchTransactionReport(tranId)
        }
    }
}
