/*
 * Holds the report-error screens' state and runs their network calls. Each fetch method launches a
 * coroutine in viewModelScope. It first posts a loading ApiResponse to its own MutableLiveData,
 * then replaces it with the repository's result, so observers see loading and then the outcome.
 * Ticket and transaction-report calls go to ReportErrorRepository; spot banking and remittance
 * reports go to ServiceRepository. The plain var fields hold selections and dispute input that
 * screens set and read; this class never writes them itself.
 */
package com.mitavel.mdabali.ui.activity.reportError

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.reportError.model.IndividualReportData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorTypeData
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse
import com.mitavel.mdabali.util.RequestBodies

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Both repositories arrive through constructor injection, and application is handed straight to
 * BaseViewModel.
 */
class ReportErrorViewModel @Inject constructor(
    private val reportErrorRepository: ReportErrorRepository,
    private val serviceRepository: ServiceRepository,
    application: Application,
) : BaseViewModel(application), LifecycleObserver {




    /**
     * Screens should observe this instance; assigning a new MutableLiveData to the var would leave
     * existing observers attached to the old one.
     */
    var reportErrorTypeListResponse = MutableLiveData<ApiResponse<GenericResponse<List<ReportErrorTypeData>>>>()
    /**
     * Not filled by getReportErrorTypeList; callers must copy the list here themselves.
     */
    var reportTypeList: List<ReportErrorTypeData>? = null

    var reportErrorListResponse = MutableLiveData<ApiResponse<GenericResponse<List<ReportErrorListData>>>>()

    var individualReportErrorResponse = MutableLiveData<ApiResponse<GenericResponse<IndividualReportData>>>()

    var creatingNewErrorReportResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()

    var spotBankingTransactionReportResponse = MutableLiveData<ApiResponse<GenericResponse<SpotBankingTransactionResponse>>>()
    var spotBankingSettlementRequestReportResponse = MutableLiveData<ApiResponse<GenericResponse<SetttlementRequestItem>>>()
    var remittanceRequestReportResponse = MutableLiveData<ApiResponse<GenericResponse<IMERemittanceConfirmationData>>>()

    /**
     * Plain Boolean flags rather than LiveData, so changing them notifies no observer.
     */
    var viewReportErrorDetails = false

    var reportErrorDetailsView = true


    /**
     * Unlike the other results, the payload is not wrapped in GenericResponse and may itself be
     * null.
     */
    var transactionReportResponse = MutableLiveData<ApiResponse<TransactionReportResponse?>>()
    var errorReportTransactionId: String? = null

    /**
     * Dispute inputs kept between screens; no method here reads them.
     */
    var disputeTransactionId: String? = null
    var disputeType: String? = null
    var disputeMessage: String? = null


    /**
     * Set by the screen when a type is picked; both stay null until then.
     */
    var selectedReportErrorTypeKey: String? = null
    var selectedReportErrorType: String? = null



    var individualReportErrorDetails: IndividualReportData? = null



    /**
     * viewModelScope runs on the main dispatcher, which is why setting value directly, rather than
     * postValue, is allowed in these launches.
     */
    fun getReportErrorTypeList() {
        viewModelScope.launch {
            reportErrorTypeListResponse.value = ApiResponse.loading(null)
            reportErrorTypeListResponse.value = reportErrorRepository.getReportErrorTypeList()
        }
    }



    fun getReportErrorList() {
        viewModelScope.launch {
            reportErrorListResponse.value = ApiResponse.loading(null)
            reportErrorListResponse.value = reportErrorRepository.getReportErrorList()
        }
    }


    /**
     * ticketId is forwarded unchanged; a second call before the first finishes lets whichever
     * response returns last win.
     */
    fun getIndividualReportErrorDetails(ticketId: String) {
        viewModelScope.launch {
            individualReportErrorResponse.value = ApiResponse.loading(null)
            individualReportErrorResponse.value = reportErrorRepository.getIndividualReportErrorDetails(ticketId)
        }
    }



    /**
     * Each call starts an independent coroutine, so tapping submit twice sends two create
     * requests.
     */
    fun createNewReportError(reportErrorBody: RequestBodies.ReportErrorRequest) {
        viewModelScope.launch {
            creatingNewErrorReportResponse.value = ApiResponse.loading(null)
            creatingNewErrorReportResponse.value = reportErrorRepository.createNewReportError(reportErrorBody)
        }
    }






    /**
     * This transaction report comes from ReportErrorRepository, while the three reports below use
     * ServiceRepository.
     */
    fun fetchTransactionReport( tranId:Int) {
        viewModelScope.launch {
            transactionReportResponse.value = ApiResponse.loading(null)
            transactionReportResponse.value = reportErrorRepository.fetchTransactionReport(tranId)
        }
    }


    /**
     * type is passed through with tranId.
     */
    fun fetchSpotBankingTransactionReport(tranId: Int, type: String) {
        viewModelScope.launch {
            spotBankingTransactionReportResponse.value = ApiResponse.loading(null)
            spotBankingTransactionReportResponse.value = serviceRepository.fetchSpotBankingTransactionReport(tranId,type)
        }
    }






    fun fetchSpotBankingSettlementRequestReport( tranId:Int) {
        viewModelScope.launch {
            spotBankingSettlementRequestReportResponse.value = ApiResponse.loading(null)
            spotBankingSettlementRequestReportResponse.value = serviceRepository.fetchSpotBankingSettlementRequestReport(tranId)
        }
    }








    /**
     * The result lands in remittanceRequestReportResponse, following the same loading-then-result
     * pattern.
     */
    fun fetchIMERemittanceSettlementRequestReport( tranId:Int) {
        viewModelScope.launch {
            remittanceRequestReportResponse.value = ApiResponse.loading(null)
            remittanceRequestReportResponse.value =  serviceRepository.fetchIMERemittanceSettlementRequestReport(tranId)
        }
    }








}
