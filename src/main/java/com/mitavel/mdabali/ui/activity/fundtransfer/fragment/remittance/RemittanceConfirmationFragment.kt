/*
 * Shows the step where a user confirms receiving a remittance into the account they picked,
 * working from state held in the activity-scoped FundTransferViewModel. When a GME search result
 * is present it takes the GME flow, otherwise the IME flow. Both flows build a
 * NewBaseConfirmationModel and host a NewBaseConfirmationFragment in R.id.container. Each also
 * supplies a callback that fills the request map, fires the matching receive request and observes
 * the response LiveData. The observers are built later, in initPaymentObserver, and pass every
 * response to GeneralUtils.handlePaymentResponse, which opens the success screen or shows the PIN
 * dialog again.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class RemittanceConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, FundTransferViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels returns the view model owned by the host activity, so this screen
        // reads the search results, chosen account, provider and remark stored by earlier screens.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }

    /**
     * Assigned in onViewCreated. The response observers later use it to navigate to the success
     * screen.
     */
    lateinit var navController: NavController
    /**
     * Assigned in initPaymentObserver and read only inside the IME confirmation callback, so it
     * must be set before that callback runs.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    /**
     * Holds whichever confirmation fragment the chosen init method created. showPinNotMatch calls
     * into it, so it must not run before onViewCreated.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var paymentGMEResponseObserver: Observer<ApiResponse<PaymentResponse>>


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before any response arrives, because both observers pass it to
        // handlePaymentResponse for navigation.
        navController = Navigation.findNavController(view)
        // Flow choice: any non-null GME search result wins, even if IME search details are also
        // set.
        if (viewModel.searchPayGMETransactionDetails.value != null){
            initGMEBaseFragment()
        }else{
            initIMEBaseFragment()
        }
        // Runs after the child fragment transaction is created. This works because the callbacks
        // read the observer fields only when they are invoked, not when they are built.
        initPaymentObserver()
    }

    private fun initGMEBaseFragment() {
        val data = viewModel.searchPayGMETransactionDetails.value
        // Copies the token into shared LiveData so other code that reads the view model sees the
        // token of the transaction being confirmed.
        viewModel.gmePayTokenId.value = data?.tokenId
        // The display rows call toString on nullable values. A missing field shows up as the text
        // "null" instead of being left out.
        val transactionDetail = mutableListOf(
            KeyValuePair(getLocaleStringEN(R.string.reference_no), data?.pinNo.toString(), getLocaleStringNP(R.string.reference_no)),
            KeyValuePair(getLocaleStringEN(R.string.sender_name), data?.senderName.toString(), getLocaleStringNP(R.string.sender_name)),
            KeyValuePair(getLocaleStringEN(R.string.sender_address) , data?.senderAddress.toString(), getLocaleStringNP(R.string.sender_address)),
            KeyValuePair(getLocaleStringEN(R.string.receiver_name), data?.benefName.toString(), getLocaleStringNP(R.string.receiver_name)),
            KeyValuePair(getLocaleStringEN(R.string.receiver_address), data?.benefAddress.toString(), getLocaleStringNP(R.string.receiver_address))
        )

        val extraTransactionDetails = ArrayList<KeyValuePair>()
        // The formatted amount appears in the payment slip, and the raw amount below drives the
        // headline amount.
        val receivableAmount = KeyValuePair(getString(R.string.receivable_amount), BindingUtils.toAmountFormat(data?.amount.toString()))
        extraTransactionDetails.add(receivableAmount)
        val amount = data?.amount
        val provider = viewModel.selectedRemit
        val account = viewModel.selectedAccountToRemittance
        val remark = viewModel.remark.value.toString()
        // Both flows use the same receive wording for the account label and button. Only the rows,
        // amount source and request fields differ.
        val baseConfirmation = NewBaseConfirmationModel(
            account = account?.accountNumber.toString(),
            slipList = transactionDetail,
            paymentSlip = extraTransactionDetails,
            isPrimaryAccount = account?.primary,
            topAmount = amount.toDoubleOrZero().toString(),
            remark = remark,
            serviceLogoUrl = provider?.imageurl.toString().toGenericImageUrl(),
            serviceTitle = provider?.vendorName.toString(),
            accountLabel = getString(R.string.receive_on),
            btnText = getString(R.string.receive_money)
        )
        // The callback gets a request map from the confirmation fragment and adds the GME fields.
        // It then sends the request and attaches paymentGMEResponseObserver. Running the callback
        // again re-registers the same observer with the same owner, which LiveData accepts without
        // adding a duplicate.
        baseFragment = NewBaseConfirmationFragment(baseConfirmationModel = baseConfirmation) {
            it.put("senderAddress",data?.senderAddress)
            it.put("tokenId",data?.tokenId)
            it.put("transferAmount",data?.amount)
            it.put("securityId",data?.securityId)
            it.put("IMEI",imei)
            it.put("securityNo",data?.securityNo)
            it.put("senderFullName",data?.senderName)
            it.put("providerId",data?.providerId)
            // The cooperative id comes from a string resource, so every request carries the same
            // configured value.
            it.put("cooperativeID",resources.getString(R.string.COOPERATIVE_ID))
            it.put("accessCode",viewModel.selectedAccountToRemittance?.accessCode)
            it.put("remitProviderId",viewModel.selectedRemit?.id.toString())
            it.put("remarks",viewModel.remark.value.toString())
            it.put("controlNumber",data?.pinNo)
            // The GME request also reports back through IMERemittanceRemittanceReceivedResponse,
            // the same LiveData the IME flow observes.
            viewModel.requestReceivedGMERemittance(it)
            viewModel.IMERemittanceRemittanceReceivedResponse.observe(viewLifecycleOwner, paymentGMEResponseObserver)
        }
        val  transaction = childFragmentManager.beginTransaction()
        // Uses replace, so a second init would swap out the hosted confirmation fragment instead
        // of stacking another one. The class name is used as the tag.
        transaction.replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        // commitAllowingStateLoss does not throw if the activity state has already been saved. The
        // cost is that this change can be lost if the state is restored.
        transaction.commitAllowingStateLoss()
    }

    private fun initIMEBaseFragment() {
        // The reference number comes from the separate referenceNo LiveData, while the other rows
        // come from the IME search details.
        val transactionDetail = mutableListOf(
            KeyValuePair(getLocaleStringEN(R.string.reference_no), viewModel.referenceNo.value.toString(), getLocaleStringNP(R.string.reference_no)),
            KeyValuePair(getLocaleStringEN(R.string.sender_address) , viewModel.searchPayTransactionDetails.value?.senderDetails?.address.toString(), getLocaleStringNP(R.string.sender_address)),
            KeyValuePair(getLocaleStringEN(R.string.transaction_date), viewModel.searchPayTransactionDetails.value?.transactionDetails?.transactionDate.toString(), getLocaleStringNP(R.string.transaction_date)),
            KeyValuePair(getLocaleStringEN(R.string.receiver_name)  , viewModel.searchPayTransactionDetails.value?.receiverDetails?.fullName.toString(), getLocaleStringNP(R.string.receiver_name))
        )

        val extraTransactionDetails = ArrayList<KeyValuePair>()
        val receivableAmount = KeyValuePair(getString(R.string.receivable_amount), BindingUtils.toAmountFormat(viewModel.searchPayTransactionDetails.value?.transactionDetails?.payoutAmount.toString()))
        extraTransactionDetails.add(receivableAmount)
        val amount = viewModel.searchPayTransactionDetails.value?.transactionDetails?.payoutAmount
        val provider = viewModel.selectedRemit
        val account = viewModel.selectedAccountToRemittance
        val remark = viewModel.remark.value.toString()
        val baseConfirmation = NewBaseConfirmationModel(
            account = account?.accountNumber.toString(),
            slipList = transactionDetail,
            paymentSlip = extraTransactionDetails,
            isPrimaryAccount = account?.primary,
            topAmount = amount.toDoubleOrZero().toString(),
            remark = remark,
            serviceLogoUrl = provider?.imageurl.toString().toGenericImageUrl(),
            serviceTitle = provider?.vendorName.toString(),
            accountLabel = getString(R.string.receive_on),
            btnText = getString(R.string.receive_money)
        )
        // Unlike the GME request, the IME request also carries the relation, occupation and
        // purpose picked on earlier screens, plus the payout currency and response code from the
        // search.
        baseFragment = NewBaseConfirmationFragment(baseConfirmationModel = baseConfirmation) {
            it.put("senderAddress",viewModel.searchPayTransactionDetails.value?.senderDetails?.address)
            it.put("relationType",viewModel.selectedRelation.value)
            it.put("receiverRelationWithSender",viewModel.selectedReceiverRelationWithSender.value)
            it.put("receiverOccupation",viewModel.selectedReceiverOccupation.value)
            it.put("cooperativeID",resources.getString(R.string.COOPERATIVE_ID))
            it.put("accessCode",viewModel.selectedAccountToRemittance?.accessCode)
            it.put("remitProviderId",viewModel.selectedRemit?.id.toString())
            it.put("purposeOfRemittance",viewModel.selectedReceiverPurposeOfRemit.value)
            it.put("remarks",viewModel.remark.value.toString())
            it.put("relativeName",viewModel.searchPayTransactionDetails.value?.receiverDetails?.fullName)
            it.put("payoutCurrency",viewModel.searchPayTransactionDetails.value?.transactionDetails?.payoutCurrency)
            it.put("transferAmount",viewModel.searchPayTransactionDetails.value?.transactionDetails?.payoutAmount)
            it.put("senderFullName",viewModel.searchPayTransactionDetails.value?.senderDetails?.fullName)
            it.put("controlNumber",viewModel.searchPayTransactionDetails.value?.transactionDetails?.controlNo)
            it.put("responseCode",viewModel.searchPayTransactionDetails.value?.responseCode)
            // The request is sent only when the search result has a token. The observer below is
            // attached either way, so with no token nothing new is requested but the screen still
            // listens.
            viewModel.searchPayTransactionDetails.value?.token?.let { it1 ->
                viewModel.requestReceivedIMERemittance(
                    it, it1
                )
            }
            viewModel.IMERemittanceRemittanceReceivedResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        val  transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Both observers must be assigned here before the user confirms. If the callback reached a
     * lateinit field still unset, it would throw UninitializedPropertyAccessException.
     */
    private fun initPaymentObserver() {
        paymentResponseObserver =
            Observer {  response ->
                GeneralUtils.handlePaymentResponse(
                    requiredBaseActivity(),
                    navController,
                    response,
                    hideProgressBar = {
                        hideProgressBar()
                    },
                    showProgressBar = {
                        showProgressBar()
                    },
                    onSuccess = { tranId ->
                        openFragment(navController, R.id.navigation_success){
                            // The success screen gets the transaction id from the response, a
                            // REMITTANCE report type and a title string.
                            putInt("tran_id", tranId)
                            putSerializable("transaction_report_type",NewSuccessFragment.TransactionReportTYPE.REMITTANCE)
                            putString("service_title",this@RemittanceConfirmationFragment.getString(R.string.ime_remittance))
                        }
                    },
                    showPinNotMatch = {
                        showPinNotMatch()
                    }
                )
            }
        // Handles the GME flow the same way as the IME observer, including the same success title
        // resource.
        paymentGMEResponseObserver =
            Observer {  response ->
                GeneralUtils.handlePaymentResponse(
                    requiredBaseActivity(),
                    navController,
                    response,
                    hideProgressBar = { hideProgressBar() },
                    showProgressBar = { showProgressBar() },
                    onSuccess = { tranId ->
                        openFragment(navController, R.id.navigation_success){
                            putInt("tran_id", tranId)
                            putSerializable("transaction_report_type",NewSuccessFragment.TransactionReportTYPE.REMITTANCE)
                            putString("service_title",this@RemittanceConfirmationFragment.getString(R.string.ime_remittance))
                        }
                    },
                    showPinNotMatch = {
                        showPinNotMatch()
                    }
                )
            }
    }

    /**
     * Called by handlePaymentResponse when the PIN is rejected. It reopens the PIN dialog on the
     * hosted confirmation fragment so the user can enter the PIN again.
     */
    fun showPinNotMatch(){
        baseFragment.showPinDialog(true)
    }
}
