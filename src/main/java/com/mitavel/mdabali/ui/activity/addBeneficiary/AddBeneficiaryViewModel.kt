/*
 * Backs the add, edit and delete beneficiary screens by holding form input and exposing repository
 * calls as LiveData. Each request method launches a coroutine in viewModelScope and publishes two
 * values to its LiveData: first a loading state, then whatever the repository returns. The screen
 * fills the account holder fields, selectedBankList, selectedBeneficiaryType and beneficiaryBy
 * before calling saveBeneficiary or updateBeneficiary, because both read those fields to build a
 * JSON body. That body is passed through base64EncodeNTimes before it is sent.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BankListResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Also registered as a LifecycleObserver. The bank list is requested as soon as an instance is
 * built, so bankListResponse starts loading before the screen asks for anything.
 */
class AddBeneficiaryViewModel @Inject constructor(
    private val repository: AddBeneficiaryRepository,
    private val systemPrefManager: SystemPrefManager,

    application: Application
) : BaseViewModel(application), LifecycleObserver {

    var isIBFTEnabled = false
    var selectedBeneficiaryType = BeneficiaryType.IFT
    /**
     * Compared against the literal "account" in saveBeneficiary. Any other value makes the saved
     * beneficiary a MOBILE one that uses accountHoldersMobileNumber.
     */
    var beneficiaryBy = "account"
    /**
     * Observers see a loading value followed by the repository result, in that order, for every
     * call.
     */
    var beneficiaryList = MutableLiveData<ApiResponse<GenericResponse<List<BeneficiaryListResponse>>>>()
    var successResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var serviceTypeListResponse = MutableLiveData<ApiResponse<GenericResponse<List<String>>>>()
    var bankListResponse = MutableLiveData<ApiResponse<GenericResponse<List<BankListResponse>>>>()
    var serviceTypeList: List<String>? = null
    var bankList: List<BankListResponse>? = null
    var selectedBankList: BankListResponse? = null
    var accountHoldersName: String? = null
    var accountHoldersMobileNumber: String? = null
    var accountHoldersAccountNumber: String? = null
    var internalBeneficiary: List<BeneficiaryListResponse> = mutableListOf()
    var ibftBeneficiary: List<BeneficiaryListResponse> = mutableListOf()
    var undoSavedDeleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var deleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var redirection: Redirection? = null

    var updateBeneficiaryResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()

    /**
     * Runs once per instance, so the bank list is fetched before any save or update can need
     * selectedBankList.
     */
    init {
        getBankList()
    }

    fun getBeneficiaryList() {
        viewModelScope.launch {
            beneficiaryList.value = ApiResponse.loading(null)
            // The null argument is passed straight to the repository; what it selects is decided
            // there.
            beneficiaryList.value = repository.getBeneficiary(null)
        }
    }

    fun getServiceType() {
        viewModelScope.launch {
            serviceTypeListResponse.value = ApiResponse.loading(null)
            serviceTypeListResponse.value = repository.getServiceType()
        }
    }


    fun getBankList() {
        viewModelScope.launch {
            bankListResponse.value = ApiResponse.loading(null)
            bankListResponse.value = repository.getBankList()
        }
    }

    /**
     * The body is built synchronously, and only the network call runs in the coroutine. The fields
     * are therefore read at call time, not when the request is sent.
     */
    fun saveBeneficiary() {
        val requestBody = JSONObject()
        try {
            requestBody.put("serviceType", selectedBeneficiaryType.toString())
            // Calling toString() on a null String? yields the text "null", so an unset name is
            // sent as that word.
            requestBody.put("beneficiaryName", accountHoldersName.toString())
            // If no bank is selected, selectedBankList?.id is null, and JSONObject.put with a null
            // value removes the key instead of adding it.
            requestBody.put("bankId", selectedBankList?.id)
            // For example, with beneficiaryBy = "account" and account number 123, the body gets
            // beneficiaryAddress "123" and beneficiaryType "ACCOUNT_NUMBER".
            if (beneficiaryBy == "account") {
                requestBody.put("beneficiaryAddress", accountHoldersAccountNumber.toString())
                requestBody.put("beneficiaryType", "ACCOUNT_NUMBER")
            } else {
                requestBody.put("beneficiaryAddress", accountHoldersMobileNumber.toString())
                requestBody.put("beneficiaryType", "MOBILE")

            }

        } catch (e: JSONException) {
            // The exception is only printed, and the coroutine below still sends whatever fields
            // were added before the failure.
            e.printStackTrace()
        }
        viewModelScope.launch {
            successResponse.value = ApiResponse.loading(null)
            val request = requestBody.base64EncodeNTimes()
            successResponse.value = repository.saveBeneficiary(request)
        }
    }

    fun undoBeneficiaryDelete(id: Int) {
        viewModelScope.launch {
            undoSavedDeleteResponse.value = ApiResponse.loading(null)
            undoSavedDeleteResponse.value = repository.undoBeneficiaryDelete(id)
        }

    }

    fun deleteBeneficiary(id: Int) {
        viewModelScope.launch {
            deleteResponse.value = ApiResponse.loading(null)
            deleteResponse.value = repository.deleteBeneficiary(id)
        }

    }


    /**
     * The service type, beneficiary type and id come from the existing item. Only the name and
     * address come from the edited fields.
     */
    fun updateBeneficiary(item: BeneficiaryListResponse, isBankChanged: Boolean) {
        val requestBody = JSONObject()
        try {
            requestBody.put("serviceType", item.serviceType)
            requestBody.put("beneficiaryName", accountHoldersName.toString())
            requestBody.put("beneficiaryType", item.beneficiaryType)
            requestBody.put("id", item.id)
            // bankId is sent only for IBFT items. It comes from selectedBankList when
            // isBankChanged is true and from item.bankId otherwise.
            if (item.serviceType == "IBFT") {
                if (isBankChanged)
                    requestBody.put("bankId", selectedBankList?.id)
                else
                    requestBody.put("bankId", item.bankId)
            }
            // The item's stored beneficiaryType, not beneficiaryBy, chooses which edited field
            // becomes the address.
            if (item.beneficiaryType == "MOBILE")
                requestBody.put("beneficiaryAddress", accountHoldersMobileNumber.toString())
            else
                requestBody.put("beneficiaryAddress", accountHoldersAccountNumber.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        viewModelScope.launch {
            updateBeneficiaryResponse.value = ApiResponse.loading(null)
            val request = requestBody.base64EncodeNTimes()
            updateBeneficiaryResponse.value = repository.updateBeneficiary(request)
        }
    }

    /**
     * Resets only the form input. selectedBeneficiaryType, beneficiaryBy, the loaded lists and the
     * LiveData values keep their current state.
     */
    fun clearData() {
        selectedBankList = null
        accountHoldersMobileNumber = null
        accountHoldersAccountNumber = null
        accountHoldersName = null
    }

}
