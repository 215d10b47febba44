/*
 * Holds the state of the load-wallet screen and starts its network requests. Each request method
 * launches a coroutine in viewModelScope, posts ApiResponse.loading to its LiveData, and then
 * posts the wrapper returned by LoadWalletRepository. Observers therefore see two values per call,
 * and the coroutine is cancelled when the view model is cleared. The plain var fields hold
 * selections and form input set from outside, and no method here reads them.
 */
package com.mitavel.mdabali.ui.activity.loadWallet

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class LoadWalletViewModel @Inject constructor(
    private val loadWalletRepository: LoadWalletRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application), LifecycleObserver {

    var subFeaturesItem: WalletListDataItem? = null
    var walletListLiveData = MutableLiveData<ApiResponse<GenericResponse<List<WalletListDataItem>>>>()
    var purposePaymentListLiveData = MutableLiveData<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>()
    var loadWalletResponse = MutableLiveData<ApiResponse<PaymentResponse>>()
    var selectedAccount : AccountData? = null
    var walletList : List<WalletListDataItem>? = null
    var selectedPurposeOfPayment : List<PurposePaymentDataItem>? = null
    var selectedMobile : String = ""
    var amount : String = ""
    var remark : String = ""
    var serviceId : String = ""
    var groupName : String = ""
    /**
     * Empty until the purpose list arrives, so it can be read while the request loads or after it
     * failed.
     */
    var purposeList: List<PurposePaymentDataItem> = ArrayList()
    /**
     * Starts as true. The getter below hands out this mutable LiveData itself, so any caller can
     * change it.
     */
    private val isPermissionGranted = MutableLiveData<Boolean>(true)

    fun isPermissionGranted(): MutableLiveData<Boolean> {
        return isPermissionGranted
    }

    fun loadWalletPayment(baseRequest: JSONObject) {
        viewModelScope.launch {
            // Loading is set on the main dispatcher before the suspend call so the screen can show
            // progress. Two overlapping calls each post their own values, and whichever finishes
            // last stays in the LiveData.
            loadWalletResponse.value = ApiResponse.loading(null)
            // base64EncodeNTimes turns the JSON into the BaseRequest that the repository takes.
            loadWalletResponse.value = loadWalletRepository.loadWalletPayment(baseRequest.base64EncodeNTimes())
        }
    }

    fun getWalletList_2(){
        viewModelScope.launch {
            walletListLiveData.value = ApiResponse.loading(null)
            walletListLiveData.value = loadWalletRepository.getWalletList()
        }
    }

    fun getPurposeOfPayment() {
            viewModelScope.launch {
                purposePaymentListLiveData.value = ApiResponse.loading(null)
                purposePaymentListLiveData.value = loadWalletRepository.getPurposeOfPayment()
            }
    }
}
