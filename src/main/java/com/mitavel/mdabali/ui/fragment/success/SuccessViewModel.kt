/*
 * Fetches receipt data for one transaction, and downloads its PDF, through ServiceRepository, then
 * publishes the results in LiveData fields that a screen observes. Each public method starts a
 * coroutine in viewModelScope that first sets a loading state and then sets whatever the
 * repository returns. Six report kinds each have their own LiveData. All five PDF downloads write
 * to one shared field. The six plain nullable fields near the top are not written in this class;
 * other code stores report data in them and reads it back later.
 */
package com.mitavel.mdabali.ui.fragment.success

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionResponse
import com.mitavel.mdabali.ui.fragment.success.model.IBFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.IMERemittanceConfirmationData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

class SuccessViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository, application: Application
) : BaseViewModel(application), LifecycleObserver {
    /**
     * These six plain fields hold whatever callers assign and never notify observers. They stay
     * null until something outside this class sets them.
     */
    var responseTransactionReportData: TransactionReportData? = null
    var iFTReportResponse: IFTTransactionReportResponse? = null
    var iBFTReportResponse: IBFTTransactionReportResponse? = null
    var spotBankingReportResponse: SpotBankingTransactionResponse? = null
    var spotBankingSettlementRequestReport: SetttlementRequestItem? = null
    var imeRemittanceSettlementRequestReport: IMERemittanceConfirmationData? = null
    /**
     * Each report LiveData has exactly one fetch method that writes to it. Every call gives it two
     * values in order: a loading state with no data, then the repository's result.
     */
    var transactionReportResponse: MutableLiveData<ApiResponse<TransactionReportResponse>> =
        MutableLiveData()
    var iFTtransactionReportResponse: MutableLiveData<ApiResponse<GenericResponse<IFTTransactionReportResponse>>> =
        MutableLiveData()
    var iBFTtransactionReportResponse: MutableLiveData<ApiResponse<GenericResponse<IBFTTransactionReportResponse>>> =
        MutableLiveData()
    var spotBankingTransactionReportResponse: MutableLiveData<ApiResponse<GenericResponse<SpotBankingTransactionResponse>>> =
        MutableLiveData()
    var spotBankingSettlementRequestReportResponse: MutableLiveData<ApiResponse<GenericResponse<SetttlementRequestItem>>> =
        MutableLiveData()
    var imeRemittanceSettlementRequestReportResponse: MutableLiveData<ApiResponse<GenericResponse<IMERemittanceConfirmationData>>> =
        MutableLiveData()

    /**
     * All five download methods write to this one field, so an observer sees only the latest
     * value. The field itself does not show which download produced it, and overlapping downloads
     * interleave their loading and result values here.
     */
    var transactionPDFResponseLiveData: MutableLiveData<ApiResponse<ResponseBody>> =
        MutableLiveData()


    fun fetchTransactionReport(
        tranId: Int
    ) {
        // viewModelScope runs on the main dispatcher, which is why calling setValue is allowed in
        // this coroutine. The scope is cancelled when the view model is cleared, so a fetch still
        // pending at that point never publishes its result.
        viewModelScope.launch {
            // Loading is set before the suspend call so observers can show progress until the
            // repository returns and its result replaces this value.
            transactionReportResponse.setValue(ApiResponse.loading(null))
            transactionReportResponse.setValue(
                serviceRepository.fetchTransactionReport(
                    tranId
                )
            )
        }
    }

    fun fetchIFTTransactionReport(
        tranId: Int

    ) {
        viewModelScope.launch {
            // Same loading-then-result sequence as the general report, but the result arrives
            // wrapped in GenericResponse.
            iFTtransactionReportResponse.setValue(ApiResponse.loading(null))
            iFTtransactionReportResponse.setValue(
                serviceRepository.fetchIFTTransactionReport(
                    tranId
                )
            )
        }
    }

    fun fetchIBFTTransactionReport(
        tranId: Int

    ) {
        viewModelScope.launch {
            // tranId is passed on unchanged; any error handling for it lies in the repository, not
            // here.
            iBFTtransactionReportResponse.setValue(ApiResponse.loading(null))
            iBFTtransactionReportResponse.setValue(
                serviceRepository.fetchIBFTTransactionReport(
                    tranId
                )
            )
        }
    }

    fun fetchSpotBankingTransactionReport(
        tranId: Int, type: String

    ) {
        viewModelScope.launch {
            // tranId and type both go to the repository unchanged, and type is not checked in this
            // class.
            spotBankingTransactionReportResponse.setValue(ApiResponse.loading(null))
            spotBankingTransactionReportResponse.setValue(
                serviceRepository.fetchSpotBankingTransactionReport(
                    tranId, type
                )
            )
        }
    }

    fun fetchSpotBankingSettlementRequestReport(
        tranId: Int

    ) {
        viewModelScope.launch {
            // This writes only to the settlement LiveData, so it does not disturb observers of the
            // spot banking transaction report above.
            spotBankingSettlementRequestReportResponse.setValue(ApiResponse.loading(null))
            spotBankingSettlementRequestReportResponse.setValue(
                serviceRepository.fetchSpotBankingSettlementRequestReport(
                    tranId
                )
            )
        }
    }

    fun fetchIMERemittanceSettlementRequestReport(
        tranId: Int

    ) {
        viewModelScope.launch {
            // Follows the same loading-then-result order as the other report fetches.
            imeRemittanceSettlementRequestReportResponse.setValue(ApiResponse.loading(null))
            imeRemittanceSettlementRequestReportResponse.setValue(
                serviceRepository.fetchIMERemittanceSettlementRequestReport(
                    tranId
                )
            )
        }
    }

    fun getIndividualTransactionDownload(
        source: Int?
    ) {
        viewModelScope.launch {
            // source may be null and is handed on as is. Observers receive whatever the repository
            // returns for it.
            transactionPDFResponseLiveData.setValue(ApiResponse.loading(null))
            transactionPDFResponseLiveData.setValue(
                serviceRepository.downloadTransactionPDF(
                    source
                )
            )
        }
    }

    fun getSpotTransactionDownload(
        source: Int?, type: String?
    ) {
        viewModelScope.launch {
            // Both source and type may be null and are forwarded without checks.
            transactionPDFResponseLiveData.setValue(ApiResponse.loading(null))
            transactionPDFResponseLiveData.setValue(
                serviceRepository. getSpotTransactionDownload(
                    source,type
                )
            )
        }
    }

    fun getSpotLeaderSettlementDownload(
        source: Int?
    ) {
        viewModelScope.launch {
            // Its result lands in the shared PDF field and replaces any earlier download's value.
            transactionPDFResponseLiveData.setValue(ApiResponse.loading(null))
            transactionPDFResponseLiveData.setValue(
                serviceRepository.getSpotLeaderSettlementDownload(
                    source
                )
            )
        }
    }

    fun getIMERemittanceSettlementDownload(
        source: Int?
    ) {
        viewModelScope.launch {
            // Like the other downloads, this first resets the shared field to loading.
            transactionPDFResponseLiveData.setValue(ApiResponse.loading(null))
            transactionPDFResponseLiveData.setValue(
                serviceRepository.getRemittanceSettlementDownload(
                    source
                )
            )
        }
    }

    fun downloadDFSTransactionPDF(
        source: Int?
    ) {
        viewModelScope.launch {
            // Any observer of the shared PDF field will see this result too, whichever download it
            // was waiting for.
            transactionPDFResponseLiveData.setValue(ApiResponse.loading(null))
            transactionPDFResponseLiveData.setValue(
                serviceRepository.downloadDFSTransactionPDF(
                    source
                )
            )
        }
    }


}
