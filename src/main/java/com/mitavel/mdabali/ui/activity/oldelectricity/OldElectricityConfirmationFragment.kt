/*
 * Shows the payment confirmation screen for the electricity flow. It fills a child confirmation
 * fragment with customer details and amounts read from the view model it shares with the activity.
 * When the user confirms, it sends the payment request and passes each payment response to a
 * shared handler. onViewCreated sets the nav controller, builds the child fragment and then
 * creates the response observer; the observer is only read inside the confirm callback, so it must
 * exist before the user confirms.
 */
package com.mitavel.mdabali.ui.activity.oldelectricity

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
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils

class OldElectricityConfirmationFragment :
    BaseFragment<FragmentSuperBaseConfirmationBinding, OldElectricityViewModel>() {

    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }

    override fun initViewModel(): OldElectricityViewModel {
        // activityViewModels scopes the view model to the hosting activity, so this fragment reads
        // the same account, customer details and advance-payment state as the activity's other
        // fragments.
        return activityViewModels<OldElectricityViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for the payment response handler, which uses it to navigate once a response
        // arrives.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }


    private fun initBaseFragment() {
        // The trailing lambda runs when the child fragment confirms, and it receives the request
        // data to be filled.
        baseFragment = NewBaseConfirmationFragment(
            true,
            NewBaseConfirmationModel(
                serviceLogoUrl = viewModel.getServiceImage(),
                serviceTitle = viewModel.getToolbarTitle(),
                topAmount = if (viewModel.advancePayment) viewModel.advanceAmount ?: "" else viewModel.userDetail?.totalDue,
                account = viewModel.selectedAccount?.accountNumber.toString(),
                isPrimaryAccount = viewModel.selectedAccount?.primary,
                btnText = getString(R.string.pay),
                slipList = mutableListOf(
                    KeyValuePair(
                        getString(R.string.customer_name),
                        viewModel.userDetail?.name.orEmpty()
                    ),
                    KeyValuePair(
                        getString(R.string.address),
                        viewModel.userDetail?.office.orEmpty()
                    ),
                    KeyValuePair(getString(R.string.sc_no), viewModel.userDetail?.scno.toString()),
                    KeyValuePair(
                        getString(R.string.consumer_id),
                        viewModel.userDetail?.customerId.toString()
                    )
                ),
                paymentSlip = mutableListOf(
                    KeyValuePair(
                        getString(R.string.paying_amount),
                        BindingUtils.stringToAmountFormat(viewModel.userDetail?.totalDue)
                    )
                ).let { paymentList ->
                    // With an advance payment the list is replaced by the mapped one
                    if (viewModel.advancePayment) {
                        // Gets the single paying-amount row, the due total and the advance amount,
                        // and its result replaces the list.
                        GeneralUtils.mapAdvancePayment(
                            context = requireContext(),
                            paymentList = paymentList,
                            dueAmount = viewModel.userDetail?.totalDue,
                            amount = viewModel.advanceAmount
                        )
                    } else {
                        // Without an advance payment, the slip holds just one row, the formatted
                        // totalDue.
                        paymentList
                    }
                },
            )
        ) { requestData ->
            requestData.put("casid", viewModel.userDetail?.name)
            requestData.put("access_code", viewModel.selectedAccount?.accessCode)
            // Uses the same choice as topAmount. If advanceAmount is null, the header shows an
            // empty string, but null is sent here.
            requestData.put("amount", if (viewModel.advancePayment) viewModel.advanceAmount else viewModel.userDetail?.totalDue)
            requestData.put("scno", viewModel.userDetail?.scno)
            requestData.put("beneficiary", viewModel.beneficiary)
            requestData.put("service", viewModel.getServiceType())
            requestData.put("requestId", viewModel.userDetail?.requestId)
            requestData.put("officecode", viewModel.userDetail?.officeId)
            requestData.put("counterName", viewModel.userDetail?.office)
            // Starts the payment before the observer is attached, so only responses that follow a
            // confirm are handled.
            viewModel.callElectricityPayment(requestData)
            // Bound to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }
        // commitAllowingStateLoss lets the replace go through even after state is saved; in that
        // case the transaction may be lost if the state is restored.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, baseFragment, baseFragment.javaClass.name)
            .commitAllowingStateLoss()

    }


    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            // Passes this fragment's progress and PIN callbacks so the shared handler can drive
            // the UI for each response state.
            GeneralUtils.handlePaymentResponse(
                activity = requiredBaseActivity(),
                navController = navController,
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                showPinNotMatch = ::showPinNotMatch,
            )
        }
    }


    /**
     * The shared handler calls this on a PIN mismatch. It needs baseFragment to be initialised,
     * which is true once onViewCreated has run.
     */
    internal fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
