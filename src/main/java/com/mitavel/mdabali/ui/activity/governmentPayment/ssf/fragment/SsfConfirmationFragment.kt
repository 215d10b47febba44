/*
 * Shows the confirmation screen for an SSF payment, built from employee, charge, account and
 * service data already held in the activity-scoped SsfViewModel. onViewCreated resolves the
 * NavController, then initBaseFragment turns that data into a NewBaseConfirmationModel and places
 * a NewBaseConfirmationFragment in the container, then initPaymentObserver creates the observer.
 * The child's callback fills the request object, calls paySsf and only then attaches
 * paymentResponseObserver to ssfPaymentInfo. Each response goes to
 * GeneralUtils.handlePaymentResponse together with this fragment's progress and PIN-mismatch
 * hooks.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment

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
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class SsfConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, SsfViewModel>() {
    override fun getLayoutId() = R.layout.fragment_super_base_confirmation
    private lateinit var navController: NavController

    /**
     * Assigned in initPaymentObserver and read inside the confirmation callback, so it must be set
     * before that callback runs.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    /**
     * Scoped to the activity, so values set on earlier SSF screens are visible here.
     */
    override fun initViewModel() = activityViewModels<SsfViewModel>().value
    /**
     * Assigned in initBaseFragment; showPinNotMatch depends on it, so a PIN-mismatch response must
     * not arrive before onViewCreated has run.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {

        // Each row takes its English and Nepali labels from the same string resource. Calling
        // toString on a null value yields the text "null" rather than an empty row.
        val list = listOf(
            KeyValuePair(
                key = getLocaleStringEN(R.string.employee_name_nep),
                keyNp = getLocaleStringNP(R.string.employee_name_nep),
                value = viewModel.ssfDetailResponse?.data?.employeeNameNepali.toString(),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.employee_name_eng),
                keyNp = getLocaleStringNP(R.string.employee_name_eng),
                value = viewModel.ssfDetailResponse?.data?.employeeNameEnglish.toString(),

                ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.employee_id),
                keyNp = getLocaleStringNP(R.string.employee_id),
                value = viewModel.ssfDetailResponse?.data?.employeeId.toString(),
            ),
            KeyValuePair(key = getLocaleStringEN(R.string.month),
                keyNp = getLocaleStringNP(R.string.month),
                value = viewModel.ssfDetailResponse?.data?.month.toString()),
            KeyValuePair(
                key = getLocaleStringEN(R.string.year),
                keyNp = getLocaleStringNP(R.string.year),
                value = viewModel.ssfDetailResponse?.data?.year.toString(),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.submission_no),
                keyNp = getLocaleStringNP(R.string.submission_no),
                value = viewModel.ssfDetailResponse?.data?.submissionNo.toString()
            ),

            )
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            serviceTitle = viewModel.redirection?.serviceName.toString(),
            topAmount = (viewModel.ssfDetailResponse?.data?.amount.toDoubleOrZero() + viewModel.serviceChargeItem?.chargeAmount.toDoubleOrZero()).toString(),
            account = viewModel.selectedAccount?.accountNumber,
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            slipList = list.toMutableList(),
            paymentSlip = mutableListOf<KeyValuePair>().apply {
                // The charge row is added only when a charge item exists and its amount is above
                // zero. With no charge item, or a charge of 0, the slip holds only the paying
                // amount.
                viewModel.serviceChargeItem?.let { charge ->
                    if (charge.chargeAmount.toDoubleOrZero() > 0.0)
                        add(
                            KeyValuePair(
                                getString(R.string.charge),
                                value = BindingUtils.toAmountFormat(charge.chargeAmount)
                            )
                        )
                }
                // This row shows the bill amount without the charge, so it can differ from
                // topAmount.
                add(
                    KeyValuePair(
                        getString(R.string.paying_amount),
                        value = BindingUtils.toAmountFormat(viewModel.ssfDetailResponse?.data?.amount)
                    )
                )
            },
            btnText = getString(R.string.pay),
        )
        // The confirmation fragment hands back obj, which this lambda fills with the payment
        // fields before submitting it. billId is filled from employeeId, not from a separate bill
        // field.
        baseFragment = NewBaseConfirmationFragment(model) { obj ->
            obj.put("amount", viewModel.ssfDetailResponse?.data?.amount.toString())
            obj.put("service", viewModel.getServiceType())
            obj.put("requestId", viewModel.ssfDetailResponse?.data?.requestId.toString())
            obj.put("billId", viewModel.ssfDetailResponse?.data?.employeeId.toString())
            obj.put("submissionno", viewModel.ssfDetailResponse?.data?.submissionNo.toString())
            obj.put("access_code", viewModel.selectedAccount?.accessCode)
            obj.put("beneficiary", viewModel.ssfDetailResponse?.data?.employeeNameEnglish)
            viewModel.paySsf(obj)
            // The observer is attached only after paySsf is called and is bound to the view's
            // lifecycle, so it stops receiving updates once the view is destroyed.
            viewModel.ssfPaymentInfo.observe(viewLifecycleOwner, paymentResponseObserver)
        }


        // State loss is allowed, so the commit can still go through after the state has been
        // saved. If the fragment is recreated, this replaces any restored instance in the container.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment.javaClass.name).commitAllowingStateLoss()


    }

    private fun initPaymentObserver() {
        // The observer passes method references so the shared handler can drive this fragment's
        // progress bar and PIN dialog.
        paymentResponseObserver = Observer { response ->
            GeneralUtils.handlePaymentResponse(
                activity = requiredBaseActivity(),
                navController = navController,
                response = response,
                hideProgressBar = this::hideProgressBar,
                showProgressBar = this::showProgressBar,
                showPinNotMatch = this::showPinNotMatch
            )
        }
    }

    private fun showPinNotMatch() {
        // Delegates to the embedded confirmation fragment, passing true, when the handler reports
        // a PIN mismatch.
        baseFragment.showPinDialog(true)
    }

}
