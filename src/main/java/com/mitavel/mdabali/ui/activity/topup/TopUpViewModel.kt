/*
 * Holds the state of a mobile top-up or landline payment screen and sends its requests. The
 * redirection key decides the mode: "landline" uses fixed values and the redirection's own title
 * and icon, while any other key, or no redirection, is a mobile top-up. In mobile mode the title,
 * drawable and service type are all read from StringUtils.checkTopUpRegex on the current mobileNo.
 * Each request first posts a loading state, then the repository result, to its own LiveData for
 * the screen to observe.
 */
package com.mitavel.mdabali.ui.activity.topup

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpSavedModel
import com.mitavel.mdabali.util.StringUtils
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class TopUpViewModel @Inject constructor(private val serviceRepository: ServiceRepository,private val savedPaymentRepository: SavedPaymentRepository, application: Application) : BaseViewModel(application),
    LifecycleObserver {

    var redirection: Redirection? = null
    var savedModel : TopUpSavedModel? = null
    var selectedAccount: AccountData? = null
    var paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    var detailResponse = MutableLiveData<ApiResponse<GenericResponse<DataId>>>()
    val contactName = MutableLiveData("")
    val mobileNo = MutableLiveData("")
    val amount = MutableLiveData("")

    val isValidNumber = MutableLiveData(false)
    val isPermissionGranted = MutableLiveData(true)

    /**
     * Mobile top-up offers amounts from 20 to 1000; landline offers amounts from 100 to 5000, as
     * strings for selectable chips or similar.
     */
    fun getPriceList(): List<String> {
        return if (isTopUp()) {
            listOf("20", "50", "100", "200", "500", "1000")
        } else {
            listOf("100", "200", "300", "500", "1000", "2000", "3000", "4000", "5000")
        }
    }

    fun getToolbarTitle() : String{
        return redirection?.screenName.toString()
    }

    fun getServiceTitle(): String {
        // In mobile mode the title is the first value of the triple, and it is computed again on
        // each call, so it follows edits to mobileNo.
        return if (redirection?.key == "landline") {
            getToolbarTitle()
        } else {
            StringUtils.checkTopUpRegex(mobileNo.value).first
        }
    }

    fun getServiceImageUrl(): String? {
        return if (redirection?.key == "landline") {
            redirection?.serviceIcon.toGenericImageUrl()
        } else {
            null
        }
    }
    fun getServiceImageDrawable(): Int? {
       return if(redirection?.key == "landline"){
           null
       } else {
           StringUtils.checkTopUpRegex(mobileNo.value).second
       }
    }

    /**
     * A null redirection also counts as top-up, because null is not equal to "landline".
     */
    fun isTopUp(): Boolean {
        return (redirection?.key != "landline")
    }

    fun getServiceType(): String {
        // Landline sends "ntpt" both here and as its group type.
        return if (redirection?.key == "landline") {
            "ntpt"
        } else {
            StringUtils.checkTopUpRegex(mobileNo.value).third
        }
    }

    fun getServiceGroupType(): String {
        return if (redirection?.key == "landline") {
            "ntpt"
        } else {
            "topup"
        }
    }

    fun callTopUpPayment(jsonObject: JSONObject) {
        // Loading is set before the suspending call, so observers see loading and then the result,
        // both on the main thread.
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading()
            paymentResponse.value = serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

    fun postSavedPayment(jsonObject: JSONObject) {
        // Same loading-then-result pattern as the top-up call, reported through detailResponse
        // instead.
        viewModelScope.launch {
            detailResponse.value = ApiResponse.loading()
            detailResponse.value = savedPaymentRepository.postSavedPayment(jsonObject.base64EncodeNTimes())
        }
    }

}
