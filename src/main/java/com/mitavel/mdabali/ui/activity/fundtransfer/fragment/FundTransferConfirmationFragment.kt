/*
 * Shows a confirmation screen for a fund transfer and, once the user confirms, posts the matching
 * transfer request and reacts to its result. onViewCreated reads the selections saved earlier in
 * the activity-scoped FundTransferViewModel. It builds the summary rows and a
 * NewBaseConfirmationFragment whose confirm callback hands back a JSONObject. The callback picks
 * one post* method by transfer type; each adds its fields, calls the view model and then observes
 * a LiveData. The observers held in lateinit fields must be created in onViewCreated before any
 * post runs. Payment results open the success screen, bank-to-institution results open a web view,
 * and a PIN mismatch reopens the PIN dialog on the child confirmation fragment.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getJsonArrayOfPurposeId
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import org.json.JSONArray
import org.json.JSONObject

class FundTransferConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, FundTransferViewModel>() {

    /**
     * Taken from the fragment's view in onViewCreated; the response observers use it to open the
     * success and web view screens.
     */
    lateinit var navController: NavController
    /**
     * Created in initPaymentObserver and shared by every payment path and the voucher status
     * check, so all of them get the same progress, success and PIN handling.
     */
    private lateinit var observerPaymentResponse: Observer<ApiResponse<PaymentResponse>>
    private lateinit var observeBankToInstitutionResponse: Observer<ApiResponse<GenericResponse<BankToInstitutionResponse>>>
    /**
     * Only assigned when isBankToInstitutionViaKhalti() is true at view creation; in other modes
     * this field stays uninitialized and must not be read.
     */
    private lateinit var observerVoucherRequested: Observer<Boolean>

    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels() gives the same view model instance to every fragment of the host
        // activity, which is how amount, accounts, bank and mode chosen on earlier screens reach
        // this one.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // The base fragment is built before the observers are assigned. This works because its
        // confirm callback only runs after a user tap, when onViewCreated has already finished.
        initBaseFragment()
        initPaymentObserver()
        initBankToInstitutionObserver()
        // The voucher observer is registered only for this mode, matching the guard on
        // observerVoucherRequested.
        if (viewModel.isBankToInstitutionViaKhalti()) {
            initVoucherObserver()
            viewModel.isVoucherRequested.removeAndObserve(viewLifecycleOwner, observerVoucherRequested)
        }
    }

    private fun initVoucherObserver() {
        observerVoucherRequested = Observer {
            // A true flag alone is not enough; without a pidx there is nothing to query, so
            // nothing is sent.
            if (it && viewModel.pidx != null) {
                checkTransactionStatus(viewModel.pidx)
            }
        }
    }

    /**
     * Queries a transaction's status by its pidx, sent as tcTransId, and routes the answer through
     * the same paymentResponse observer as a direct transfer. For example, a flag of true and a
     * pidx present sends one request and sets the flag back to false.
     */
    private fun checkTransactionStatus(pidx: String?) {
        // The request flag is cleared first so the status is checked only once per voucher request
        if (viewModel.isVoucherRequested.value == true) {
            viewModel.isVoucherRequested.value = false
            val jsonObject = JSONObject()
            jsonObject.put("tcTransId", pidx)
            jsonObject.put("serviceCode", "bank")
            jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            jsonObject.put("IMEI", imei)
            jsonObject.put("sourceAc", viewModel.selectedAccount?.accessCode)
            Log.i(TAG, "checkTransactionStatus prepared")
            viewModel.checkTransactionStatus(jsonObject)
            // The result arrives on paymentResponse, so success navigation and PIN handling are
            // the same as for postIFT and postIBFT.
            viewModel.paymentResponse.removeAndObserve(viewLifecycleOwner, observerPaymentResponse)
        }
    }

    /**
     * Builds the detail rows and the confirmation child fragment. Transfer types are tested in a
     * fixed order (IFT, IBFT, self transfer, bank-to-institution) and only the first true branch
     * adds rows. Each row carries an English key, a Nepali key and a value.
     */
    private fun initBaseFragment() {
        val additionalDetails = ArrayList<KeyValuePair>()
        val isIFT = viewModel.isIFT()
        if (isIFT) {
            // In mobile mode the name comes from accountShortDetail, an account looked up by
            // mobile number; otherwise the typed accountName and accountNumber are shown.
            if (viewModel.transferMode == "mobile") {
                additionalDetails.add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.a_c_name),
                        value = viewModel.accountShortDetail?.accountName ?: "",
                        keyNp = getLocaleStringNP(R.string.a_c_name)
                    )
                )
                additionalDetails.add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.mobile_no),
                        value = viewModel.mobileNo.value ?: "",
                        keyNp = getLocaleStringNP(R.string.mobile_no)
                    )
                )
            } else {
                additionalDetails.add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.a_c_name),
                        value = viewModel.accountName.value ?: "",
                        keyNp = getLocaleStringNP(R.string.a_c_name)
                    )
                )
                additionalDetails.add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.a_c_no),
                        value = viewModel.accountNumber.value ?: "",
                        keyNp = getLocaleStringNP(R.string.a_c_no)
                    )
                )
            }
        } else if (viewModel.isIBFT()) {
            additionalDetails.add(
                KeyValuePair(
                    key = getLocaleStringEN(R.string.destination_bank),
                    value = viewModel.selectedBank.value?.bankName ?: "",
                    keyNp = getLocaleStringNP(R.string.destination_bank)
                )
            )

            if (viewModel.transferMode == "mobile") {
                additionalDetails.add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.mobile_no),
                        value = viewModel.mobileNo.value ?: "",
                        keyNp = getLocaleStringNP(R.string.mobile_no)
                    )
                )
                // For NPS mobile transfers the receiver name comes from accountShortDetailNps, not
                // from accountShortDetail.
                if (viewModel.isNPS()) {
                    additionalDetails.add(
                        KeyValuePair(
                            key = getLocaleStringEN(R.string.a_c_name),
                            value = viewModel.accountShortDetailNps?.accountName ?: "",
                            keyNp = getLocaleStringNP(R.string.a_c_name)
                        )
                    )
                }
            } else {
                additionalDetails.addAll(
                    listOf(
                        KeyValuePair(
                            key = getLocaleStringEN(R.string.a_c_name),
                            value = viewModel.accountName.value ?: "",
                            keyNp = getLocaleStringNP(R.string.a_c_name)
                        ),
                        KeyValuePair(
                            key = getLocaleStringEN(R.string.a_c_no),
                            value = viewModel.accountNumber.value ?: "",
                            keyNp = getLocaleStringNP(R.string.a_c_no)
                        )
                    )
                )
            }
        } else if (viewModel.isSelfTransfer()) {
            // If selectedAccountTo or its number is null, toString() gives the text "null" here
            // and not an empty value.
            additionalDetails.add(
                KeyValuePair(
                    key = getLocaleStringEN(R.string.destination_a_c_no),
                    value = viewModel.selectedAccountTo?.accountNumber.toString(),
                    keyNp = getLocaleStringNP(R.string.destination_a_c_no)
                )
            )
        } else if (viewModel.isBankToInstitution()) {
            additionalDetails.addAll(
                listOf(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.destination_a_c_no),
                        value = viewModel.selectedAccountTo?.accountNumber.toString(),
                        keyNp = getLocaleStringNP(R.string.destination_a_c_no)
                    )
                )
            )
            // This mode also shows the chosen transfer mode's key and the selected bank.
            if (viewModel.isBankToInstitutionViaKhalti()) {
                additionalDetails.addAll(
                    listOf(
                        KeyValuePair(
                            key = getLocaleStringEN(R.string.transfer_mode),
                            value = viewModel.selectedTransferModeBIFT?.key.toString(),
                            keyNp = getLocaleStringNP(R.string.transfer_mode)
                        ),
                        KeyValuePair(
                            key = getLocaleStringEN(R.string.bank),
                            value = viewModel.selectedBank.value?.bankName ?: "",
                            keyNp = getLocaleStringNP(R.string.bank)
                        )
                    )
                )
            }
        }

        baseFragment = NewBaseConfirmationFragment(
            NewBaseConfirmationModel(
                serviceLogoUrl = if (viewModel.isNPS()) viewModel.selectedBank.value?.logoUrl else null,
                serviceLogoDrawable = if (viewModel.isNPS()) null else R.drawable.ic_fund_transfer_logo,
                serviceTitle = viewModel.toolbarTitle(),
                topAmount = if (viewModel.isIBFT() || viewModel.isBankToInstitutionViaKhalti()) {
                    val payableAmount =
                        (viewModel.amount.value?.toDoubleOrNull() ?: 0.0) + toDoubleOrZero(
                            viewModel.calculateServiceCharge()
                        )
                    payableAmount.toString()
                } else {
                    viewModel.amount.value
                },
                remark = viewModel.remark.value,
                account = if (viewModel.isBankToInstitution()) null else viewModel.selectedAccount?.accountNumber,
                slipList = additionalDetails,
                btnText = getString(R.string.transfer),
                paymentSlip = getPaymentSlip(),
                purposeOfPayment = viewModel.selectedPurposeOfPayment?.joinToString {
                    it.purpose ?: ""
                } ?: "",
                isPrimaryAccount = viewModel.selectedAccount?.primary,
            )
        ) {
            // The confirm callback receives the request object from the child fragment. Within
            // IBFT, NPS is checked before mobile mode, so an NPS mobile transfer goes to
            // postIBFTNps. Anything that is neither IBFT nor bank-to-institution goes to postIFT,
            // which then tells self transfer from IFT.
            when {
                viewModel.isIBFT() -> {
                    if (viewModel.isNPS()) {
                        postIBFTNps(it)
                    } else if (viewModel.transferMode == "mobile") {
                        postIBFTMobile(it)
                    } else {
                        postIBFT(it)
                    }
                }

                viewModel.isBankToInstitution() -> postBankToInstitution(it)
                else -> postIFT(it)
            }
        }
        val ft = childFragmentManager.beginTransaction()
        ft.replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        // commitAllowingStateLoss lets the commit run even after the fragment state has been
        // saved, but such a commit can be lost if the state is later restored.
        ft.commitAllowingStateLoss()
    }

    /**
     * The transferring amount row is always present. Charge and total rows are added only for IBFT
     * and isBankToInstitutionViaKhalti(). For example, amount "500" and charge "15" give a total
     * of 515.0 before BindingUtils formatting. Unlike the detail rows, these keys use the current
     * locale only.
     */
    private fun getPaymentSlip(): MutableList<KeyValuePair> {
        val paymentSlip = ArrayList<KeyValuePair>()
        paymentSlip.addAll(
            listOf(
                KeyValuePair(
                    key = getString(R.string.transferring_amount),
                    value = BindingUtils.toAmountFormat(viewModel.amount.value ?: "")
                ),
            )
        )
        val serviceCharge = viewModel.calculateServiceCharge()
        if (viewModel.isIBFT() || viewModel.isBankToInstitutionViaKhalti()) {
            paymentSlip.addAll(
                listOf(
                    KeyValuePair(
                        key = getString(R.string.charge),
                        value = BindingUtils.toAmountFormat(serviceCharge),
                    ),
                    KeyValuePair(
                        key = getString(R.string.total),
                        value = BindingUtils.toAmountFormat(
                            ((viewModel.amount.value?.toDoubleOrNull()
                                ?: 0.0) + toDoubleOrZero(serviceCharge)).toString()
                        ),
                    )
                )
            )
        }
        return paymentSlip
    }

    private fun postIFT(jsonObject: JSONObject) {
        // JSONObject.remove does nothing if the key is absent, so these removals are harmless when
        // the child did not add the key.
        jsonObject.remove("req_mobile")
        jsonObject.put("remarks", viewModel.remark.value)
        jsonObject.put("accessCode", viewModel.selectedAccount?.accessCode)
        jsonObject.put("amount", viewModel.amount.value)
        // The purpose array is sent only when at least one purpose is selected; a null or empty
        // list leaves the key out.
        if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
            jsonObject.put("purpose", viewModel.selectedPurposeOfPayment.getJsonArrayOfPurposeId())
        }

        // Self transfer is checked first; when neither check is true, no destination fields are
        // added before posting.
        if (viewModel.isSelfTransfer()) {
            putSelfTransfer(jsonObject)
        } else if (viewModel.isIFT()) {
            putIFT(jsonObject)
        }
        viewModel.postIFT(jsonObject)
        // Observing after the post still delivers the result, because LiveData passes its latest
        // value to an observer once it becomes active.
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    private fun postIBFT(jsonObject: JSONObject) {
        jsonObject.remove("req_mobile")
        jsonObject.remove("cooperativeID")
        // JSON keys are case-sensitive, so "cooperativeID" is removed before "cooperativeId" is
        // put; otherwise both keys would be sent.
        jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
        jsonObject.put("remarks", viewModel.remark.value)
        jsonObject.put("sourceAc", viewModel.selectedAccount?.accessCode)
        jsonObject.put("amount", viewModel.amount.value)
        jsonObject.put("senderName", initResponse?.data?.name)
        // The branch value is used for both the sender and the beneficiary address.
        jsonObject.put("senderAddress", viewModel.branch.value)
        jsonObject.put("bankCode", viewModel.selectedBank.value?.bankCode)
        jsonObject.put("bankName", viewModel.selectedBank.value?.bankName)
        jsonObject.put("receiverBankAc", viewModel.accountNumber.value)
        jsonObject.put("beneficiaryAddress", viewModel.branch.value)
        jsonObject.put("beneficiaryName", viewModel.accountName.value)
        jsonObject.put("serviceCode", "bank")
        jsonObject.put("currency", "NPR")
        if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
            jsonObject.put("purpose", viewModel.selectedPurposeOfPayment.getJsonArrayOfPurposeId())
        }
        viewModel.postIBFT(jsonObject)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Mobile IBFT identifies the receiver only by the mobile number, sent as "vpa" with
     * serviceCode "vpa". Unlike postIBFT, it sends no beneficiary name or address.
     */
    private fun postIBFTMobile(jsonObject: JSONObject) {
        jsonObject.remove("req_mobile")
        jsonObject.remove("cooperativeID")
        jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
        jsonObject.put("remarks", viewModel.remark.value)
        jsonObject.put("amount", viewModel.amount.value)
        jsonObject.put("sourceAc", viewModel.selectedAccount?.accessCode)
        jsonObject.put("transactionType", "DR")
        jsonObject.put("bankCode", viewModel.selectedBank.value?.bankCode)
        jsonObject.put("serviceCode", "vpa")
        jsonObject.put("bankType", "BANK")
        jsonObject.put("vpa", viewModel.mobileNo.value)
        if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
            jsonObject.put("purpose", viewModel.selectedPurposeOfPayment.getJsonArrayOfPurposeId())
        }
        viewModel.postIBFT(jsonObject)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * NPS transfers add serviceProviderCode from the selected channel. They take the beneficiary
     * from the mobile number and the name looked up for it, or from the typed account number and
     * name, depending on transferMode.
     */
    private fun postIBFTNps(jsonObject: JSONObject) {
        jsonObject.remove("req_mobile")
        jsonObject.remove("cooperativeID")
        jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
        jsonObject.put("remarks", viewModel.remark.value)
        jsonObject.put("sourceAc", viewModel.selectedAccount?.accessCode)
        jsonObject.put("amount", viewModel.amount.value)
        jsonObject.put("senderName", initResponse?.data?.name)
        jsonObject.put("senderAddress", viewModel.branch.value)
        jsonObject.put("serviceProviderCode", viewModel.selectedChannel.value?.key)
        jsonObject.put("bankCode", viewModel.selectedBank.value?.bankCode)
        jsonObject.put("bankName", viewModel.selectedBank.value?.bankName)

        if (viewModel.transferMode == "mobile") {
            jsonObject.put("beneficiaryMobileNo", viewModel.mobileNo.value)
            jsonObject.put("beneficiaryName", viewModel.accountNameForMobileNo.value)
        } else {
            jsonObject.put("receiverBankAc", viewModel.accountNumber.value)
            jsonObject.put("beneficiaryName", viewModel.accountName.value)
        }

        jsonObject.put("beneficiaryAddress", viewModel.branch.value)
        jsonObject.put("serviceCode", "bank")
        jsonObject.put("currency", "NPR")
        if (viewModel.selectedPurposeOfPayment.isNullOrEmpty().not()) {
            jsonObject.put("purpose", viewModel.selectedPurposeOfPayment.getJsonArrayOfPurposeId())
        }
        viewModel.postIBFT(jsonObject)
        viewModel.paymentResponse.observe(viewLifecycleOwner, observerPaymentResponse)
    }

    /**
     * Bank-to-institution posts to its own endpoint and observes bankToInstitutionResponseLiveData
     * with a separate observer, not paymentResponse. This mode's payment outcome comes later,
     * through the voucher status check.
     */
    private fun postBankToInstitution(jsonObject: JSONObject) {
        jsonObject.remove("req_mobile")
        jsonObject.remove("cooperativeID")
        jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
        jsonObject.put("remarks", viewModel.remark.value)
        jsonObject.put("amount", viewModel.amount.value)
        jsonObject.put("sourceAc", viewModel.selectedAccount?.accessCode)
        jsonObject.put("transactionType", "CR")
        jsonObject.put("currency", "NPR")
        val transferModesArray = JSONArray()
        // The array always holds the selected mode's value, but it is sent only in the branch
        // below.
        transferModesArray.put(viewModel.selectedTransferModeBIFT?.value)
        if (viewModel.isBankToInstitutionViaKhalti()) {
            jsonObject.put("modes", transferModesArray)
            jsonObject.put("bankCode", viewModel.selectedBank.value?.bankCode)
            jsonObject.put("bankName", viewModel.selectedBank.value?.bankName)
            jsonObject.put("beneficiaryName", initResponse?.data?.name)
            jsonObject.put("serviceCode", "bank")
        } else {
            // The flag is sent as the string "true", not as a JSON boolean.
            jsonObject.put("nchlConnectIPS", "true")
            jsonObject.put("serviceCode", "bank_transfer")
        }
        viewModel.postBankToInstitution(jsonObject)
        viewModel.bankToInstitutionResponseLiveData.observe(
            viewLifecycleOwner,
            observeBankToInstitutionResponse
        )
    }

    /**
     * In a self transfer the destination name is the user's own name from initResponse, and the
     * number is the chosen destination account.
     */
    private fun putSelfTransfer(jsonObject: JSONObject): JSONObject {
        jsonObject.put("toAccountName", initResponse?.data?.name)
        jsonObject.put("toAccountNumber", viewModel.selectedAccountTo?.accountNumber)
        return jsonObject
    }

    /**
     * Mobile mode sends the account found by lookup plus the mobile number; account mode sends the
     * name and number the user typed.
     */
    private fun putIFT(jsonObject: JSONObject): JSONObject {
        if (viewModel.transferMode == "mobile") {
            jsonObject.put("toAccountName", viewModel.accountShortDetail?.accountName)
            jsonObject.put("toAccountNumber", viewModel.accountShortDetail?.accountNo)
            jsonObject.put("beneficiaryMobileNo", viewModel.mobileNo.value)
        } else {
            jsonObject.put("toAccountName", viewModel.accountName.value)
            jsonObject.put("toAccountNumber", viewModel.accountNumber.value)
        }
        return jsonObject
    }

    /**
     * GeneralUtils.handlePaymentResponse gets four callbacks: hide progress, show progress,
     * success with a transaction id, and PIN mismatch. On success the id, title and a report type
     * are passed to the success screen.
     */
    private fun initPaymentObserver() {
        observerPaymentResponse = Observer { it ->
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                {
                    hideProgressBar()
                },
                {
                    showProgressBar()
                },
                { tranId ->
                    navController.openFragment(R.id.navigation_success) {
                        putInt("tran_id", tranId)
                        putString("service_title", viewModel.toolbarTitle())
                        putSerializable(
                            "transaction_report_type",
                            if (viewModel.isIFT() || viewModel.isSelfTransfer()) {
                                NewSuccessFragment.TransactionReportTYPE.IFT
                            } else if (viewModel.isIBFT() || viewModel.isBankToInstitutionViaKhalti()) {
                                NewSuccessFragment.TransactionReportTYPE.IBFT
                            } else {
                                NewSuccessFragment.TransactionReportTYPE.DEFAULT
                            }
                        )
                    }
                }, {
                    showPinNotMatch()
                }
            )
        }
    }

    /**
     * On success the response is stored on the shared view model, which outlives this fragment,
     * before the web view screen opens.
     */
    private fun initBankToInstitutionObserver() {
        observeBankToInstitutionResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = {
                    viewModel.bankToInstitutionResponse = it
                    redirectToSandBox()
                }, onError = {
                    if (it == "Pin didn''t match." || it == "पिन मेल खाँदैन।") {
                        showPinNotMatch()
                    } else {
                        showErrorFlash(it)
                    }
                })
        }
    }

    /**
     * Assigned in initBaseFragment during onViewCreated; showPinNotMatch depends on it being set
     * before any response arrives.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment

    private fun redirectToSandBox() {
        navController.openFragment(R.id.navigation_fund_transfer_web_view)
    }

    private fun showPinNotMatch() {
        // The PIN dialog is shown on the child confirmation fragment, not on this fragment, so the
        // user can re-enter the PIN on the same screen.
        baseFragment.showPinDialog(true)
    }


}
