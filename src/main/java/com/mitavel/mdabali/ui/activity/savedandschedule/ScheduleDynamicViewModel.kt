/*
 * Holds the form state for scheduling a payment and turns it into JSON strings for several service
 * kinds. The service action code of enabledScheduleItem decides the service kind through the isX
 * checks, and getElectricityModel and getTvOrInternetModel branch on those checks. User input
 * lives in MutableLiveData fields that start as empty strings. Counter lists and selected counters
 * are plain vars that callers must set. Each getXModel method reads the current values only when
 * it is called, so all selections must be made before the JSON is built.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.electricity.model.BpcCounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.BpclCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.CounterResponse
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.BPCLModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricitySavedModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVSavedModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpSavedModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterSavedModel
import com.mitavel.mdabali.ui.activity.water.model.CountersItem
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniCounterResponse
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

class ScheduleDynamicViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    application: Application,
) :
    BaseViewModel(application), LifecycleObserver {

    var enabledScheduleItem: EnabledScheduleItem? = null
    /**
     * Returns null while enabledScheduleItem is unset. In that case every service check below
     * returns false, because a null code neither equals a literal nor appears in a list.
     */
    fun getServiceActionCode() = enabledScheduleItem?.serviceActionCode

    /**
     * Starts as false, so observers see an unsaved state until something posts true.
     */
    var isSaved = MutableLiveData(false)

    //SERVICE TYPE CHECKS
    fun isCommunityKhanepani() = getServiceActionCode().equals("khp")
    fun isKUKL() = getServiceActionCode().equals("kukl")
    /**
     * Membership uses exact, case-sensitive string equality. For example, "smcell" matches but
     * "SMCELL" does not.
     */
    fun isTopUp() = getServiceActionCode() in listOf(
        "smcell",
        "cdma",
        "ncbt",
        "ntbt",
        "ntpp",
        "cdmap"
    )

    fun isNEA() = getServiceActionCode() == "nea"
    fun isBPCL() = getServiceActionCode() == "bpc"
    fun isTvOrInternetSingle() = getServiceActionCode() in listOf(
        "techmind",
        "prabhutv",
        "cltech",
        "merotv",
        "barahiinternet",
        "arw",
        "dth",
        "sim",
        "subi",
        "vnet",
        "blink",
        "maxtv",
        "wlink",
        "cleartv"
    )

    /**
     * Only these two codes make getTvOrInternetModel include tvInternetSecond. All other codes
     * send null in its place.
     */
    fun isTvOrInternetDouble() =
        (enabledScheduleItem?.serviceActionCode == "skytv" || enabledScheduleItem?.serviceActionCode == "wes")

    var khanepaniCounterResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    /**
     * Publishes a loading state first and then the repository result, so observers always see
     * loading before the outcome. The JSON is passed through base64EncodeNTimes before it is sent.
     * The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun fetchCounter(jsonObject: JSONObject) {
        viewModelScope.launch {
            khanepaniCounterResponse.value = ApiResponse.loading(null)
            khanepaniCounterResponse.value =
                serviceRepository.fetchCounter(base64EncodeNTimes(jsonObject))
        }
    }

    var khanepaniCounter = MutableLiveData("")
    var khanepaniCustomerCode = MutableLiveData("")
    var khanepaniMonth = MutableLiveData("")

    var selectedKhanepaniCounter: CountersItem? = null
    var khanepaniCounterList: KhanepaniCounterResponse? = null
    /**
     * The customer code and the selected counter each appear twice, once as flat fields and once
     * inside WaterSavedModel. The third argument is always null. If no counter is selected, the
     * counter value is null, and Gson with default settings leaves null fields out of the JSON.
     */
    fun getKhanepaniModel(): String {

        return Gson().toJson(
            WaterModel(
                khanepaniCustomerCode.value,
                selectedKhanepaniCounter?.value,
                null,
                WaterSavedModel(selectedKhanepaniCounter, khanepaniCustomerCode.value)
            )
        )
    }

    //TOP UP
    var mobileNo = MutableLiveData("")
    var amount = MutableLiveData("")

    /**
     * Both values are read at call time and are repeated inside TopUpSavedModel. Unchanged fields
     * give empty strings, not nulls.
     */
    fun getTopUpModel(): String {

        return Gson().toJson(
            TopUpModel(
                mobileNo.value,
                amount.value,
                TopUpSavedModel(mobileNo.value, amount.value)
            )
        )
    }

    //ELECTRICITY
    var electricityCounter = MutableLiveData("")
    var electricityScNo = MutableLiveData("")
    var electricityConsumerId = MutableLiveData("")
    var electricityCounterList: CounterResponse? = null
    var selectedElectricityCounter: NeaCountersItem? = null
    var bpclCounterList: BpcCounterResponse? = null
    var selectedBpclCounter: BpclCountersItem? = null

    /**
     * Only the "bpc" code takes the BPCL branch. Every other code, including "nea" and a null
     * code, takes the NEA branch and uses selectedElectricityCounter.
     */
    fun getElectricityModel(): String {
        // The argument order differs between the two models. BPCLModel takes the SC number,
        // consumer id and then the counter value, while ElectricityModel takes the SC number, the
        // counter code and then the consumer id.
        return if (isBPCL()) {
            Gson().toJson(
                BPCLModel(
                    electricityScNo.value,
                    electricityConsumerId.value,
                    selectedBpclCounter?.value,
                    ElectricitySavedModel(
                        bpclCounter = selectedBpclCounter,
                        scNo = electricityScNo.value,
                        consumerId = electricityConsumerId.value
                    )

                )
            )

        } else {
            // Reads the counter's code rather than its value, which differs from the BPCL branch.
            Gson().toJson(
                ElectricityModel(
                    electricityScNo.value,
                    selectedElectricityCounter?.code,
                    electricityConsumerId.value,
                    ElectricitySavedModel(
                        counter = selectedElectricityCounter,
                        scNo = electricityScNo.value,
                        consumerId = electricityConsumerId.value
                    )

                )
            )
        }

    }

    //TV / INTERNET
    var tvInternetFirst = MutableLiveData("")
    var tvInternetSecond = MutableLiveData("")

    /**
     * Produces a TVSavedModel wrapped in a TVModel. For a single-field code such as "dth", only
     * the first value is set and the second is null.
     */
    fun getTvOrInternetModel(): String {

        return Gson().toJson(
            TVModel(
                TVSavedModel(
                    tvInternetFirst.value, if (isTvOrInternetDouble()) tvInternetSecond.value else null
                )
            )
        )
    }


}
