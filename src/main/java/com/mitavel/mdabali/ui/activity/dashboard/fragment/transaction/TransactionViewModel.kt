/*
 * Holds the state behind a transaction list screen: the selected filter values, the labels shown
 * for each filter, and LiveData for the results of network calls. Each fetch method starts a
 * coroutine in viewModelScope. It posts a loading state and then replaces it with the repository's
 * result, so observers always see loading first. getAccountInfo needs no network call. It rebuilds
 * the account and init data from JSON cached in SystemPrefManager.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesDataItem
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TransactionViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    application: Application,
    private val systemPrefManager: SystemPrefManager
) : BaseViewModel(application), LifecycleObserver {

    var statusList: List<BaseFilter>? = null
    lateinit var statusListResponse: MutableLiveData<ApiResponse<GenericResponse<List<String>>>>
    var accountResponse: AccountResponse? = null
    lateinit var transactionReportResponse: MutableLiveData<ApiResponse<TransactionReportResponse>>
    var serviceList: List<ServicesDataItem>? = null

    var initResponse: InitResponse? = null
    var accountList: List<AccountData>? = null

    var selectedServices: List<ServicesDataItem>? = null

    /**
     * The screen and the bottom sheet each have their own text, so a choice can change in the
     * sheet without changing the label on the screen.
     */
    var serviceSelectedText: MutableLiveData<String> = MutableLiveData("")
    var serviceSelectedTextInBottomSheet: MutableLiveData<String> = MutableLiveData("")


    lateinit var servicesResponse: MutableLiveData<ApiResponse<ServicesResponse>>

    lateinit var transactionResponseLiveData: MutableLiveData<ApiResponse<GenericResponse<List<TransactionDataItem>>>>


    lateinit var status: MutableLiveData<String>
    lateinit var direction: MutableLiveData<String>
    lateinit var account: MutableLiveData<AccountData>
    lateinit var date: MutableLiveData<String>
    lateinit var service: MutableLiveData<String>
    var transactionFilterDate: Pair<String, String>? = null

    /**
     * The show*Text labels have no initializer, so the init block must assign each of them before
     * the constructor finishes.
     */
    var showDateText: MutableLiveData<String>
    var showStatusText: MutableLiveData<String>
    var showDirectionText: MutableLiveData<String>
    var showAccountText: MutableLiveData<String>
    var showServicesText: MutableLiveData<String>

    /**
     * Sets the default filter state. Direction starts as "BOTH", which matches the entry that is
     * checked in directionList. The account starts as an empty AccountData rather than null.
     */
    init {
        statusListResponse = MutableLiveData()
        transactionReportResponse = MutableLiveData()
        servicesResponse = MutableLiveData()
        transactionResponseLiveData = MutableLiveData()
        status = MutableLiveData("")
        direction = MutableLiveData("BOTH")
        account = MutableLiveData(AccountData())
        date = MutableLiveData("")
        service = MutableLiveData("")
        // Text for the date and services labels comes from string resources through the
        // application context. The other labels are fixed English strings.
        showDateText = MutableLiveData(MDabaliApplication.context.getString(R.string.this_week))
        showStatusText = MutableLiveData("Status")
        showDirectionText = MutableLiveData("Dr/Cr")
        showAccountText = MutableLiveData("Account")
        showServicesText = MutableLiveData(MDabaliApplication.context.getString(R.string.services))


    }


    fun fetchTransaction(baseRequest: JsonObject) {
        viewModelScope.launch {
            // Loading is posted before the suspending repository call, so an observer can show
            // progress until the result replaces it.
            transactionResponseLiveData.value = ApiResponse.loading(null)
            transactionResponseLiveData.value =
                transactionRepository.fetchTransaction(baseRequest)


        }
    }


    fun getService() {
        viewModelScope.launch {
            servicesResponse.value = ApiResponse.loading(null)
            servicesResponse.value = transactionRepository.fetchService()
        }
    }


    fun getAccountInfo() {
        // If the "account" key is missing, the empty string is parsed. Gson returns null for it,
        // so the let block is skipped and accountList keeps whatever value it had before.
        accountResponse = Gson().fromJson(
            systemPrefManager.get("account") ?: "",
            AccountResponse::class.java
        )
        accountResponse?.let {
            // Keeps only accounts whose isFundTransferAllowed is exactly true, so a null value
            // counts as not allowed.
            var accountList = it.data.filter { it.isFundTransferAllowed == true }
            this.accountList = accountList
            accountList.forEach {
                // filter returns the same objects, so setting filterBy here also changes those
                // items inside accountResponse.data.
                it.filterBy = it.accountNumber.toString()
            }
        }

        // Parsed separately from the accounts, so initResponse is null whenever "init_value" is
        // absent, whatever happens to the account data.
        initResponse = Gson().fromJson(
            systemPrefManager.get("init_value") ?: "",
            InitResponse::class.java
        )

    }


    /**
     * Filter options for direction; only "BOTH" starts checked, in line with the default value of
     * direction.
     */
    var directionList: List<BaseFilter>? = arrayListOf(
        BaseFilter(
            filterBy = "BOTH", isChecked = true
        ),
        BaseFilter(
            filterBy = "CR"
        ),
        BaseFilter(
            filterBy = "DR"
        )
    )


    /**
     * Uses the same loading-then-result sequence as the other fetch methods.
     */
    fun fetchStatus() {
        viewModelScope.launch {
            statusListResponse.value = ApiResponse.loading(null)
            statusListResponse.value = transactionRepository.fetchStatus()
        }
    }


}
