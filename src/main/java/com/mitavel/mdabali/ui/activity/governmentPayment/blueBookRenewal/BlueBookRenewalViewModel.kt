/*
 * Drives a vehicle blue book renewal payment screen through three network steps, each exposed as
 * LiveData that first holds a loading state and then the repository result. Master data is loaded
 * first. The user's selections are then stored in the plain fields and LiveData inputs, and
 * getBlueBookRenewalDetails sends them as an encoded JSON body. Once blueBookRenewalDetail is
 * assigned from outside this class, filterVehicleInfoByFiscalYear groups its rows for display and
 * blueBookRenewalPayment reuses its session id and total amount. Both request bodies share the
 * mobile number from init data and the service key from getServiceType.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal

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
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookCustomDetail
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookRenewalDetailResponse
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookRenewalInfoResponse
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import javax.inject.Inject

class BlueBookRenewalViewModel @Inject constructor(
    private val governmentPaymentRepo: GovernmentPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    application: Application,
) : BaseViewModel(application), LifecycleObserver {

    /**
     * These selection fields are plain vars rather than LiveData; they are only read when a
     * request body is built, so they must be set before getBlueBookRenewalDetails is called.
     */
    var selectedOfficeCode: String? = null
    var selectedProvinceId: String? = null
    var selectedProvince: String? = null
    var selectedZone: String? = null
    var selectedTaxOfficeId: String? = null
    var selectedVehicleSymbol: String? = null
    var redirection: Redirection? = null
    var selectedVehicleType: String? = null
    var selectedVehicleTypeId: String? = null
    /**
     * The form inputs are read through .value at request time, so a LiveData that was never set
     * contributes null.
     */
    var province: MutableLiveData<String> = MutableLiveData()
    var officeCode: MutableLiveData<String> = MutableLiveData()
    var taxPaymentOffice: MutableLiveData<String> = MutableLiveData()
    var zone: MutableLiveData<String> = MutableLiveData()
    var lotNo: MutableLiveData<String> = MutableLiveData()
    var vehicleSymbol: MutableLiveData<String> = MutableLiveData()
    var vehicleNo: MutableLiveData<String> = MutableLiveData()
    var vehicleType: MutableLiveData<String> = MutableLiveData()
    var mobileNum: MutableLiveData<String?> = MutableLiveData()
    /**
     * Starts as true, so requests default to the provincial licence type until the user switches
     * to zonal.
     */
    var isProvinceSelected: MutableLiveData<Boolean?> = MutableLiveData(true)
    var selectedAccount: AccountData? = null
    /**
     * Read and parsed once, when the view model is constructed; a later change to the stored init
     * value is not seen by this instance.
     */
    val initValue = systemPrefManager.get("init_value") ?: ""
    val initResponse: InitResponse? = Gson().fromJson(initValue, InitResponse::class.java)
    /**
     * Assigned from outside this class and sent unchanged as the IMEI key of the payment body.
     */
    var imei: String? = null
    var blueBookRenewalInfoResponse =
        MutableLiveData<ApiResponse<GenericResponse<BlueBookRenewalInfoResponse>>>()
    var blueBookRenewalDetail: BlueBookRenewalDetailResponse? = null
    val blueBookCustomDetailsList: MutableList<BlueBookCustomDetail> = mutableListOf()
    var blueBookRenewalDetailGeneralResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    var blueRenewalPaymentInfo = MutableLiveData<ApiResponse<PaymentResponse>>()

    /**
     * Posting loading before the awaited repository result lets observers show progress; the
     * coroutine belongs to viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun getBlueBookRenewalMasterData() {
        viewModelScope.launch {
            blueBookRenewalInfoResponse.value = ApiResponse.loading(null)
            blueBookRenewalInfoResponse.value = governmentPaymentRepo.getBlueBookRenewalMasterData()
        }
    }

    /**
     * Returns null until redirection is assigned.
     */
    fun getToolbarTitle() = redirection?.serviceName

    fun filterVehicleInfoByFiscalYear(): List<BlueBookCustomDetail> {
        // Merges tax, fine and nabikaran rows into one entry per fiscal year; entries with a null
        // fiscal year are dropped. The list is cleared first, so calling this again rebuilds it
        // from the latest detail only.
        blueBookCustomDetailsList.clear()
        blueBookRenewalDetail?.let { detail ->
            detail.vehicleTax?.forEach { taxDetail ->
                if (taxDetail?.fiscalYear != null) {
                    // Rows are merged by fiscal year, and a later row of the same kind replaces an
                    // earlier one. For example, tax rows for years Y1 and Y2 plus a fine row for
                    // Y2 give two entries: Y1 with tax only, and Y2 with both tax and fine.
                    // Entries keep the order in which each year first appears, with tax years
                    // first.
                    if (!blueBookCustomDetailsList.any { it.fiscalYear == taxDetail.fiscalYear }) {
                        blueBookCustomDetailsList.add(
                            BlueBookCustomDetail(
                                fiscalYear = taxDetail.fiscalYear,
                                vehicleTaxItem = taxDetail
                            )
                        )
                    } else {
                        blueBookCustomDetailsList.find { it.fiscalYear == taxDetail.fiscalYear }
                            ?.let {
                                it.vehicleTaxItem = taxDetail
                            }
                    }
                }
            }
            detail.vehicleFine?.forEach { fineDetail ->
                if (fineDetail?.fiscalYear != null) {
                    if (!blueBookCustomDetailsList.any { it.fiscalYear == fineDetail.fiscalYear }) {
                        blueBookCustomDetailsList.add(
                            BlueBookCustomDetail(
                                fiscalYear = fineDetail.fiscalYear,
                                vehicleFineItem = fineDetail
                            )
                        )
                    } else {
                        blueBookCustomDetailsList.find { it.fiscalYear == fineDetail.fiscalYear }
                            ?.let {
                                it.vehicleFineItem = fineDetail
                            }
                    }
                }
            }
            detail.vehicleNabikaran?.forEach { naviKaranDetail ->
                if (naviKaranDetail?.fiscalYear != null) {
                    if (!blueBookCustomDetailsList.any { it.fiscalYear == naviKaranDetail.fiscalYear }) {
                        blueBookCustomDetailsList.add(
                            BlueBookCustomDetail(
                                fiscalYear = naviKaranDetail.fiscalYear,
                                vehicleNabikaranItem = naviKaranDetail
                            )
                        )
                    } else {
                        blueBookCustomDetailsList.find { it.fiscalYear == naviKaranDetail.fiscalYear }
                            ?.let {
                                it.vehicleNabikaranItem = naviKaranDetail
                            }
                    }
                }
            }
        }
        // The caller gets the same mutable list the view model owns, so a later call clears and
        // refills a list the caller may still hold.
        return blueBookCustomDetailsList
    }

    fun getBlueBookRenewalDetails() {
        // With org.json, putting a null value removes the key, so any selection that is still null
        // is simply left out of the body.
        val body = JSONObject()
        try {
            body.put("mobileNumber", initResponse?.data?.mobileNo.toString())
            body.put("beneficiary", mobileNum.value)
            body.put("vehicleSymbol", selectedVehicleSymbol)
            body.put("provinceId", selectedProvinceId)
            body.put("officecode", selectedOfficeCode)
            body.put(
                "cooperativeID",
                getApplication<Application>().resources.getString(R.string.COOPERATIVE_ID)
            )
            // The two checks treat null differently. When isProvinceSelected holds null,
            // licenseType becomes Zonal, yet no zone key is added, because the check below needs
            // an explicit false.
            body.put("licenseType", if (isProvinceSelected.value == true) "Province" else "Zonal")
            body.put("service", getServiceType())
            if (isProvinceSelected.value == false) {
                body.put("zone", selectedZone)
            }
            body.put("vehicleType", selectedVehicleTypeId)
            body.put("taxOfficeId", selectedTaxOfficeId)
            body.put("vehicleNumber", vehicleNo.value)
            body.put("lotNo", lotNo.value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            blueBookRenewalDetailGeneralResponse.value = ApiResponse.loading(null)
            // The body is encoded by base64EncodeNTimes before it is handed to the repository.
            blueBookRenewalDetailGeneralResponse.value =
                governmentPaymentRepo.getDetail(body.base64EncodeNTimes())
        }
    }

    /**
     * This depends on blueBookRenewalDetail already holding the detail response. While it is null,
     * session_id and amount are dropped from the body, because a null put removes the key.
     */
    fun blueBookRenewalPayment(pin: String) {
        val body = JSONObject()
        try {
            body.put("req_mobile", initResponse?.data?.mobileNo.toString())
            body.put("beneficiary", mobileNum.value)
            body.put("service", getServiceType())
            body.put("session_id", blueBookRenewalDetail?.sessionId)
            body.put("IMEI", imei)
            body.put("access_code", selectedAccount?.accessCode)
            // The PIN goes into the same encoded body as the other payment fields.
            body.put("pin", pin)
            body.put("amount", blueBookRenewalDetail?.totalPayableAmount)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            blueRenewalPaymentInfo.value = ApiResponse.loading(null)
            blueRenewalPaymentInfo.value =
                governmentPaymentRepo.servicePay(body.base64EncodeNTimes())
        }
    }


    /**
     * Returns a constant, so the detail and payment requests always carry the same service key.
     */
    fun getServiceType(): String {
        return "vrs"
    }
}
