/*
 * Holds the state behind a TV and internet bill-payment screen and runs its network calls through
 * TvServiceRepository. Callers fill in the public fields, chiefly redirection, consumerId and
 * skyTvSetupBox, and getDetail reads them at call time. getDetail maps the redirection key to a
 * service code, builds and encodes a JSON request, and posts the result to detailResponse.
 * callPayment and the two saved-payment lookups post a loading state and then the repository
 * result to their own LiveData. The remaining helpers turn the same redirection key into a title,
 * a service code or a display flag.
 */
package com.mitavel.mdabali.ui.activity.tvService

import android.app.Application
import android.util.Log

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.internet.model.BillsItem
import com.mitavel.mdabali.ui.activity.internet.model.VianetEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferPackagesItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.tvService.model.ArrowNetEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicTechEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MaxTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MeroPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.MerotvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.PlanDetailsItem
import com.mitavel.mdabali.ui.activity.tvService.model.PrabhuTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SimTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SkyTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SubOptionsItem
import com.mitavel.mdabali.ui.activity.tvService.model.TarrifsItem
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindPackagesItem
import com.mitavel.mdabali.ui.activity.tvService.model.UserDetailResponse
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseRequest
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import javax.inject.Inject

/**
 * The Application passed to BaseViewModel lets getDetail read the cooperative ID from string
 * resources, and the injected repository is the only network path used here.
 */
class TvServiceViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    application: Application,
) : BaseViewModel(application), LifecycleObserver {

    /**
     * The key of this object selects the service code in getDetail and getServiceType and the flag
     * in isShowBoth, and its screenName becomes the toolbar title, so it must be set before any of
     * them are called.
     */
    var redirection: Redirection? = null
    /**
     * This field and the other selected* fields are only stored here for callers to share; no
     * method in this class reads them.
     */
    var selectedAccount: AccountData? = null
    var selectedDuration: MeroPackagesItem? = null
    var selectedPackage: SubOptionsItem? = null
    var selectedVianetPackage: BillsItem? = null
    var selectedPackageClassic: ClassicPackagesItem? = null
    var selectedWebsurferPackage: WebSurferPackagesItem? = null
    var selectedBarahiPackage: BarahiPackagesItem? = null
    var selectedBroadlinkPackage: BroadLinkPackagesItem? = null
    var selectedTechMindPackage: TechMindPackagesItem? = null
    var selectedClassicDuration: TarrifsItem? = null
    var selectedArrowNetPackage: PlanDetailsItem? = null
    /**
     * The enquiry responses are likewise only held here; getDetail posts its result to
     * detailResponse and does not fill these fields.
     */
    var vianetEnquiryDetail: VianetEnquiryResponse? = null
    var prabhuTvEnquiryDetail: PrabhuTvEnquiryResponse? = null
    var maxTvEnquiryDetail: MaxTvEnquiryResponse? = null
    var sivTvEnquiryDetail: SimTvEnquiryResponse? = null
    var classicTechEnquiryDetail: ClassicTechEnquiryResponse? = null
    var skyTvEnquiryDetail: SkyTvEnquiryResponse? = null
    var websurferEnquiryResponse: WebSurferEnquiryResponse? = null
    var barahiEnquiryDetail: BarahiEnquiryResponse? = null
    var broadLinkEnquiryDetail: BroadLinkEnquiryResponse? = null
    var arrowNetEnquiryDetail: ArrowNetEnquiryResponse? = null
    var techMidEnquiryDetail: TechMindEnquiryResponse? = null
    var meroTvEnquiryDetail: MerotvEnquiryResponse? = null
    var userDetail: UserDetailResponse? = null
    var savedModel: TVSavedModel? = null
    var pokharaAddress = ""
    var pokharaMobile = ""
    /**
     * getDetail overwrites service as a side effect, so it only matches the current redirection
     * after getDetail has run for a listed key; otherwise it keeps its earlier value or the empty
     * string.
     */
    var amount: String = ""
    var service: String = ""
    var serviceTitle: String = ""
    var serviceSubTitle: String = ""
    /**
     * This single JSONObject lives as long as the ViewModel and is never cleared, so a key left by
     * an earlier getDetail call stays unless it is overwritten. For example, after a "sky-tv"
     * call, a later call with an unlisted key still sends "service":"skytv".
     */
    val jsonHashMap = JSONObject()
    var featureName: String = ""
    var groupName: String = ""
    /**
     * getDetail sends consumerId as both casid and beneficiary.
     */
    var consumerId: String = ""
    /**
     * For the "sky-tv" and "websurfer-payment" keys, this value replaces consumerId as
     * beneficiary.
     */
    var skyTvSetupBox: String = ""


    /**
     * getDetail posts ApiResponse.loading first and then the repository result here.
     */
    var detailResponse: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()
    var tvServiceInfo: SubFeaturesItem? = null
    var serviceLogo: String = ""
    /**
     * callPayment posts here the same way, loading first and then the result.
     */
    var paymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData()
    /**
     * Both saved-payment methods write to this one LiveData, so when two requests overlap,
     * whichever finishes last decides what observers see.
     */
    var savedPaymentGroupResponse: MutableLiveData<ApiResponse<SavedPaymentGroupResponse>> =
        MutableLiveData()

    /**
     * Builds the enquiry payload from the current fields, turns it into a JWT, base64-encodes that
     * token BuildConfig.JWT_ENCODE_DECODE_LOOP times, and sends it through the endpoint chosen by
     * the redirection key.
     */
    fun getDetail() {

        // If a put throws JSONException, the stack trace is printed and the request is still built
        // from whatever the object already holds.
        try {
            jsonHashMap.put(
                "cooperativeID",
                getApplication<Application>().getString(R.string.COOPERATIVE_ID)
            )
            jsonHashMap.put("casid", consumerId)
            // beneficiary defaults to consumerId here; two of the branches below replace it.
            jsonHashMap.put("beneficiary", consumerId)

            // This when has no else branch, so a null or unlisted key adds no service field and
            // leaves the service property unchanged.
            when (redirection?.key) {

                "websurfer-payment" -> {
                    jsonHashMap.put("service", "wes")
                    // With consumerId "A" and skyTvSetupBox "B", the payload carries casid "A" and
                    // beneficiary "B".
                    jsonHashMap.put("beneficiary", skyTvSetupBox)

                    service = "wes"


                }

                "arrownet" -> {
                    jsonHashMap.put("service", "arw")
                    service = "arw"


                }
                "max-tv" -> {
                    jsonHashMap.put("service", "maxtv")
                    service = "maxtv"


                }
                "sim-tv" -> {
                    jsonHashMap.put("service", "sim")
                    service = "sim"

                }

                "sky-tv" -> {
                    jsonHashMap.put("service", "skytv")
                    jsonHashMap.put("beneficiary", skyTvSetupBox)
                    service = "skytv"


                }

                "vianet" -> {
                    jsonHashMap.put("service", "vnet")
                    service = "vnet"


                }


                "prabhu-tv" -> {
                    jsonHashMap.put("service", "prabhutv")
                    service = "prabhutv"


                }

                "barahi-internet" -> {
                    jsonHashMap.put("service", "barahiinternet")
                    service = "barahiinternet"


                }

                "classic-tech" -> {
                    jsonHashMap.put("service", "cltech")
                    service = "cltech"


                }

                "dish-home" -> {
                    Log.d("ContentValues", "getDetail: teststsfdfdf")
                    jsonHashMap.put("service", "dth")
                    service = "dth"


                }


                "world-link" -> {
                    jsonHashMap.put("service", "wlink")
                    service = "wlink"


                }

                "clear-tv" -> {
                    jsonHashMap.put("service", "cleartv")
                    service = "cleartv"


                }


                "mero-tv" -> {
                    jsonHashMap.put("service", "merotv")
                    service = "merotv"

                }

                "broad-link" -> {
                    jsonHashMap.put("service", "blink")
                    service = "blink"

                }

                "tech-mind" -> {
                    jsonHashMap.put("service", "techmind")
                    service = "techmind"

                }


            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Log.i("ContentValues", "getDetail: $jsonHashMap")

        // The token is made only after every put above, so all the fields are in it; the JSON is
        // captured here, before the coroutine starts.
        val token = Utils.encodeToJWT(jsonHashMap)

        val base64encryptedToken =
            Utils.base64EncodeNtimes(token, BuildConfig.JWT_ENCODE_DECODE_LOOP)

        // BaseRequest wraps only the encoded string; the request carries nothing else.
        val request = BaseRequest(base64encryptedToken)


        viewModelScope.launch {
            // Posting loading first lets observers show progress before the suspendable repository
            // call returns.
            detailResponse.value = ApiResponse.loading(null)

            // Sky TV and WebSurfer use a separate enquiry endpoint
            when (redirection?.key) {
                "sky-tv", "websurfer-payment" -> {
                    detailResponse.value = tvServiceRepository.getDetailSky(request)
                }

                else -> {
                    // Every other key, including a null redirection, uses the general enquiry
                    // endpoint.
                    detailResponse.value = tvServiceRepository.getDetail(request)
                }
            }

        }


    }

    /**
     * This list pairs display labels with codes as KeyValuePair entries; nothing in this class
     * reads it.
     */
    var adslPaymentFor = mutableListOf(
        KeyValuePair(
            "ADSL Volume-Based",
            "ntadl",
        ), KeyValuePair(
            "ADSL Unlimited",
            "ntad",
        )
    )


    /**
     * Unlike getDetail, this method passes the given object to base64EncodeNTimes directly, with
     * no explicit encodeToJWT step.
     */
    fun callPayment(jsonObject: JSONObject) {
        viewModelScope.launch {

            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value =
                tvServiceRepository.tvPayment(base64EncodeNTimes(jsonObject))
        }
    }

    /**
     * The when below has only an else branch, so every redirection key leads to the same
     * repository lookup by service action.
     */
    fun getSavedPaymentByServiceAction(serviceAction: String) {

        System.out.println(service)
        Log.d("seresfvdvdsvds", redirection?.key.toString())

        viewModelScope.launch {

            savedPaymentGroupResponse.value = ApiResponse.loading(null)
            when (redirection?.key) {
                else -> {
                    savedPaymentGroupResponse.value =
                        tvServiceRepository.getSavedDetailByServiceAction(serviceAction)
                }
            }
        }
    }

    /**
     * Although the parameter is named serviceAction, its value is passed to the group lookup and
     * written to the same LiveData as the action lookup.
     */
    fun getSavedPaymentByServiceGroup(serviceAction: String) {
        viewModelScope.launch {
            savedPaymentGroupResponse.value = ApiResponse.loading(null)
            savedPaymentGroupResponse.value =
                tvServiceRepository.getSavedDetailByServiceGroup(serviceAction)
        }
    }

    /**
     * The fixed amounts are returned as strings in ascending order.
     */
    fun getPriceList(): List<String> {
        return listOf("50", "100", "200", "500", "1000")
    }

    /**
     * If redirection or its screenName is null, toString() returns the text "null" instead of an
     * empty title.
     */
    fun getToolbarTitle(): String {
        return redirection?.screenName.toString()
    }

    /**
     * This returns the same service codes that getDetail writes, but it also covers "subisu" ->
     * "subi", and it returns null for any key it does not list.
     */
    fun getServiceType(): String? {

        return when (redirection?.key) {

            "websurfer-payment" -> {
                "wes"
            }

            "arrownet" -> {
                "arw"
            }

            "max-tv" -> {
                "maxtv"
            }

            "sim-tv" -> {
                "sim"
            }

            "sky-tv" -> {
                "skytv"
            }

            "vianet" -> {
                "vnet"
            }

            "subisu" -> {
                "subi"
            }

            "prabhu-tv" -> {
                "prabhutv"
            }

            "classictech", "classic-tech" -> {
                "cltech"
            }


            "barahi-internet" -> {
                "barahiinternet"
            }

            "dish-home" -> {
                "dth"
            }


            "world-link" -> {
                "wlink"
            }

            "clear-tv" -> {
                "cleartv"
            }

            "mero-tv" -> {
                "merotv"
            }

            "broadlink-communications", "broad-link" -> {
                "blink"
            }


            "tech-mind" -> {
                "techmind"
            }

            else -> {
                // A null redirection also reaches this branch, because redirection?.key is then
                // null.
                null
            }
        }
    }

    /**
     * Returns false only for the listed keys, matched exactly as written, and true for any other
     * key.
     */
    fun isShowBoth(): Boolean {
        return when (redirection?.key) {

            "arrownet" -> {
                false
            }

            "vianet" -> {
                false
            }

            "pokhara-internet" -> {
                false
            }

            "classictech" -> {
                false
            }


            "barahi-internet" -> {
                false
            }


            "adsl" -> {
                false
            }

            "subi" -> {
                false
            }


            "mero-tv" -> {
                false
            }


            "tech-mind" -> {
                false
            }

            else -> {

                // A null redirection also lands here and gives true.
                true
            }


        }
    }


}
