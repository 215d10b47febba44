/*
 * Shows the wallet-load confirmation screen by building a summary model from the activity-scoped
 * LoadWalletViewModel and hosting a NewBaseConfirmationFragment in the child container. When the
 * user confirms, its callback fills the request JSON object, calls loadWalletPayment and starts
 * observing loadWalletResponse. That observer passes each response to
 * GeneralUtils.handlePaymentResponse, along with callbacks for the progress bar, success
 * navigation and PIN mismatch. Both lateinit fields are set in onViewCreated, so the confirm
 * callback and showPinNotMatch can only run after it.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment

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
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import org.json.JSONArray
import org.json.JSONObject

class LoadWalletConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, LoadWalletViewModel>() {
    override fun getLayoutId() = R.layout.fragment_super_base_confirmation

    override fun initViewModel(): LoadWalletViewModel {
        // activityViewModels shares one view model across the activity's fragments, so the amount,
        // account, service and purposes chosen on earlier screens are read here.
        return activityViewModels<LoadWalletViewModel>().value
    }

    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    lateinit var navController: NavController


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private lateinit var baseFragment: NewBaseConfirmationFragment
    private fun initBaseFragment() {
        // Sends only the purpose ids, for example purposes with ids 3 and 5 become [3,5] under the
        // "purpose" key.
        val purposeId =
            JSONArray(viewModel.selectedPurposeOfPayment?.map { purpose -> purpose.id })

        // joinToString uses ", " by default, so purposes "Salary" and "Rent" show as "Salary,
        // Rent", and a null list shows an empty string.
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = "${Constants.BASE_URL_WITH_SLASH}mobileApi/${viewModel.subFeaturesItem?.logo}",
            serviceTitle = viewModel.subFeaturesItem?.serviceOptionName,
            topAmount = viewModel.amount,
            remark = viewModel.remark,
            purposeOfPayment = viewModel.selectedPurposeOfPayment?.joinToString { it.purpose.toString() }
                ?: "",
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.transfer),
            slipList = mutableListOf(
                KeyValuePair(
                    "${viewModel.subFeaturesItem?.serviceOptionName} ID",
                    viewModel.serviceId
                )
            ), paymentSlip = mutableListOf(
                KeyValuePair(
                    getString(R.string.paying_amount), BindingUtils.toAmountFormat(viewModel.amount)
                )
            )
        )
        // Fills the payment request once the user confirms, then submits it
        baseFragment = NewBaseConfirmationFragment(model) {
            it.put("walletId", viewModel.subFeaturesItem?.id.toString())
            it.put("amount", viewModel.amount)
            it.put("senderAddress", "")
            it.put("senderName", initResponse?.data?.name.toString())
            it.put("serviceCode", "mwallet")
            it.put("currency", "NPR")
            it.put("sourceAc", viewModel.selectedAccount?.accessCode)
            it.put("beneficiaryMobileNo", viewModel.serviceId)
            it.put("remarks", viewModel.remark)
            it.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            it.put("purpose", purposeId)


            // The view model performs the request, and its result reaches loadWalletResponse.
            viewModel.loadWalletPayment(it)
            // LiveData ignores a second registration of the same observer with the same owner, so
            // confirming again does not add duplicate observers.
            viewModel.loadWalletResponse.observe(viewLifecycleOwner, paymentResponseObserver)


        }
        childFragmentManager.beginTransaction().apply {
            // The class name is the tag, and commitAllowingStateLoss does not throw if the host
            // state was already saved.
            replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        }.commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        // Each emitted response, including loading and error states, is routed through the shared
        // payment handler.
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                it,
                hideProgressBar = {
                   hideProgressBar()
                },
                showProgressBar = {
                    showProgressBar()
                },
                onSuccess = {
                    navController.openFragment(R.id.navigation_success) { val bundle = this
                        // Forwards the transaction id from onSuccess, with the IBFT report type
                        // and service title, as arguments for the success destination.
                        bundle.putInt("tran_id", it)
                        bundle.putSerializable(
                            "transaction_report_type",
                            NewSuccessFragment.TransactionReportTYPE.IBFT
                        )
                        bundle.putString(
                            "service_title",
                            viewModel.subFeaturesItem?.serviceOptionName
                        )
                    }
                },
                showPinNotMatch = {
                    showPinNotMatch()
                }
            )
        }

    }

    /**
     * Reached through the showPinNotMatch callback and reopens the PIN dialog on the hosted
     * confirmation fragment, which requires initBaseFragment to have run.
     */
    fun showPinNotMatch() {

        baseFragment.showPinDialog(true)

    }


}
