/*
 * Holds the state shared by the cheque screens: lookups for accounts, branches, cheque lists and
 * reason lists, plus cheque request and stop submissions. Each network method launches a coroutine
 * in viewModelScope. It first posts a loading ApiResponse to its LiveData, then replaces it with
 * what ChequeRepository returns, so observers see loading and then the outcome. Plain fields such
 * as selectedAccount, selectedBranch, type and documentId carry the user's choices between screens
 * that use this view model. Submissions pass their JSONObject through base64EncodeNTimes before it
 * reaches the repository.
 */
package com.mitavel.mdabali.ui.activity.cheque

import android.app.Application

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeStopResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class ChequeViewModel @Inject constructor(
    private val chequeRepository: ChequeRepository,
    application: Application
) : BaseViewModel(application), LifecycleObserver {
    var accountsList: List<AccountTypeDetailsDataItem>? = null
    var selectedAccount: AccountTypeDetailsDataItem? = null
    var aboutInstitutionBranchListResponse =
        MutableLiveData<ApiResponse<GenericResponse<ManageAboutInstitutionBranchData?>>>()
    var branchListResponse: ManageAboutInstitutionBranchData? = null

    var type=""
    var selectedCheckList: List<ChequeListDataItem>?=null
    var checkListResponse=
        MutableLiveData<ApiResponse<GenericResponse<List<ChequeListDataItem>>>>()
    var selectedBranch: ManageAboutInstitutionBranchDataListItem? = null

    var checkList: List<ChequeListDataItem>? = null
    var collectorType="0"

    var accountListResponse = MutableLiveData<ApiResponse<GenericResponse<AccountTypeDetailsData?>>>()
    var chequeRequestResponse= MutableLiveData<ApiResponse<BaseResponse>>()
    var chequeStopResponse= MutableLiveData<ApiResponse<ChequeStopResponse>>()
    var documentTypeListResponse= MutableLiveData<ApiResponse<GenericResponse<List<String>>>>()

    var numberOfPages=MutableLiveData("")
    var collectInDays=MutableLiveData("")
    var collectorName=MutableLiveData("")

    /**
     * viewModelScope runs on the main dispatcher, so assigning value directly instead of using
     * postValue is allowed here. If the view model is cleared mid-call, the coroutine is cancelled
     * and the LiveData stays at loading.
     */
    fun fetchAllAccount(){

        viewModelScope.launch{
            accountListResponse.value = ApiResponse.loading(null)
            accountListResponse.value =  chequeRepository.fetchAllAccount()
        }

    }

    /**
     * The repository receives the encoded form of the JSON, not the JSONObject itself, so any
     * change to the payload has to be made before this call.
     */
    fun postCheckRequest(jsonObject: JSONObject){

        viewModelScope.launch{
            chequeRequestResponse.value = ApiResponse.loading(null)
            chequeRequestResponse.value =  chequeRepository.postCheckRequest(jsonObject.base64EncodeNTimes())
        }

    }

    fun fetchAboutInstitutionBranchList(){
        viewModelScope.launch {
            aboutInstitutionBranchListResponse.value = ApiResponse.loading(null)
            aboutInstitutionBranchListResponse.value =
                chequeRepository.fetchAboutInstitutionBranchList()
        }
    }

    /**
     * Unlike the other loaders, this one catches any exception from the repository call and
     * publishes it as an error response instead of letting the coroutine fail. A null acNo is
     * passed through unchanged.
     */
    fun fetchAllChequeList(acNo:String?){
        viewModelScope.launch {
            try {
                checkListResponse.value = ApiResponse.loading(null)
                checkListResponse.value = chequeRepository.fetchAllChequeList(acNo)
            } catch (e: Exception) {
                checkListResponse.value = ApiResponse.error(throwable = e)
            }
        }
    }

    fun stopCheck(jsonObject: JSONObject){
        viewModelScope.launch{
            chequeStopResponse.value = ApiResponse.loading(null)
            chequeStopResponse.value =  chequeRepository.stopCheck(jsonObject.base64EncodeNTimes())
        }
    }

    /**
     * Shares documentTypeListResponse with fetchChequeStopReason, so whichever call finishes last
     * decides the list that observers see.
     */
    fun fetchDocumentType(){
        viewModelScope.launch {
            documentTypeListResponse.value = ApiResponse.loading(null)
            documentTypeListResponse.value =
                chequeRepository.fetchDocumentType()
        }
    }

    /**
     * Writes into documentTypeListResponse as well, because the stop reasons arrive as the same
     * list-of-strings response type as the document types.
     */
    fun fetchChequeStopReason(){
        viewModelScope.launch {
            documentTypeListResponse.value = ApiResponse.loading(null)
            documentTypeListResponse.value =
                chequeRepository.fetchChequeStopReason()
        }
    }

    var accountShow:Boolean=false

    var submittedMessage=""

    var isSelectAll=MutableLiveData(false)

    var  documentId=""

    /**
     * Empty until a stop request answers, so a cheque request's submitted screen shows no stop
     * summary.
     */
    var chequeStopInfo = ChequeStopResponse()

    /**
     * Fixed page-count choices, held as strings, the same type as the value numberOfPages carries.
     */
    val pages= listOf("10","15","20","25")

    var chequeStopReasonText=""

    /**
     * Stays null until a selection is stored, so readers must handle the null case.
     */
    var  chequeStopSelection:Int?=null

    var  documentType=""

}
