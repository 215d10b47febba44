/*
 * Holds the state of a mobile top-up or landline payment screen and derives display and request
 * values from the selected redirection key. In every when-branch, "top-up" and any null or unknown
 * key take the mobile top-up path, while "landline" gives fixed landline values. Two network calls
 * encode a JSON body with base64EncodeNTimes, then publish a loading state followed by the
 * repository result to LiveData observers. Derived values are recomputed on each call, so
 * redirection and mobile should be set before reading them.
 */
package com.mitavel.mdabali.ui.activity.topupService

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.R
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
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class TopUpViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val savedPaymentRepository: SavedPaymentRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    var contactName: String? = null // Contact Information
    var redirection: Redirection? = null // Selected Redirection
    var savedModel: TopUpSavedModel? = null // Saved Model

    var serviceName: String = "TopUp" // Service Name
    var serviceImage: String = "" // Service Image String
    var featureName: String = "" // Feature Name
    var amountValue: String = "" // Amount Value
    var mobile: String = "" // Mobile Number
    var selectedAccount: AccountData? = null // Selected Account
    var groupName: String = "" // Group Name

    /*** NETWORK CALLS */
    var paymentResponse: MutableLiveData<ApiResponse<PaymentResponse>> = MutableLiveData() // Payment Response
    var detailResponse: MutableLiveData<ApiResponse<GenericResponse<DataId>>> = MutableLiveData() // Saved Payment Response

    fun getToolBarTitle(context: Context): String {
        // A null redirection or an unrecognised key falls through to else and gets the mobile
        // top-up title.
        return when (redirection?.key) {
            "top-up" -> context.getString(R.string.mobile_top_up)
            "landline" -> context.getString(R.string.landline)

            else -> context.getString(R.string.mobile_top_up)
        }
    }

    fun isTopUp(): Boolean {
        return when (redirection?.key) {
            "top-up" -> true
            "landline" -> false

            else -> true
        }
    }

    fun getServiceType(): String {
        // For top-up, the type is the third element of checkTopUpRegex on the current mobile, so
        // it follows any later change to mobile; landline always gives "ntpt".
        return when (redirection?.key) {
            "top-up" -> StringUtils.checkTopUpRegex(mobile).third
            "landline" -> "ntpt"

            else -> StringUtils.checkTopUpRegex(mobile).third
        }
    }

    fun getServiceGroupType(): String {
        return when (redirection?.key) {
            "top-up" -> "topup"
            "landline" -> "ntpt"

            else -> "topup"
        }
    }

    fun getServiceImageUrl(): String? {
        // Only landline yields a remote icon URL, taken from redirection; top-up returns null here
        // and relies on getServiceImageDrawable instead.
        return when (redirection?.key) {
            "top-up" -> null
            "landline" -> redirection?.serviceIcon

            else -> null
        }
    }

    fun getServiceImageDrawable(): Int? {
        // Uses the second element of checkTopUpRegex(mobile); landline returns null, so image
        // source is split by key between this method and getServiceImageUrl.
        return when (redirection?.key) {
            "top-up" -> StringUtils.checkTopUpRegex(mobile).second
            "landline" -> null

            else -> StringUtils.checkTopUpRegex(mobile).second
        }
    }

    fun callTopUpPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            // Loading is posted before the suspending repository call, so observers can show
            // progress until the result replaces it.
            paymentResponse.value = ApiResponse.loading(null)
            paymentResponse.value = serviceRepository.topUpMobile(jsonObject.base64EncodeNTimes())
        }
    }

    fun postSavedPayment(jsonObject: JSONObject) {
        viewModelScope.launch {
            // Follows the same loading-then-result order as callTopUpPayment, but reports through
            // detailResponse.
            detailResponse.value = ApiResponse.loading(null)
            detailResponse.value = savedPaymentRepository.postSavedPayment(jsonObject.base64EncodeNTimes())
        }
    }

    fun getPriceList(): List<String> {
        // Top-up, including a null key, offers six preset amounts from 20 to 1000; landline offers
        // nine from 100 to 5000.
        if (isTopUp()) {
            return listOf("20", "50", "100", "200", "500", "1000")
        } else {
            return listOf("100", "200", "300", "500", "1000", "2000", "3000", "4000", "5000")
        }
    }
}
