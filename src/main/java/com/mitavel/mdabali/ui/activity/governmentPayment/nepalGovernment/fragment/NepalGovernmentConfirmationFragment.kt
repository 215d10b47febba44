/*
 * Shows the confirmation step of a tax payment by building a NewBaseConfirmationModel from
 * selections held in the activity-scoped NepalGovernmentViewModel and embedding a
 * NewBaseConfirmationFragment as a child. When the child calls back with a JSONObject, the request
 * fields are added, payNepalGov is called and nepalGovPaymentInfo is observed. Each payment
 * response goes to GeneralUtils.handlePaymentResponse, which gets the NavController and progress
 * callbacks. Both the NavController and the observer are set in onViewCreated, before the user can
 * start a payment.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment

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
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

import org.json.JSONObject

class NepalGovernmentConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, NepalGovernmentViewModel>() {

    /**
     * Lateinit and set in initBaseFragment, so calling showPinNotMatch before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    private lateinit var navController: NavController
    override fun initViewModel(): NepalGovernmentViewModel {
        // The activity scope gives this fragment the same view model instance as the earlier
        // steps, so their selected tax type, account and municipality are readable here.
        return activityViewModels<NepalGovernmentViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept so the payment response handler can navigate after a result.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {

        val model = NewBaseConfirmationModel(
            viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = viewModel.redirection?.serviceName.toString(),
            topAmount = (viewModel.selectedTaxType?.dueAmount.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            btnText = getString(R.string.pay),
            slipList = mutableListOf(
                KeyValuePair(
                    keyNp = getLocaleStringNP(R.string.tax_payer_name),
                    key = getLocaleStringEN(R.string.tax_payer_name),
                    value = viewModel.selectedTaxType?.taxPayerName.toString()
                ),
                KeyValuePair(
                    keyNp = getLocaleStringNP(R.string.tax_type),
                    key = getLocaleStringEN(R.string.tax_type),
                    value = viewModel.selectedTaxType?.taxType.toString()
                ),
                KeyValuePair(
                    keyNp = getLocaleStringNP(R.string.ward_number),
                    key = getLocaleStringEN(R.string.ward_number),
                    value = viewModel.selectedTaxType?.wardNumber.toString()
                ),
            ),
            paymentSlip = mutableListOf<KeyValuePair>().apply {
                // A charge row is added only when a service charge item exists and its amount is
                // above zero. With a zero charge the slip lists just the paying amount.
                viewModel.serviceChargeItem?.let {
                    if (it.chargeAmount.toDoubleOrZero() > 0) {
                        add(
                            KeyValuePair(
                                getString(R.string.charge),
                                value = BindingUtils.toAmountFormat(it.chargeAmount)
                            )
                        )
                    }
                }
                // This row shows the due amount alone, while the top amount also includes the
                // charge.
                add(
                    KeyValuePair(
                        getString(R.string.paying_amount),
                        value = viewModel.selectedTaxType?.dueAmount.toString()
                    )
                )
            }
        )
        baseFragment = NewBaseConfirmationFragment(
            model
        ) {
            // The child supplies the JSONObject. org.json's put removes the key when the value is
            // null, so selections that are missing are left out of the request.
            it.put("amount", viewModel.selectedTaxType?.dueAmount)
            it.put("service", viewModel.getServiceType())
            it.put("requestId", viewModel.nepalGovDetailData?.requestId)
            it.put("access_code", viewModel.selectedAccount?.accessCode)
            it.put("counter", viewModel.selectedMunicipality?.value)
            it.put("taxpayerid", viewModel.selectedTaxType?.taxId)
            it.put("taxtypeid", viewModel.selectedTaxType?.taxTypeId)
            it.put("beneficiary", viewModel.selectedTaxType?.taxPayerName)

            viewModel.payNepalGov(it)
            // The observer is attached only after a payment is submitted, bound to the view
            // lifecycle so it stops when the view is destroyed.
            viewModel.nepalGovPaymentInfo.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, baseFragment, baseFragment.javaClass.name)
        // commitAllowingStateLoss lets the child be added even after state has been saved, but the
        // transaction may be lost if the fragment is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        // Progress display, navigation and PIN mismatch handling for each response are all left to
        // the shared handler.
        paymentResponseObserver = Observer {

            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController = navController,
                response = it,
                hideProgressBar = ::hideProgressBar,
                showProgressBar = ::showProgressBar,

                showPinNotMatch = {
                    showPinNotMatch()
                }
            )
        }
    }

    /**
     * Reopens the child's PIN dialog, passing true, when the handler reports that the PIN did not
     * match.
     */
    internal fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }

}
