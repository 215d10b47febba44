/*
 * Shows the confirmation step for paying a traffic fine, using payment details and the selected
 * account held in the activity-scoped TrafficFineViewModel. It fills a NewBaseConfirmationFragment
 * with slip rows and places it in the container view. On confirm, the callback adds request fields
 * to the map it receives, starts payTrafficFine and observes trafficFinePaymentInfo. Responses go
 * through GeneralUtils.handlePaymentResponse, which drives the progress bar and navigation, and
 * its trailing callback reopens the PIN dialog.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment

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
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class TrafficFineConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, TrafficFineViewModel>() {
    private lateinit var navController: NavController
    private lateinit var baseFragment: NewBaseConfirmationFragment
    /**
     * Set in initPaymentObserver after the confirm callback is built; the callback only reads it
     * when it runs, by which time onViewCreated has assigned it.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    /**
     * Scoped to the activity, so details loaded in earlier steps of the flow are visible here.
     */
    override fun initViewModel(): TrafficFineViewModel {
        // shared with the hosting activity
        val viewModel: TrafficFineViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_super_base_confirmation
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        // Runs after initBaseFragment, but both run before the user can press the pay button.
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        // Each row holds an English label, a value and a Nepali label; a missing detail shows as
        // the text "null" because toString is called on a nullable value.
        val list = mutableListOf<KeyValuePair>(
            KeyValuePair(getLocaleStringEN(R.string.chit_no), viewModel.paymentDetailResponse?.chitNumber.toString(), getLocaleStringNP(R.string.chit_no)),
            KeyValuePair(getLocaleStringEN(R.string.name), viewModel.paymentDetailResponse?.fullName.toString(), getLocaleStringNP(R.string.name)),
            KeyValuePair(getLocaleStringEN(R.string.ebp_no), viewModel.paymentDetailResponse?.ebpNumber.toString(), getLocaleStringNP(R.string.ebp_no))
        )

        // Uses getString, so the label follows the current locale and no Nepali label is passed.
        val list2 = mutableListOf(
            KeyValuePair(getString(R.string.paying_amount), viewModel.paymentDetailResponse?.amount.toString())
        )

        baseFragment = NewBaseConfirmationFragment(
            NewBaseConfirmationModel(
                slipList = list,
                serviceLogoUrl = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
                serviceTitle = viewModel.redirection?.serviceName,
                account = viewModel.selectedAccount?.accountNumber,
                isPrimaryAccount = viewModel.selectedAccount?.primary,
                topAmount = viewModel.paymentDetailResponse?.amount.toString(),
                btnText = getString(R.string.pay),
                paymentSlip = list2,
            )
        ) {
            // Every value here is read when the user confirms, not when the fragment is built.
            it.put("amount", viewModel.paymentDetailResponse?.amount.toString())
            it.put("beneficiary", viewModel.paymentDetailResponse?.fullName)
            it.put("service", viewModel.getServiceType())
            it.put("session_id",viewModel.paymentDetailResponse?.sessionId.toString())
            it.put("access_code",viewModel.selectedAccount?.accessCode)

            viewModel.payTrafficFine(it)
            // Registering the same observer again with the same owner has no further effect on
            // LiveData.
            viewModel.trafficFinePaymentInfo.observe(viewLifecycleOwner, paymentResponseObserver)

        }
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, baseFragment, baseFragment::class.java.name)
        // Commits even when state is already saved, so the child fragment may not survive a
        // restore.
        fragmentTransaction.commitAllowingStateLoss()
    }
    private fun initPaymentObserver() {
        paymentResponseObserver = Observer { it ->
            GeneralUtils.handlePaymentResponse(requiredBaseActivity(),navController,it ,
                hideProgressBar = {
                    hideProgressBar()
                },  showProgressBar = {
                    showProgressBar()
                }
            ) {
                // pin not matched case
                showPinNotMatch()
            }
        }
    }
    /**
     * Requires initBaseFragment to have run; otherwise baseFragment is uninitialized and access
     * throws.
     */
    fun showPinNotMatch() {
       baseFragment.showPinDialog(true)
    }
}
