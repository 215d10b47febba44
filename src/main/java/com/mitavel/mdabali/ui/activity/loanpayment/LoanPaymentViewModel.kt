/*
 * Holds the state and network calls for the loan payment screen, including the due list, the
 * accounts chosen for payment, the pay button, the loan detail fields and the loan calculator.
 * Each fetch method first publishes a loading value to its own LiveData, then replaces it with the
 * repository's result inside viewModelScope, so observers see loading and then the outcome. The
 * three JSONObject requests pass through base64EncodeNTimes before reaching the repository, while
 * the loan type list and EMI requests are passed on as given. The screen fills the plain fields
 * through setters, and clearData resets the payment selection between uses.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanTypeListData
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentResponse
import com.mitavel.mdabali.util.RequestBodies
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.base64EncodeNTimes
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * Also a LifecycleObserver, so it can be registered on a lifecycle, though no annotated lifecycle
 * callbacks are declared here.
 */
class LoanPaymentViewModel @Inject constructor(
    private val loanPaymentRepository: LoanPaymentRepository,
    private val systemPrefManager: SystemPrefManager,
    private val application: Application
) : BaseViewModel(application), LifecycleObserver {


    /**
     * One LiveData per request, each carrying loading first and then the ApiResponse the
     * repository returns.
     */
    private var loanScheduleResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    private var paymentResponse = MutableLiveData<ApiResponse<BaseResponse>>()
    private val loanPaymentDueResponseLiveData = MutableLiveData<ApiResponse<BaseResponse>>()
    private val loanTypeListResponse = MutableLiveData<ApiResponse<GenericResponse<LoanTypeListData>>>()
    private val loanCalculatorResponse = MutableLiveData<ApiResponse<GenericResponse<List<LoanCalculatorDataItem>>>>()

    /**
     * The remaining nullable fields are plain caches set by the screen; null means not loaded or
     * cleared.
     */
    private var loanPaymentResponse: LoanPaymentResponse? = null
    private var redirection: Redirection? = null
    private var loanPaymentDueList: MutableList<LoanPaymentDueItem>? = null
    /**
     * The subset of dues the user has picked; getTotalSelectedDue sums only this list, not
     * loanPaymentDueList.
     */
    private var selectedAccountList: MutableList<LoanPaymentDueItem>? = null

    private var fetchedLoanCalculatorList: MutableList<LoanCalculatorDataItem>? = null


    /**
     * The label starts as the pay string resource, and clearData restores that same resource.
     */
    private var btnPayText = MutableLiveData(application.getString(R.string.pay))
    private var btnPayState = MutableLiveData(false)
    private var amount = MutableLiveData("")
    /**
     * Starts true, so every due counts as selected until the screen changes it.
     */
    private var isSelectAll = MutableLiveData(true)
    private var selectedAccount: AccountData? = null
    private var loanCalculationVisibility = false

    fun getLoanScheduleResponse(): MutableLiveData<ApiResponse<BaseResponse>> {
        return loanScheduleResponse
    }

    /**
     * Swapping in a new instance leaves observers attached to the old one watching that one, so
     * they see none of the later loading or result values.
     */
    fun setLoanScheduleResponse(loanScheduleResponse: MutableLiveData<ApiResponse<BaseResponse>>) {
        this.loanScheduleResponse = loanScheduleResponse
    }

    fun getPaymentResponse(): MutableLiveData<ApiResponse<BaseResponse>> {
        return paymentResponse
    }

    fun setPaymentResponse(paymentResponse: MutableLiveData<ApiResponse<BaseResponse>>) {
        this.paymentResponse = paymentResponse
    }

    fun getLoanPaymentDueResponseLiveData(): MutableLiveData<ApiResponse<BaseResponse>> {
        return loanPaymentDueResponseLiveData
    }

    fun getLoanTypeListResponse(): MutableLiveData<ApiResponse<GenericResponse<LoanTypeListData>>> {
        return loanTypeListResponse
    }

    fun getLoanCalculatorResponse(): MutableLiveData<ApiResponse<GenericResponse<List<LoanCalculatorDataItem>>>> {
        return loanCalculatorResponse
    }

    fun getLoanPaymentResponse(): LoanPaymentResponse? {
        return loanPaymentResponse
    }

    fun setLoanPaymentResponse(loanPaymentResponse: LoanPaymentResponse?) {
        this.loanPaymentResponse = loanPaymentResponse
    }

    fun getRedirection(): Redirection? {
        return redirection
    }

    fun setRedirection(redirection: Redirection?) {
        this.redirection = redirection
    }

    fun getLoanPaymentDueList(): MutableList<LoanPaymentDueItem>? {
        return loanPaymentDueList
    }

    fun setLoanPaymentDueList(loanPaymentDueList: MutableList<LoanPaymentDueItem>?) {
        this.loanPaymentDueList = loanPaymentDueList
    }

    fun getSelectedAccountList(): MutableList<LoanPaymentDueItem>? {
        return selectedAccountList
    }

    fun setSelectedAccountList(selectedAccountList: MutableList<LoanPaymentDueItem>?) {
        this.selectedAccountList = selectedAccountList
    }

    fun getFetchedLoanCalculatorList(): MutableList<LoanCalculatorDataItem>? {
        return fetchedLoanCalculatorList
    }

    fun setFetchedLoanCalculatorList(fetchedLoanCalculatorList: MutableList<LoanCalculatorDataItem>?) {
        this.fetchedLoanCalculatorList = fetchedLoanCalculatorList
    }




    fun getBtnPayText(): MutableLiveData<String> {
        return btnPayText
    }

    fun setBtnPayText(btnPayText: MutableLiveData<String>) {
        this.btnPayText = btnPayText
    }

    fun getBtnPayState(): MutableLiveData<Boolean> {
        return btnPayState
    }

    fun setBtnPayState(btnPayState: MutableLiveData<Boolean>) {
        this.btnPayState = btnPayState
    }

    fun getAmount(): MutableLiveData<String> {
        return amount
    }

    fun setAmount(amount: MutableLiveData<String>) {
        this.amount = amount
    }

    fun isSelectAll(): MutableLiveData<Boolean> {
        return isSelectAll
    }

    fun setSelectAll(isSelectAll: MutableLiveData<Boolean>) {
        this.isSelectAll = isSelectAll
    }

    fun getSelectedAccount(): AccountData? {
        return selectedAccount
    }

    fun setSelectedAccount(selectedAccount: AccountData?) {
        this.selectedAccount = selectedAccount
    }

    fun getLoanCalculationVisibility(): Boolean {
        return loanCalculationVisibility
    }

    fun setLoanCalculationVisibility(loanCalculationVisibility: Boolean) {
        this.loanCalculationVisibility = loanCalculationVisibility
    }

    /**
     * Loan detail values kept as raw strings exactly as received; nothing here parses or checks
     * them.
     */
    private var loanInterestTypeName: String? = null
    private var acGroupCode: String? = null
    private var brCode: String? = null
    private var centerCode: String? = null
    private var instTypeCode: String? = null
    private var installmentAmount: String? = null
    private var intSchTypeName: String? = null
    private var interestRate: String? = null
    private var loanMatureDate: String? = null
    private var loanStartDate: String? = null
    private var schTypeName: String? = null

    fun getLoanInterestTypeName(): String? {
        return loanInterestTypeName
    }

    fun setLoanInterestTypeName(loanInterestTypeName: String?) {
        this.loanInterestTypeName = loanInterestTypeName
    }

    fun getAcGroupCode(): String? {
        return acGroupCode
    }

    fun setAcGroupCode(acGroupCode: String?) {
        this.acGroupCode = acGroupCode
    }

    fun getBrCode(): String? {
        return brCode
    }

    fun setBrCode(brCode: String?) {
        this.brCode = brCode
    }

    fun getCenterCode(): String? {
        return centerCode
    }

    fun setCenterCode(centerCode: String?) {
        this.centerCode = centerCode
    }

    fun getInstTypeCode(): String? {
        return instTypeCode
    }

    fun setInstTypeCode(instTypeCode: String?) {
        this.instTypeCode = instTypeCode
    }

    fun getInstallmentAmount(): String? {
        return installmentAmount
    }

    fun setInstallmentAmount(installmentAmount: String?) {
        this.installmentAmount = installmentAmount
    }

    fun getIntSchTypeName(): String? {
        return intSchTypeName
    }

    fun setIntSchTypeName(intSchTypeName: String?) {
        this.intSchTypeName = intSchTypeName
    }

    fun getInterestRate(): String? {
        return interestRate
    }

    fun setInterestRate(interestRate: String?) {
        this.interestRate = interestRate
    }

    fun getLoanMatureDate(): String? {
        return loanMatureDate
    }

    fun setLoanMatureDate(loanMatureDate: String?) {
        this.loanMatureDate = loanMatureDate
    }

    fun getLoanStartDate(): String? {
        return loanStartDate
    }

    fun setLoanStartDate(loanStartDate: String?) {
        this.loanStartDate = loanStartDate
    }

    fun getSchTypeName(): String? {
        return schTypeName
    }

    fun setSchTypeName(schTypeName: String?) {
        this.schTypeName = schTypeName
    }




    /**
     * Returns null when either redirection or its screenName is null; otherwise each "<br>"
     * becomes a space, so "Loan<br>Payment" shows as "Loan Payment".
     */
    fun getToolbarTitle(): String? {
        return redirection?.screenName?.replace("<br>", " ")
    }

    /**
     * The icon is read through a safe call, so toGenericImageUrl receives null when redirection is
     * null.
     */
    fun getServiceLogo(): String? {
        return redirection?.serviceIcon.toGenericImageUrl()
    }


    fun getTotalSelectedDue(): Double {
        return selectedAccountList?.sumOf { it.dueAmount.toDoubleOrZero() } ?: 0.0
    }

    /**
     * viewModelScope runs on the main thread, which setting value directly requires, and cancels
     * the work when the ViewModel is cleared, so a late result is not posted.
     */
    fun fetchLoanSchedule(baseRequest: JSONObject) {
        viewModelScope.launch {
            // Published before the request starts, so the screen can show progress right away.
            loanScheduleResponse.value = ApiResponse.loading(null)
            val request = baseRequest
            // The request is passed through base64EncodeNTimes before the repository sends it, and
            // the repository's ApiResponse replaces the loading value.
            loanScheduleResponse.value = loanPaymentRepository.fetchLoanSchedule(request.base64EncodeNTimes())
        }
    }

    /**
     * Same loading-then-result pattern as fetchLoanSchedule, with the encoded request and the
     * result sent to loanPaymentDueResponseLiveData.
     */
    fun fetchLoanPaymentDue(baseRequest: JSONObject) {
        viewModelScope.launch {
            loanPaymentDueResponseLiveData.value = ApiResponse.loading(null)
            val request = baseRequest
            loanPaymentDueResponseLiveData.value = loanPaymentRepository.fetchLoanPaymentDue(request.base64EncodeNTimes())
        }
    }

    /**
     * Submits the payment with the same encoding step. A second call before the first finishes
     * starts another request, and whichever finishes last sets the final value.
     */
    fun postLoanPayment(baseRequest: JSONObject) {
        viewModelScope.launch {
            paymentResponse.value = ApiResponse.loading(null)
            val request = baseRequest
            paymentResponse.value = loanPaymentRepository.postLoanPayment(request.base64EncodeNTimes())
        }
    }

    /**
     * Unlike the three JSONObject methods, this Gson JsonObject goes to the repository without
     * base64EncodeNTimes.
     */
    fun getLoanTypeList(baseRequest: JsonObject) {
        viewModelScope.launch {
            loanTypeListResponse.value = ApiResponse.loading(null)
            val request = baseRequest
            loanTypeListResponse.value = loanPaymentRepository.getLoanTypeList(request)
        }
    }

    /**
     * Sends the typed calculator body unchanged. The result is not copied into
     * fetchedLoanCalculatorList here, so that cache changes only through its setter.
     */
    fun calculateLoanEMI(loanData: RequestBodies.LoanCalculator) {
        viewModelScope.launch {
            loanCalculatorResponse.value = ApiResponse.loading(null)
            loanCalculatorResponse.value = loanPaymentRepository.calculateLoanEMI(loanData)
        }
    }

    /**
     * Resets only the selection and the pay button. amount, isSelectAll, selectedAccount, the loan
     * detail strings, redirection and the cached responses keep their values.
     */
    fun clearData() {
        loanPaymentDueList = null
        selectedAccountList = null
        btnPayState.value = false
        btnPayText.value = application.getString(R.string.pay)
    }
}
