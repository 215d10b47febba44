/*
 * Holds the form state for a CIT payment screen as LiveData fields, together with the selected
 * account and feature item that callers assign. getCitDetail copies the current date-of-birth and
 * scheme-number values, plus a fixed service name, into one shared JSONObject. getToolbarTitle
 * reads the feature name from subFeaturesItem.
 */
package com.mitavel.mdabali.ui.activity.school

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.model.CitDetailResponse
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SchoolViewModel @Inject constructor(
    private val schoolRepository: SchoolRepository,
    application: Application
) :
    BaseViewModel(application), LifecycleObserver {
    var selectedAccount: AccountData? = null
    var subFeaturesItem: SubFeaturesItem? = null
    /**
     * One instance is kept for the ViewModel's lifetime, so each getCitDetail call overwrites the
     * same keys rather than building a fresh object.
     */
    val jsonHashMap = JSONObject()
    var citDetailResponse: CitDetailResponse? = null
    var schemeNumber = MutableLiveData<String>("")
    var dob = MutableLiveData<String>("")
    var fromDate = MutableLiveData<String>("")
    var toDate = MutableLiveData<String>("")
    /**
     * Starts as the text "0.0", not an empty string.
     */
    var amount = MutableLiveData<String>("0.0")
    var remark = MutableLiveData<String>("")
    var btnPayText = MutableLiveData<String>(application.getString(R.string.pay))
    /**
     * The pay button starts disabled.
     */
    var btnPayState = MutableLiveData<Boolean>(false)
    var citDetail = MutableLiveData<ApiResponse<BaseResponse>>()
    var citPaymentInfo = MutableLiveData<ApiResponse<PaymentResponse>>()


    fun getCitDetail() {
        try {
            jsonHashMap.put("service", "cit")
            // With org.json, putting a null value removes the key instead of storing it, so a null
            // date of birth leaves no "dob" entry.
            jsonHashMap.put("dob", dob.value)
            jsonHashMap.put("schemeNumber", schemeNumber.value)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun getToolbarTitle(): String? {
        // Returns null while no feature item has been assigned.
        return subFeaturesItem?.featureName
    }


    fun payCit(jsonHashMap: JSONObject) {
    }
}
